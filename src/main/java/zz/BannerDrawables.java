/*
 * Holds banner and placeholder drawable identifiers for the aggregator and virtual sections.
 */
package zz;

public final class BannerDrawables {

    public static int aggregator_popular_banner = 2131231258;

    /**
     * The right-to-left banners have identifiers separate from their left-to-right counterparts.
     */
    public static int aggregator_popular_banner_rtl = 2131231259;

    public static int category_aggregator_placeholder = 2131231564;

    public static int category_virtual_placeholder = 2131231569;

    public static int popular_virtual_banner = 2131234466;

    public static int virtual_popular_banner_rtl = 2131234828;

    private BannerDrawables() {
    }
}
