/*
 * Holds mutable int identifiers for rounded-corner backgrounds with fill or gradient, category
 * banners each paired with a container field, and jackpot and lucky wheel popular banners.
 */
package f83;

public final class Drawables {

    public static int bg_round_corners_16_with_background = 2131231455;

    public static int bg_round_corners_with_gradient = 2131231458;

    public static int category_best_banner = 2131231565;

    public static int category_best_banner_container = 2131231566;

    public static int category_for_you_banner = 2131231567;

    public static int category_for_you_banner_container = 2131231568;

    public static int jackpot_popular_banner = 2131234203;

    public static int lucky_wheel_popular_banner = 2131234303;

    private Drawables() {
    }
}
