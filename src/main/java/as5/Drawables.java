/*
 * Groups three int identifiers for lineup placeholder drawables: dark, light and night variants.
 */
package as5;

public final class Drawables {

    public static int lineup_placeholder_dark = 2131234250;

    public static int lineup_placeholder_light = 2131234251;

    public static int lineup_placeholder_night = 2131234252;

    private Drawables() {
    }
}
