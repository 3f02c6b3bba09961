/*
 * Holds a single reassignable static int for limit approval.
 */
package mc3;

public final class LimitsDrawables {
    public static int limits_approve = 2131234249;

    private LimitsDrawables() {
    }
}
