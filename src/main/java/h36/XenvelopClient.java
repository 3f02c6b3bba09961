/*
 * Works like the b36 client: adapts an i_2 source to d_2 by forwarding each request, with a fixed
 * media type and number, to what an fv5.a_2 factory yields.
 */
package h36;

import java.util.Objects;

import b36.d_2;

import bp3.i_2;

import org.jetbrains.annotations.NotNull;

public final class XenvelopClient implements d_2 {

    public final i_2 source;

    public final fv5.a_2 requestFactory;

    public XenvelopClient(@NotNull i_2 source) {
        // A null source throws NullPointerException before any field is set.
        Objects.requireNonNull(source);
        this.source = source;
        requestFactory = new fv5.a_2(this, 6);
    }

    @Override
    public final Object a(int code, String path, String query, vm.a_2 callback) {
        // invoke runs on every request, and a non-g36.a_2 result throws ClassCastException.
        return ((g36.a_2) requestFactory.invoke()).a(path, query, 159, code, "application/vnd.xenvelop+json", callback);
    }
}
