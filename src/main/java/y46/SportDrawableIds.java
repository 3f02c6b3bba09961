/*
 * Holds drawable resource ids as public static ints, listed by name in alphabetical order, and the
 * private constructor prevents instantiation.
 */
package y46;

public final class SportDrawableIds {
    /**
     * None of these fields is final, so none is a compile-time constant. None can be used as a
     * switch case label or an annotation value, every read fetches the current static value, and
     * an assignment anywhere changes it for all code.
     */
    public static int background_round_top_corner_16 = 2131231342;
    public static int background_top_corners_24 = 2131231354;
    public static int bg_chip = 2131231414;
    public static int bg_chip_selected = 2131231415;
    public static int bg_chip_unselected = 2131231416;
    public static int bg_icon_info = 2131231431;
    public static int bg_round = 2131231453;
    public static int bg_stage_table_color_title_info = 2131231500;
    public static int bg_stage_table_shimmer = 2131231502;
    public static int bg_stagetable_status_cell = 2131231503;
    public static int bg_top_round_line_up = 2131231512;
    public static int bg_two_team_card_view = 2131231514;
    /**
     * The glyph entries follow the bg entries in name order. Across the whole list the numeric
     * values also rise in that same order.
     */
    public static int glyph_last_games = 2131232326;
    public static int glyph_move_vertical_large = 2131232328;
    public static int glyph_rating_info = 2131232331;
    public static int glyph_stadium = 2131232336;
    public static int glyph_team = 2131232339;
    public static int glyph_versus = 2131232341;
    /**
     * The ic entries run alphabetically from ic_american_football_goal to ic_yellow_card. Names
     * are used exactly as spelled, since other code refers to these fields by name.
     */
    public static int ic_american_football_goal = 2131232418;
    public static int ic_arrow_down = 2131232428;
    public static int ic_arrow_up = 2131232449;
    public static int ic_basketball_goal = 2131232492;
    public static int ic_career = 2131232610;
    public static int ic_football_goal = 2131232817;
    public static int ic_gandball_goal = 2131232886;
    public static int ic_glyph_logo_placeholder = 2131233246;
    public static int ic_hockey_goal = 2131233522;
    public static int ic_info_full_statistic = 2131233548;
    public static int ic_info_last_games = 2131233552;
    public static int ic_info_news = 2131233555;
    public static int ic_info_stat_team = 2131233561;
    public static int ic_info_statistic_player = 2131233562;
    public static int ic_info_tabble = 2131233563;
    public static int ic_info_vs = 2131233565;
    public static int ic_injury = 2131233568;
    public static int ic_medals = 2131233611;
    public static int ic_penalty = 2131233695;
    public static int ic_penalty_referee_last_game = 2131233696;
    public static int ic_races_route = 2131233755;
    public static int ic_red_card = 2131233757;
    public static int ic_statistic_player_placeholder = 2131233973;
    public static int ic_statistic_profile = 2131233974;
    public static int ic_transfers = 2131234074;
    public static int ic_universal_goal = 2131234082;
    public static int ic_yellow_card = 2131234170;
    /**
     * two_team_score_background closes the alphabetical list and holds the largest value in it.
     */
    public static int two_team_score_background = 2131234800;

    /**
     * The class only holds static fields, so it is never instantiated.
     */
    private SportDrawableIds() {
    }
}
