/*
 * Holds int values under cyber drawable names covering calendars, champ and tournament cards, team
 * details, leaderboards, transfers, the international tournament screens, lane positions and
 * social media icons. Each value sits in a public static field, the class cannot be instantiated,
 * and the fields are not final, so any code could reassign one at runtime. Values rise in the
 * order the fields are declared, which matches the alphabetical order of the names.
 */
package iu1;

public final class CyberDrawables {

    public static int calendar_discipline_bg = 2131231548;

    public static int calendar_team_bg = 2131231549;

    public static int champ_placeholder = 2131231585;

    /**
     * The three winrate item backgrounds take 2131231682 to 2131231684 in name order, so the
     * second item has the highest value and the last item the middle one.
     */
    public static int cs2_tournament_winrate_first_item_bg = 2131231682;

    public static int cs2_tournament_winrate_last_item_bg = 2131231683;

    public static int cs2_tournament_winrate_second_item_bg = 2131231684;

    /**
     * The three calendar entries and the champ banner label run one apart, 2131231694 to
     * 2131231697.
     */
    public static int cyber_calendar_champ_info_item_bg = 2131231694;

    public static int cyber_calendar_day_item_bg = 2131231695;

    public static int cyber_calendar_discipline_separator = 2131231696;

    public static int cyber_champ_banner_sport_label_bg = 2131231697;

    /**
     * The selected and unselected tournament tab backgrounds are a pair one apart, 2131231748 and
     * 2131231749.
     */
    public static int cyber_tournament_tab_bg = 2131231748;

    public static int cyber_tournament_tab_unselected = 2131231749;

    /**
     * The champs list has separate values for the whole list, an ordinary item and the last item,
     * 2131231765 to 2131231767.
     */
    public static int cybergame_champs_background = 2131231765;

    public static int cybergame_champs_item_background = 2131231766;

    public static int cybergame_champs_last_item_background = 2131231767;

    public static int cybergame_team_detaild_popular_hero_value_bg = 2131231905;

    public static int cybergame_team_details_achievement_info_item_bg = 2131231906;

    public static int cybergame_team_details_first_popular_hero_bg = 2131231907;

    public static int cybergame_team_details_last_popular_hero_bg = 2131231908;

    public static int cybergame_team_details_place_bg = 2131231909;

    public static int cybergame_team_details_popular_hero_bg = 2131231910;

    public static int cybergames_champ_description_bg = 2131231913;

    public static int cybergames_dota_dpc_bg = 2131231916;

    /**
     * The nine leaderboard entries run consecutively from 2131231918 to 2131231926, with a
     * distinct result background for the last row.
     */
    public static int cybergames_leaderboard_champ_header_bg = 2131231918;

    public static int cybergames_leaderboard_champ_result_bg = 2131231919;

    public static int cybergames_leaderboard_champ_result_last_bg = 2131231920;

    public static int cybergames_leaderboard_mixed_bg = 2131231921;

    public static int cybergames_leaderboard_money_ranking_bg = 2131231922;

    public static int cybergames_leaderboard_offline_bg = 2131231923;

    public static int cybergames_leaderboard_online_bg = 2131231924;

    public static int cybergames_leaderboard_team_dpc = 2131231925;

    public static int cybergames_leaderboard_team_info_bg = 2131231926;

    public static int cybergames_prize_distribution_bg = 2131231928;

    public static int cybergames_stock_badge_bg = 2131231929;

    public static int cybergames_team_details_best_hero_item_bg = 2131231932;

    public static int cybergames_team_details_info_item_bg = 2131231933;

    public static int cybergames_team_details_player_bg = 2131231934;

    public static int cybergames_team_details_player_info_item_bg = 2131231935;

    public static int cybergames_transfer_item_bg = 2131231936;

    public static int cybergames_transfer_player_item_bg = 2131231937;

    public static int cybergames_transfer_role_bg = 2131231938;

    public static int discipline_block_placeholder = 2131231971;

    public static int empty_team_ic = 2131232075;

    /**
     * The four alternate focus icons, for calendar, leaderboard, results and transfers, take
     * 2131232412 to 2131232415.
     */
    public static int ic_alt_icon_focus_calendar = 2131232412;

    public static int ic_alt_icon_focus_leaderboard = 2131232413;

    public static int ic_alt_icon_focus_results = 2131232414;

    public static int ic_alt_icon_focus_transfers = 2131232415;

    public static int ic_calendar = 2131232540;

