/*
 * Holds a single mutable int identifier for the ic_zoom drawable.
 */
package g45;

public final class Drawables {

    public static int ic_zoom = 2131234174;

    private Drawables() {
    }
}
