/*
 * Answers each request by passing it, with the fixed update screen resources key, to c on whatever
 * the provider returns.
 */
package h90;

import bp3.i_2;

import org.jetbrains.annotations.NotNull;

public final class UpdateScreenResources implements c_2 {
    public final a00.b_2 provider;

    public UpdateScreenResources(@NotNull i_2 component) {
        // LoadScreenResources builds the same provider type with 19 instead of 20.
        this.provider = new a00.b_2(component, 20);
    }

    @Override
    public final Object a(vm.a_2 request) {
        // The provider is invoked on every call, so nothing from an earlier call is kept by this
        // class.
        return ((l90.a_2) this.provider.invoke()).c("update_screen_resources_p1633", request);
    }
}
