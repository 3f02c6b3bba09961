/*
 * Holds named int values as public static fields on a class that cannot be instantiated, grouped
 * for game statistic screens. The fields are not final, so any code can reassign them and every
 * reader sees the latest value, and they cannot serve as switch case labels.
 */
package k41;

public final class StatisticDrawables {
    public static int cyber_game_statistic_title_bg = 2131231715;
    public static int cyber_stage_cs2_header_background = 2131231742;
    public static int cyber_statistic_graph_bg = 2131231743;
    public static int cyber_statistic_graph_team_bg = 2131231744;
    public static int cyber_statistic_stagetable_dota_header_bg = 2131231746;
    public static int cyber_statistic_stagetable_lol_header_bg = 2131231747;
    public static int cybergame_statistic_info_header_bg = 2131231830;
    public static int cybergame_statistic_info_single_header_bg = 2131231831;
    public static int dota_statistic_future_game_footer_bg = 2131232033;
    public static int dota_statistic_future_game_header_bg = 2131232034;
    public static int dota_statistic_future_game_item_bg = 2131232035;
    /**
     * The background and the four branch fields take consecutive values, and their order is
     * alphabetical (first, fourth, second, third) rather than by number.
     */
    public static int player_ability_three_bg = 2131234457;
    public static int player_ability_three_first_branch = 2131234458;
    public static int player_ability_three_fourth_branch = 2131234459;
    public static int player_ability_three_second_branch = 2131234460;
    public static int player_ability_three_third_branch = 2131234461;
    public static int statistic_stage_first_bg = 2131234718;
    public static int statistic_stage_last_bg = 2131234719;

    private StatisticDrawables() {
    }
}
