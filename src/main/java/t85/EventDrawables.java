/*
 * Collects int ids for event screen backgrounds and icons in nineteen non-final static fields.
 * Reading any of them initializes this class, which assigns every value.
 */
package t85;

public final class EventDrawables {
  public static int bg_event_time = 2131231422;

  public static int bg_expand_btn = 2131231423;

  public static int bg_football_field = 2131231426;

  public static int bg_penalty_beating = 2131231445;

  public static int bg_penalty_expected = 2131231446;

  public static int bg_rounded_corner_4 = 2131231462;

  public static int bg_rounded_corner_4_end = 2131231463;

  public static int bg_rounded_corner_4_start = 2131231464;

  public static int bg_rounded_corner_8 = 2131231466;

  public static int bg_timer_text = 2131231510;

  public static int bg_winner_indicate = 2131231520;

  public static int ic_arrow_collaps_8 = 2131232426;

  public static int ic_arrow_expand_8 = 2131232437;

  public static int ic_assist = 2131232453;

  /**
   * Checked and unchecked stars are distinct ids, and nothing here maps one to the other, so a
   * toggle must pick the field by name.
   */
  public static int ic_favorite_star_checked = 2131232798;

  public static int ic_favorite_star_unchecked = 2131232800;

  public static int ic_inning_period = 2131233569;

  public static int ic_red_card_16_new = 2131233758;

  public static int ic_zoom = 2131234174;

  private EventDrawables() {
  }
}
