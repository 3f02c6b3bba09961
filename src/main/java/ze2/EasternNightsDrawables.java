/*
 * Supplies drawable identifiers for eastern nights board cells and coefficient selection states.
 * The first five are consecutive values, while the japh and lamp cells sit much higher.
 */
package ze2;

public final class EasternNightsDrawables {

    public static int eastern_nights_arrow_active_cell = 2131232065;

    public static int eastern_nights_arrow_cell = 2131232066;

    public static int eastern_nights_coeff_select = 2131232067;

    public static int eastern_nights_coeff_unselect = 2131232068;

    public static int eastern_nights_shadowed_cell = 2131232069;

    public static int japh_cell = 2131234204;

    public static int lamp_cell = 2131234242;

    private EasternNightsDrawables() {
    }
}
