/*
 * Holds int values under tournament drawable names for banners, gradients, progress and timer
 * backgrounds, back arrows and place icons, as static fields in a class that cannot be
 * instantiated.
 */
package iv;

public final class TournamentDrawables {

    public static int background_banner_prize = 2131231294;

    public static int background_gradient_tournaments_type_gradient_bottom = 2131231304;

    public static int background_gradient_tournaments_type_gradient_top = 2131231305;

    public static int background_progress_circular = 2131231324;

    public static int background_rounded_stage = 2131231345;

    public static int background_timer_digit = 2131231353;

    public static int gradient_tournament_fixed = 2131232351;

    public static int ic_glyph_arrow_back_secondary = 2131232910;

    public static int ic_glyph_arrow_back_white = 2131232911;

    public static int ic_tournament = 2131234051;

    /**
     * Place icons are ordered by name, not by place: one is 2131234062, two is 2131234067 and ten
     * is 2131234065, so a place number cannot be turned into a value by adding an offset.
     */
    public static int ic_tournament_place_eight = 2131234058;

    public static int ic_tournament_place_five = 2131234059;

    public static int ic_tournament_place_four = 2131234060;

    public static int ic_tournament_place_nine = 2131234061;

    public static int ic_tournament_place_one = 2131234062;

    public static int ic_tournament_place_seven = 2131234063;

    public static int ic_tournament_place_six = 2131234064;

    public static int ic_tournament_place_ten = 2131234065;

    public static int ic_tournament_place_three = 2131234066;

    public static int ic_tournament_place_two = 2131234067;

    /**
     * The full info header gradient has top and bottom variants, together spanning 2131234780 to
     * 2131234782.
     */
    public static int tournament_full_info_header_gradient = 2131234780;

    public static int tournament_full_info_header_gradient_bottom = 2131234781;

    public static int tournament_full_info_header_gradient_top = 2131234782;

    private TournamentDrawables() {
    }
}
