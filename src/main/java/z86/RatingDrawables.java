/*
 * Holds drawable identifiers for a rating chart cell, info icons and photo tab dots as plain
 * static int fields.
 */
package z86;

public final class RatingDrawables {

    public static int bg_rating_chart_cell = 2131231451;

    public static int ic_info_fact = 2131233547;

    public static int ic_info_raiting = 2131233557;

    public static int ic_info_start_teams = 2131233560;

    /**
     * The default dot, selected dot and selector identifiers are three consecutive values.
     */
    public static int photo_tab_default_dot = 2131234448;

    public static int photo_tab_selected_dot = 2131234449;

    public static int photo_tab_selector = 2131234450;

    private RatingDrawables() {
    }
}
