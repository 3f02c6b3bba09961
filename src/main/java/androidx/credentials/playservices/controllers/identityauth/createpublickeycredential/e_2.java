package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import b36.XenvelopClient;

/**
 * Lambda {@code a} of its group: gives the b36 client's source's e36.a_2, fetched anew on every
 * call.
 */
public final class e_2 {

    public final XenvelopClient client;

    public final int a;

    public e_2(XenvelopClient client, int a) {
        this.client = client;
        this.a = a;
    }

    public final Object invoke() {
        return this.client.source.a(e36.a_2.class);
    }
}
