package fv5;

import h36.XenvelopClient;

/**
 * Lambda {@code a} of its group: gives the h36 client's source's g36.a_2, fetched anew on every
 * call.
 */
public final class a_2 {

    public final XenvelopClient client;

    public final int a;

    public a_2(XenvelopClient client, int a) {
        this.client = client;
        this.a = a;
    }

    public final Object invoke() {
        return this.client.source.a(g36.a_2.class);
    }
}
