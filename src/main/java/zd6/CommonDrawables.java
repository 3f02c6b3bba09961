/*
 * Collects shared drawable identifiers for cards, tabs, arrows, sport badges and like and dislike
 * styling. None of the fields is final, so any code can overwrite one at runtime, and every later
 * reader then sees the new value. The values rise in the same order as the field names sort
 * alphabetically.
 */
package zd6;

public final class CommonDrawables {

    public static int badge_sport_selected = 2131231362;

    public static int card_background = 2131231551;

    public static int card_background_outline60 = 2131231552;

    public static int coef_background = 2131231614;

    public static int dislike_gradient = 2131231972;

    public static int dislike_old_gradient = 2131231973;

    public static int editor_background = 2131232073;

    public static int ic_arrow_left = 2131232443;

    public static int ic_arrow_right = 2131232445;

    public static int ic_dislike = 2131232756;

    public static int ic_glyph = 2131232894;

    public static int ic_glyph_refresh = 2131233358;

    public static int ic_like = 2131233580;

    public static int ic_swipe_x_arrow_down = 2131234025;

    public static int like_gradient = 2131234247;

    public static int like_old_gradient = 2131234248;

    public static int selector_tabs = 2131234649;

    public static int sport_background_gradient = 2131234695;

    public static int sport_badge = 2131234696;

    public static int swipex_sport_black_background_gradient = 2131234724;

    public static int tab_shape_empty = 2131234737;

    public static int tab_shape_filled = 2131234738;

    /**
     * The private constructor keeps this class a holder of static values only.
     */
    private CommonDrawables() {
    }
}
