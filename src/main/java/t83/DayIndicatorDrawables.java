/*
 * Groups int ids for day indicators, reward cards and related backgrounds as static fields of a
 * class that cannot be instantiated. The fields are not final, so callers read each value at run
 * time and any code may overwrite it.
 */
package t83;

public final class DayIndicatorDrawables {
  public static int card_lock = 2131231555;

  public static int completed_day_indicator = 2131231638;

  /**
   * Each indicator state has its own plain, selected and selector id, and nothing here derives one
   * from another.
   */
  public static int completed_day_indicator_selected = 2131231639;

  public static int completed_day_selector = 2131231640;

  public static int current_day_indicator = 2131231690;

  public static int current_day_indicator_selected = 2131231691;

  public static int current_day_indicator_selector = 2131231692;

  public static int ic_games_all = 2131232880;

  public static int promo_lucky_wheel_small = 2131234486;

  public static int rounded_active_day_bg = 2131234529;

  public static int rounded_day_bg = 2131234590;

  public static int rounded_inactive_day_bg = 2131234594;

  public static int timer_background = 2131234757;

  public static int unavailable_day_indicator = 2131234807;

  public static int unavailable_day_indicator_selected = 2131234808;

  public static int unavailable_day_indicator_selector = 2131234809;

  public static int weekly_reward_card_foreground = 2131234830;

  private DayIndicatorDrawables() {
  }
}
