/*
 * Supplies int values for a crystal game: six crystal kinds, a wild coin, a status background and
 * a rounded black rectangle, all kept as static fields that any code can overwrite.
 */
package n31;

public final class CrystalDrawables {
    public static int crystal_blue = 2131231648;
    public static int crystal_diamond = 2131231649;
    public static int crystal_green = 2131231650;
    public static int crystal_orange = 2131231651;
    public static int crystal_purple = 2131231652;
    public static int crystal_red = 2131231653;
    public static int crystal_status_background = 2131231654;
    public static int crystal_wild_coin = 2131231655;
    public static int rectangle_rounded_black_15 = 2131234505;

    private CrystalDrawables() {
    }
}
