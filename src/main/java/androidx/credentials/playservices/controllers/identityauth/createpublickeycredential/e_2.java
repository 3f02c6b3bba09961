/*
 * Resolves e36.a_2 through the source field of the b36 client it holds. The result comes back as
 * Object for the caller to cast, and a null client fails only once invoke runs.
 */
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import b36.XenvelopClient;

/**
 * Gives the b36 client's source's e36.a_2, fetched anew on every call. The index, which picks the
 * lambda of its group, is not needed here.
 */
public final class e_2 {

    public final XenvelopClient client;

    public e_2(XenvelopClient client, int index) {
        this.client = client;
    }

    public final Object invoke() {
        return this.client.source.a(e36.a_2.class);
    }
}
