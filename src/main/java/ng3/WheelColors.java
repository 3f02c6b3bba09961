/*
 * Holds five int values for prize and result colors, kept as static fields that any code can
 * overwrite.
 */
package ng3;

public final class WheelColors {
    public static int prize_item_count_bg_color = 2131104804;
    public static int prizes_title_color = 2131104805;
    public static int result_bg_color = 2131105293;
    public static int result_loose_title_color = 2131105294;
    public static int result_win_title_color = 2131105295;

    private WheelColors() {
    }
}
