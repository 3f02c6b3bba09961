/*
 * Supplies int values for a prize wheel screen: backgrounds, a timer, result icons and wheel
 * sector icons, with _ny alternates for the background, center, decor, lights, pin and top decor.
 * The fields are static and not final, so they are shared mutable state for every reader.
 */
package ng3;

public final class WheelDrawables {
    public static int background_bottom_gradient = 2131231297;
    public static int bg_prize_item_arrow = 2131231449;
    public static int bg_prize_item_count = 2131231450;
    public static int bg_timer = 2131231508;
    public static int bg_timer_item = 2131231509;
    public static int bg_wheel = 2131231517;
    public static int bg_wheel_ny = 2131231518;
    public static int ic_light = 2131233578;
    /**
     * The six result icons match the six outcome icons in the ic_wheel set below, one each for
     * double bonus, free bet, free spin, nothing, return half and special bonus.
     */
    public static int ic_result_double_bonus = 2131233821;
    public static int ic_result_free_bet = 2131233822;
    public static int ic_result_free_spin = 2131233823;
    public static int ic_result_nothing = 2131233824;
    public static int ic_result_return_half = 2131233825;
    public static int ic_result_special_bonus = 2131233826;
    public static int ic_wheel_active_sector = 2131234125;
    public static int ic_wheel_center = 2131234126;
    public static int ic_wheel_center_ny = 2131234127;
    public static int ic_wheel_decor = 2131234128;
    public static int ic_wheel_decor_ny = 2131234129;
    public static int ic_wheel_double_bonus = 2131234130;
    public static int ic_wheel_free_bet = 2131234131;
    public static int ic_wheel_free_spin = 2131234132;
    public static int ic_wheel_lights_ny = 2131234133;
    public static int ic_wheel_nothing = 2131234134;
    /**
     * The outcome values are not contiguous: ic_wheel_nothing is 2131234134, but the pin fields
     * come next at 2131234139, with return half and special bonus after them, so an offset from
     * one outcome cannot reach another.
     */
    public static int ic_wheel_pin = 2131234139;
    public static int ic_wheel_pin_ny = 2131234140;
    public static int ic_wheel_return_half = 2131234141;
    public static int ic_wheel_special_bonus = 2131234142;
    public static int prized_item_decorator = 2131234472;
    public static int wheel_decor_top = 2131234831;
    public static int wheel_decor_top_ny = 2131234832;

    private WheelDrawables() {
    }
}
