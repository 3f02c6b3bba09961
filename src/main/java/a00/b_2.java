/*
 * invoke returns Object, so the caller casts it to l90.a_2; a null component is accepted here and
 * fails only when invoke runs.
 */
package a00;

import bp3.i_2;

/**
 * Gives the component's l90.a_2, fetched anew on every call. The index, which picks the lambda of
 * its group, is not needed here.
 */
public final class b_2 {

    public final i_2 component;

    public b_2(i_2 component, int index) {
        this.component = component;
    }

    public final Object invoke() {
        return this.component.a(l90.a_2.class);
    }
}
