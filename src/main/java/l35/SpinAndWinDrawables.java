/*
 * Supplies int values for a spin-and-win game: button images in six colors, each paired with an up
 * variant, the wheel and its cover, and backgrounds for bet multipliers. All fields are static and
 * not final.
 */
package l35;

public final class SpinAndWinDrawables {
    public static int bet_container_background = 2131231397;
    public static int default_bet_background = 2131231948;
    public static int ic_spin_and_win_blue_btn = 2131233932;
    public static int ic_spin_and_win_blue_btn_up = 2131233933;
    public static int ic_spin_and_win_green_btn = 2131233934;
    public static int ic_spin_and_win_green_btn_up = 2131233935;
    public static int ic_spin_and_win_lime_btn = 2131233936;
    public static int ic_spin_and_win_lime_btn_up = 2131233937;
    /**
     * The pink and violet pairs put up before btn in their names, unlike the other four colors, so
     * refer to them by exactly these names.
     */
    public static int ic_spin_and_win_pink_btn = 2131233938;
    public static int ic_spin_and_win_pink_up_btn = 2131233939;
    public static int ic_spin_and_win_violet_btn = 2131233940;
    public static int ic_spin_and_win_violet_up_btn = 2131233941;
    public static int ic_spin_and_win_yellow_btn = 2131233942;
    public static int ic_spin_and_win_yellow_btn_up = 2131233943;
    public static int spin_and_win_wheel = 2131234692;
    public static int spin_and_win_wheel_cover = 2131234693;
    /**
     * Multiplier backgrounds are declared in name order, so x10 and x20 come before x2, and their
     * values follow that order, not the size of the multiplier.
     */
    public static int x10_bet_background = 2131234842;
    public static int x20_bet_background = 2131234843;
    public static int x2_bet_background = 2131234844;
    public static int x4_bet_background = 2131234845;
    public static int x5_bet_background = 2131234846;
    public static int x7_bet_background = 2131234847;

    private SpinAndWinDrawables() {
    }
}
