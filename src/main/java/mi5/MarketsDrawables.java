/*
 * Holds one reassignable static int for refreshing market settings.
 */
package mi5;

public final class MarketsDrawables {
    public static int ic_refresh_markets_settings = 2131233766;

    private MarketsDrawables() {
    }
}
