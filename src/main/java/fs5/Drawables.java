/*
 * Holds mutable int identifiers for two line-up background drawables.
 */
package fs5;

public final class Drawables {

    public static int bg_bottom_round_line_up = 2131231407;

    public static int bg_player_line_up = 2131231447;

    private Drawables() {
    }
}
