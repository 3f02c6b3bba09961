/*
 * Holds two int values under category drawable names, for a top items list background and an
 * aggregator placeholder, in a class that cannot be instantiated.
 */
package ig6;

public final class CategoryDrawables {

    public static int bg_top_items_rv = 2131231511;

    public static int category_aggregator_placeholder = 2131231564;

    private CategoryDrawables() {
    }
}
