/*
 * Immutable pair of a language string and a geo country id, with value equality over both. The
 * hash and toString also carry fixed refId, groupId, partnerGroup and whence values, which are the
 * same in every instance and so never affect equality.
 */
package xo3;

import androidx.camera.core.impl.d0_2;
import androidx.media3.common.u_2;

import f0.l_2;

import rp.b_2;

public final class RequestParamsValues {
    public final String language;
    public final int geoCountryId;

    public RequestParamsValues(String language, int geoCountryId) {
        this.language = language;
        this.geoCountryId = geoCountryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParamsValues other)) {
            return false;
        }
        // A null language throws NullPointerException here. Objects that pass this test share both
        // fields and therefore produce the same hash.
        return this.language.equals(other.language) && this.geoCountryId == other.geoCountryId;
    }

    /**
     * The hash mixes geoCountryId and language with constants only, so it stays consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        // The fixed values refId=159, groupId=1633, partnerGroup=true and whence=22 are part of the hash.
        return Integer.hashCode(this.geoCountryId) + l_2.b(22, b_2.a(d0_2.e(l_2.b(1633, Integer.hashCode(159) * 31, 31), 31, true), 31, this.language), 31);
    }

    @Override
    public final String toString() {
        return u_2.i(this.geoCountryId, "RequestParamsValues(refId=159, groupId=1633, partnerGroup=true, language=", this.language, ", whence=22, geoCountryId=", ")");
    }
}
