/*
 * Holds mutable int identifiers for banner shadow, level action and progress backgrounds, a level
 * lock icon, a prize header and a level progress bar.
 */
package f04;

public final class Drawables {

    public static int banners_shadow = 2131231388;

    public static int bg_level_action = 2131231433;

    public static int bg_level_action_button = 2131231434;

    public static int bg_level_progress = 2131231437;

    public static int ic_level_lock = 2131233577;

    public static int ic_prize_header = 2131233720;

    public static int progress_bar_level = 2131234474;

    private Drawables() {
    }
}
