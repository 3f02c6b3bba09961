/*
 * Two reassignable static int values for a bet game info background, one per theme.
 */
package li0;

public final class BetGameInfoDrawables {
    public static int bet_game_info_dark_them_bg = 2131231398;
    public static int bet_game_info_light_theme_bg = 2131231399;

    private BetGameInfoDrawables() {
    }
}
