/*
 * Holds drawable resource ids as public static ints, and a private constructor keeps the class
 * from being instantiated.
 */
package xk5;

public final class TshirtDrawableIds {
    /**
     * These fields are not final, so they are not compile-time constants. They cannot serve as
     * switch case labels, and any assignment elsewhere changes the value that all readers see.
     */
    public static int ic_black_tshirt = 2131232508;
    public static int ic_blue_polka_dot_tshirt = 2131232509;
    public static int ic_blue_tshirt = 2131232510;
    public static int ic_cycling = 2131232726;
    public static int ic_green_tshirt = 2131233504;
    public static int ic_orange_tshirt = 2131233681;
    public static int ic_pink_tshirt = 2131233700;
    public static int ic_red_polka_dot_tshirt = 2131233764;
    public static int ic_red_tshirt = 2131233765;
    public static int ic_unknown_tshirt = 2131234083;
    public static int ic_white_tshirt = 2131234149;
    public static int ic_yellow_tshirt = 2131234173;

    private TshirtDrawableIds() {
    }
}
