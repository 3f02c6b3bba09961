/*
 * Exposes two drawable identifiers for action icons as static int fields.
 */
package z35;

public final class ActionDrawables {

    public static int ic_action_filter_applied = 2131232386;

    public static int ic_action_market_changes = 2131232387;

    private ActionDrawables() {
    }
}
