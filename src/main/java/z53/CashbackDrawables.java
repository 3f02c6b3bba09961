/*
 * Holds two cashback drawable identifiers as static ints and cannot be instantiated.
 */
package z53;

public final class CashbackDrawables {

    public static int cashback_empty_view_redesign = 2131231562;

    public static int cashback_item_rounded_10_background = 2131231563;

    private CashbackDrawables() {
    }
}
