/*
 * Holds the two drawable identifiers for the dark and light theme icons as static fields.
 */
package zs2;

public final class ThemeDrawables {

    public static int ic_dark_theme = 2131232728;

    public static int ic_light_theme = 2131233579;

    private ThemeDrawables() {
    }
}
