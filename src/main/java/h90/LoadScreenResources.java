/*
 * Answers each request by passing it, with the fixed load screen resources key, to c on whatever
 * the provider returns.
 */
package h90;

import bp3.i_2;

import org.jetbrains.annotations.NotNull;

public final class LoadScreenResources implements c_2 {
    public final a00.b_2 provider;

    public LoadScreenResources(@NotNull i_2 component) {
        // UpdateScreenResources builds the same provider type with 20 instead of 19.
        this.provider = new a00.b_2(component, 19);
    }

    @Override
    public final Object a(vm.a_2 request) {
        // The provider is invoked on every call and its result is cast to l90.a_2, so any other
        // type throws ClassCastException.
        return ((l90.a_2) this.provider.invoke()).c("load_screen_resources_p1633", request);
    }
}
