/*
 * Holds int values for a shooter's statistic screens: round-outcome icons, map list item
 * backgrounds by position, aim body-part markers and winrate placeholders, all static and
 * reassignable.
 */
package mp1;

public final class ValorantDrawables {
    public static int ic_spike_defused = 2131233930;
    public static int ic_spike_exploded = 2131233931;
    public static int ic_valorant_all_killed = 2131234089;
    public static int ic_valorant_switch_round = 2131234090;
    public static int ic_valorant_time_win = 2131234091;
    /**
     * The map item backgrounds cover the first, second, last and single positions; no field covers
     * middle items.
     */
    public static int map_first_item_bg = 2131234321;
    public static int map_last_item_bg = 2131234322;
    public static int map_second_item_bg = 2131234323;
    public static int map_single_item_bg = 2131234324;
    /**
     * aim and its body, head and leg variants take four consecutive values, 2131234814 to
     * 2131234817.
     */
    public static int valorant_aim = 2131234814;
    public static int valorant_aim_body = 2131234815;
    public static int valorant_aim_head = 2131234816;
    public static int valorant_aim_leg = 2131234817;
    public static int valorant_external_view_bg = 2131234818;
    public static int valorant_winrate_placeholder = 2131234821;
    public static int valorant_winrate_tablet_placeholder = 2131234822;

    private ValorantDrawables() {
    }
}
