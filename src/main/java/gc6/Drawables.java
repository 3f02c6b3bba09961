/*
 * Holds a single mutable int identifier for the stadium info icon.
 */
package gc6;

public final class Drawables {

    public static int ic_info_stadium = 2131233559;

    private Drawables() {
    }
}
