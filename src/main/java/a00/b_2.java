package a00;

import bp3.i_2;

/**
 * Lambda {@code a} of its group: gives the component's l90.a_2, fetched anew on every call.
 */
public final class b_2 {

    public final i_2 component;

    public final int a;

    public b_2(i_2 component, int a) {
        this.component = component;
        this.a = a;
    }

    public final Object invoke() {
        return this.component.a(l90.a_2.class);
    }
}
