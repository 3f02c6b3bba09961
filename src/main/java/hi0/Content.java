/*
 * Wraps one coupon image info value so that equality, hash and text form depend only on it, with
 * the application id fixed as text rather than held as a field.
 */
package hi0;

public final class Content implements g_2 {
    public final org.xplatform.bethistory.share_coupon.presentation.e_2 couponImageInfo;

    /**
     * No null check is made here; a null value later makes equals and hashCode throw
     * NullPointerException.
     */
    public Content(org.xplatform.bethistory.share_coupon.presentation.e_2 couponImageInfo) {
        this.couponImageInfo = couponImageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another Content with an equal
        // couponImageInfo matches, and null or any other type gives false.
        if (this != other) {
            if (other instanceof Content content) {
                if (this.couponImageInfo.equals(content.couponImageInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * If couponImageInfo hashes to 1, the result is 31 + 814548081 = 814548112; larger hashes
     * overflow and wrap silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // the constant is the hash part of the fixed applicationId
        return (this.couponImageInfo.hashCode() * 31) + 814548081;
    }

    @Override
    public final String toString() {
        return "Content(couponImageInfo=" + this.couponImageInfo + ", applicationId=org.xbet.client.ng)";
    }
}
