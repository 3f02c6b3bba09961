/*
 * Resolves g36.a_2 through the source field of the h36 client it holds. The caller casts the
 * Object result, and a null client fails only inside invoke.
 */
package fv5;

import h36.XenvelopClient;

/**
 * Gives the h36 client's source's g36.a_2, fetched anew on every call. The index, which picks the
 * lambda of its group, is not needed here.
 */
public final class a_2 {

    public final XenvelopClient client;

    public a_2(XenvelopClient client, int index) {
        this.client = client;
    }

    public final Object invoke() {
        return this.client.source.a(g36.a_2.class);
    }
}
