/*
 * Two reassignable static ints for lucky wheel backgrounds.
 */
package n83;

public final class LuckyWheelDrawables {
    public static int lucky_wheel_background = 2131234302;
    public static int promo_lucky_wheel_bg = 2131234485;

    private LuckyWheelDrawables() {
    }
}
