/*
 * Holds int ids for shared backgrounds, dividers and icons as mutable static fields, in a class
 * with no instances and no behaviour.
 */
package th0;

public final class CommonDrawables {
  /**
   * Declaration order does not follow value order: 2131231949 here comes before 2131231402, so
   * nothing should rely on field position.
   */
  public static int default_square_background = 2131231949;

  public static int bet_info_background = 2131231402;

  public static int expandable_header_expanded_background = 2131232168;

  public static int bg_live_indicator = 2131231438;

  public static int menu_divider_drawable = 2131234342;

  public static int ic_powerbet_arrow_down = 2131233717;

  public static int edit_coupon_bottom_sheet_shadow = 2131232071;

  public static int edit_coupon_bottom_sheet_background = 2131232070;

  public static int bottom_rounded_event_background = 2131231532;

  public static int left_bottom_rounded_edit_event_market_corner = 2131234246;

  public static int right_bottom_rounded_edit_event_market_corner = 2131234510;

  public static int ic_status_check = 2131233980;

  private CommonDrawables() {
  }
}
