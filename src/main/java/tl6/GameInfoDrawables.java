/*
 * Holds three int ids, including separate dark and light theme backgrounds.
 */
package tl6;

public final class GameInfoDrawables {
  public static int ic_minus_new = 2131233619;

  public static int j_bet_game_info_dark_them_bg = 2131234200;

  public static int j_bet_game_info_light_theme_bg = 2131234201;

  private GameInfoDrawables() {
  }
}
