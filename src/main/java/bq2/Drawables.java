/*
 * Holds mutable int identifiers for express card and header drawables, with collapsed and expanded
 * header variants.
 */
package bq2;

public final class Drawables {

    public static int express_card_bottom_view_background = 2131232169;

    public static int express_header_collapsed_background = 2131232170;

    public static int express_header_expanded_background = 2131232171;

    private Drawables() {
    }
}