    public static int ic_dota_popular_hero_placeholder = 2131232763;

    /**
     * Free agent, inactive and retirement transfer icons appear here and again under
     * ic_teamdetails_transfer names with other values, for example 2131232818 here against
     * 2131234039 for the team details free agent icon.
     */
    public static int ic_free_agent_transfer = 2131232818;

    public static int ic_game_pad_placeholder = 2131232857;

    public static int ic_game_pad_primary_placeholder = 2131232858;

    public static int ic_globe_champ_placeholder = 2131232891;

    public static int ic_glyph_compressed_inactive_small = 2131233068;

    public static int ic_glyph_cyber_gamepad_secondary80 = 2131233097;

    public static int ic_glyph_cyber_secondary60 = 2131233100;

    public static int ic_glyph_extended_small = 2131233123;

    public static int ic_hltv_main_nomination_placeholder = 2131233521;

    public static int ic_inactive_transfer = 2131233537;

    public static int ic_retirement_transfer = 2131233829;

    /**
     * The four social media icons run consecutively from 2131233917 to 2131233920.
     */
    public static int ic_social_media_discord = 2131233917;

    public static int ic_social_media_instagram = 2131233918;

    public static int ic_social_media_telegram = 2131233919;

    public static int ic_social_media_twitter = 2131233920;

    /**
     * The green and red swiss arrows are a pair one apart, 2131234026 and 2131234027.
     */
    public static int ic_swiss_arrow_green = 2131234026;

    public static int ic_swiss_arrow_red = 2131234027;

    /**
     * The eight team details icons run consecutively from 2131234036 to 2131234043, with
     * placeholders and transfer states mixed in name order.
     */
    public static int ic_teamdetails_best_hero_dota_placeholder = 2131234036;

    public static int ic_teamdetails_best_hero_lol_placeholder = 2131234037;

    public static int ic_teamdetails_player_placeholder = 2131234038;

    public static int ic_teamdetails_transfer_free_agent = 2131234039;

    public static int ic_teamdetails_transfer_inactive = 2131234040;

    public static int ic_teamdetails_transfer_player_placeholder = 2131234041;

    public static int ic_teamdetails_transfer_retirement = 2131234042;

    public static int ic_teamdetails_transfer_team_placeholder = 2131234043;

    public static int ic_the_international_net = 2131234045;

    public static int ic_transfer_arrow_right = 2131234071;

    public static int ic_transfer_player_placeholder = 2131234072;

    public static int ic_transfer_team_placeholder = 2131234073;

    /**
     * Six lane position values, five named lanes plus uncknown, run from 2131234290 to 2131234295.
     */
    public static int lol_line_position_bot = 2131234290;

    public static int lol_line_position_jun = 2131234291;

    public static int lol_line_position_mid = 2131234292;

    public static int lol_line_position_sup = 2131234293;

    public static int lol_line_position_top = 2131234294;

    public static int lol_line_position_uncknown = 2131234295;

    public static int lol_popular_heroes_placeholder = 2131234297;

    /**
     * The six partners team backgrounds run from 2131234441 to 2131234446, with a separate
     * expanded form of the info item.
     */
    public static int partners_team_coef_bg = 2131234441;

    public static int partners_team_discipline_bg = 2131234442;

    public static int partners_team_disciplines_item_bg = 2131234443;

    public static int partners_team_disciplines_last_item_bg = 2131234444;

    public static int partners_team_info_item_bg = 2131234445;

    public static int partners_team_info_item_expanded_bg = 2131234446;

    public static int player_holder_ic = 2131234462;

    public static int popular_hero_holder_ic = 2131234465;

    public static int red_label = 2131234508;

    /**
     * The international tournament backgrounds run from 2131234748 to 2131234756, nine values,
     * while its net icon sits apart at 2131234045.
     */
    public static int the_internatioanl_item_header_bg = 2131234748;

    public static int the_international_banners_bg = 2131234749;

    public static int the_international_group_stage_bg = 2131234750;

    public static int the_international_group_stage_last_bg = 2131234751;

    public static int the_international_info_bg = 2131234752;

    public static int the_international_info_footer_bg = 2131234753;

    public static int the_international_points_bg = 2131234754;

    public static int the_international_social_media_item_bg = 2131234755;

    public static int the_international_tournament_top_team_background = 2131234756;

    public static int tournament_card_placeholder = 2131234779;

    public static int virtual_category_header_back_background = 2131234827;

    private CyberDrawables() {
    }
}
