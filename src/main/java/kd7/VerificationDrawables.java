/*
 * Keeps five int fields, one per verification status, as reassignable static state on a class
 * whose private constructor blocks instances.
 */
package kd7;

public final class VerificationDrawables {
    public static int ic_accepted_verification_status = 2131232376;
    public static int ic_complete_verification_status = 2131232669;
    public static int ic_denied_verification_status = 2131232735;
    public static int ic_in_progress_verification_status = 2131233536;
    public static int ic_required_verification_status = 2131233783;

    private VerificationDrawables() {
    }
}
