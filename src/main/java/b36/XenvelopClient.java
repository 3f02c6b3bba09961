/*
 * Adapts an i_2 source to the d_2 interface by forwarding each request to whatever the e_2
 * factory, built around this client, yields. Each request carries a fixed media type and numeric
 * argument.
 */
package b36;

import java.util.Objects;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.e_2;

import bp3.i_2;

import org.jetbrains.annotations.NotNull;

public final class XenvelopClient implements d_2 {

    public final i_2 source;

    public final e_2 requestFactory;

    public XenvelopClient(@NotNull i_2 source) {
        // A null source throws NullPointerException before any field is assigned.
        Objects.requireNonNull(source);
        this.source = source;
        requestFactory = new e_2(this, 17);
    }

    @Override
    public final Object a(int code, String path, String query, vm.a_2 callback) {
        // invoke runs on every request, and a result other than e36.a_2 throws ClassCastException.
        return ((e36.a_2) requestFactory.invoke()).a(path, query, 159, code, "application/vnd.xenvelop+json", callback);
    }
}
