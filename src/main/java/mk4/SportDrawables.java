/*
 * Collects int values for sport and esports screens: backgrounds, placeholders, search and filter
 * icons, social media icons and lane positions. Like the other holders here, the fields are static
 * and not final, so they behave as variables: a switch over them needs an if-else chain instead of
 * case labels, and a write anywhere changes the value for every reader.
 */
package mk4;

public final class SportDrawables {
    public static int bg_btn_back = 2131231413;
    public static int bg_my_special_event_item = 2131231442;
    public static int bg_my_teams = 2131231443;
    public static int bg_special_event_default = 2131231497;
    public static int bg_special_event_small = 2131231498;
    public static int bg_special_event_tablet = 2131231499;
    public static int ic_dota2_placeholder = 2131232762;
    public static int ic_glyph_search_primary = 2131233379;
    public static int ic_info_grid = 2131233550;
    public static int ic_info_tabble = 2131233563;
    public static int ic_logo_placeholder = 2131233591;
    /**
     * ic_no_player and ic_no_player_placeholder are separate fields whose values are one apart,
     * not aliases of one value.
     */
    public static int ic_no_player = 2131233659;
    public static int ic_no_player_placeholder = 2131233660;
    public static int ic_player_info = 2131233702;
    public static int ic_search = 2131233857;
    /**
     * The four social media icons sit at the adjacent values 2131233917 to 2131233920.
     */
    public static int ic_social_media_discord = 2131233917;
    public static int ic_social_media_instagram = 2131233918;
    public static int ic_social_media_telegram = 2131233919;
    public static int ic_social_media_twitter = 2131233920;
    public static int ic_stadium_placeholder = 2131233963;
    public static int icon_attention_circle = 2131234175;
    public static int icon_filter = 2131234177;
    /**
     * bot, jun, mid, sup, top and uncknown take the consecutive values 2131234290 to 2131234295,
     * in that order.
     */
    public static int lol_line_position_bot = 2131234290;
    public static int lol_line_position_jun = 2131234291;
    public static int lol_line_position_mid = 2131234292;
    public static int lol_line_position_sup = 2131234293;
    public static int lol_line_position_top = 2131234294;
    public static int lol_line_position_uncknown = 2131234295;
    public static int lol_popular_champions_placeholder = 2131234296;
    public static int map_statistic_placeholder = 2131234325;
    public static int map_statistic_tablet_placeholder = 2131234326;
    public static int round_border_style = 2131234526;
    public static int selector_background_16_with_border = 2131234644;
    public static int special_event_header_gradient = 2131234690;
    public static int special_event_ratings_icon = 2131234691;
    public static int teams_placeholder = 2131234742;

    /**
     * The private constructor keeps the class from being instantiated, so everything is reached
     * through its static fields.
     */
    private SportDrawables() {
    }
}
