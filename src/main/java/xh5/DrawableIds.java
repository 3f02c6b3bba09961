/*
 * Holds drawable resource ids as public static ints, and the private constructor blocks
 * instantiation.
 */
package xh5;

public final class DrawableIds {
    public static int ic_popular = 2131233710;
    public static int insight_indicator = 2131234195;
    public static int market_categories_indicator = 2131234328;

    private DrawableIds() {
    }
}
