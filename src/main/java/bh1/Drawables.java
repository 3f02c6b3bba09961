/*
 * Holds mutable int identifiers for CS2 drawables: bomb and log backgrounds, per-side log items,
 * map player icons split by side and alive or dead state, a round stats indicator, weapon
 * placeholders and a circle.
 */
package bh1;

public final class Drawables {

    public static int cs2_bomb_bg = 2131231656;

    public static int cs2_bomb_ic = 2131231657;

    public static int cs2_game_log_view_bg = 2131231658;

    public static int cs2_gamelog_bomb_ic = 2131231659;

    public static int cs2_log_bg = 2131231662;

    public static int cs2_log_item_counter_terrorist_bg = 2131231663;

    public static int cs2_log_item_terrorist_bg = 2131231664;

    public static int cs2_map_ct_dead_player_ic = 2131231665;

    public static int cs2_map_ct_player_ic = 2131231666;

    public static int cs2_map_movement_view_bg = 2131231667;

    /**
     * Only the terrorist side has a bomb-carrier map icon; the counter-terrorist side has just
     * alive and dead icons.
     */
    public static int cs2_map_t_bomb_player_ic = 2131231669;

    public static int cs2_map_t_dead_player_ic = 2131231670;

    public static int cs2_map_t_player_ic = 2131231671;

    public static int cs2_round_stats_indicator = 2131231672;

    public static int cs2_weapon_log_placeholder = 2131231685;

    public static int cs2_weapon_placeholder = 2131231686;

    public static int cs2circle = 2131231687;

    private Drawables() {
    }
}
