/*
 * Holds color resource identifiers for ripple, secondary text and notification colors, plus a
 * larger set of zxing scanner colors.
 */
package zi;

public final class Colors {

    public static int androidx_core_ripple_material_light = 2131099680;

    public static int androidx_core_secondary_text_default_material_light = 2131099681;

    public static int notification_action_color_filter = 2131103328;

    public static int notification_icon_bg_color = 2131103329;

    public static int ripple_material_light = 2131105396;

    public static int secondary_text_default_material_light = 2131107051;

    /**
     * The four custom zxing colors come just below the default zxing set. Each has its own
     * identifier, so changing one color entry leaves its counterpart in the other set untouched.
     */
    public static int zxing_custom_possible_result_points = 2131109747;

    public static int zxing_custom_result_view = 2131109748;

    public static int zxing_custom_viewfinder_laser = 2131109749;

    public static int zxing_custom_viewfinder_mask = 2131109750;

    public static int zxing_possible_result_points = 2131109751;

    public static int zxing_result_view = 2131109752;

    public static int zxing_status_text = 2131109753;

    public static int zxing_transparent = 2131109754;

    public static int zxing_viewfinder_laser = 2131109755;

    public static int zxing_viewfinder_mask = 2131109756;

    /**
     * A private constructor stops instantiation, so the class is only a namespace for these static
     * values.
     */
    private Colors() {
    }
}
