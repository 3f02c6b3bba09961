/*
 * Holds one int value for each roulette drawable name, from the ball and chip to colored cells,
 * rectangles and the wheel base, as static fields read without an instance.
 */
package hs;

public final class RouletteDrawables {

    public static int ball_new = 2131231367;

    public static int bet_container_background = 2131231397;

    public static int black_rectangle = 2131231521;

    /**
     * The black, empty and red cells each have a big variant one above the base value, as
     * 2131231571 and 2131231572 for black; the green cell has no big variant.
     */
    public static int cell_black = 2131231571;

    public static int cell_black_big = 2131231572;

    public static int cell_empty = 2131231573;

    public static int cell_empty_big = 2131231574;

    public static int cell_green = 2131231576;

    public static int cell_red = 2131231578;

    public static int cell_red_big = 2131231579;

    public static int chip_new = 2131231595;

    public static int green_rectangle = 2131232356;

    public static int red_rectangle = 2131234509;

    public static int roulette_base = 2131234516;

    public static int roulette_stroke = 2131234518;

    public static int transparent_rectangle = 2131234796;

    /**
     * The private constructor prevents instances, but the fields are not final, so any code could
     * still reassign them at runtime.
     */
    private RouletteDrawables() {
    }
}
