/*
 * Changes and returns the very map it is given, so puts can be chained. An existing key gets the
 * new value but keeps its place in the order.
 */
package org.xplatform.authenticator.impl.ui.compose.views;

import java.util.Map;

import tm.d_2;

public final class m_2 {

    private m_2() {
    }

    /**
     * Puts the last pair into the parameters and returns them.
     */
    public static Map<String, Object> l(int value, d_2 params, String key) {
        params.put(key, value);
        return params;
    }
}
