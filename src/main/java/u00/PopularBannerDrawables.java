/*
 * Holds int ids for popular banners and category placeholders.
 */
package u00;

public final class PopularBannerDrawables {
  public static int aggregator_popular_banner = 2131231258;

  /**
   * Right-to-left variants are separate fields, and nothing here chooses between them.
   */
  public static int aggregator_popular_banner_rtl = 2131231259;

  public static int category_aggregator_placeholder = 2131231564;

  public static int category_virtual_placeholder = 2131231569;

  public static int popular_virtual_banner = 2131234466;

  public static int virtual_popular_banner_rtl = 2131234828;

  private PopularBannerDrawables() {
  }
}
