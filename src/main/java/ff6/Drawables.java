/*
 * Holds mutable int identifiers for the il_theme drawable and its back variant.
 */
package ff6;

public final class Drawables {

    public static int il_theme = 2131234183;

    public static int il_theme_back = 2131234184;

    private Drawables() {
    }
}
