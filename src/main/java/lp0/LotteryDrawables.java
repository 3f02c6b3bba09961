/*
 * Gathers int values for several lottery-style games: ticket and tile backgrounds, memory slots,
 * chests, safes, and a wheel of fortune with its prize icons. The fields are public, static and
 * not final, so any of them can be overwritten at runtime and every reader sees the change.
 */
package lp0;

public final class LotteryDrawables {
    public static int background_lottery_ticket_multiple = 2131231312;
    public static int background_memory_slots = 2131231313;
    public static int bet_game_shop_dot = 2131231400;
    public static int bet_game_shop_dot_highlight = 2131231401;
    public static int divider_bet_game_count = 2131231974;
    /**
     * Four numbered erase slots plus the long one hold the consecutive values 2131232078 to
     * 2131232082.
     */
    public static int erase_slot_1 = 2131232078;
    public static int erase_slot_2 = 2131232079;
    public static int erase_slot_3 = 2131232080;
    public static int erase_slot_4 = 2131232081;
    public static int erase_slot_long = 2131232082;
    /**
     * The chest states closed, empty and gold sit at three adjacent values; the safe set below has
     * five, from 2131233841 to 2131233845.
     */
    public static int ic_chest_closed = 2131232634;
    public static int ic_chest_empty = 2131232635;
    public static int ic_chest_gold = 2131232636;
    public static int ic_memory_init = 2131233612;
    public static int ic_memory_promo = 2131233613;
    public static int ic_safe = 2131233841;
    public static int ic_safe_empty = 2131233842;
    public static int ic_safe_gold = 2131233843;
    public static int ic_safe_money = 2131233844;
    public static int ic_safe_round = 2131233845;
    public static int ic_wheel_of_fortune_laptop = 2131234135;
    public static int ic_wheel_of_fortune_phone = 2131234136;
    public static int ic_wheel_of_fortune_star = 2131234137;
    public static int ic_wheel_of_fortune_tablet = 2131234138;
    public static int lottery_ticket = 2131234298;
    public static int lottery_tile_single = 2131234301;
    public static int memory_question = 2131234341;
    public static int wheel_of_fortune = 2131234833;
    public static int wheel_of_fortune_cover = 2131234834;

    private LotteryDrawables() {
    }
}
