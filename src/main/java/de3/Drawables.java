/*
 * Holds one mutable int identifier for the ic_more drawable; instances are blocked.
 */
package de3;

public final class Drawables {

    public static int ic_more = 2131233623;

    private Drawables() {
    }
}
