/*
 * Immutable value object of five fields, all set once by the constructor, with value equality over
 * all five. The hash and the text form also carry fixed count, refId, groupId and whence values
 * that every instance shares, so those values never tell two instances apart.
 */
package wg7;

import androidx.camera.core.impl.d0_2;

import f0.l_2;

import rp.b_2;
import rp.c_2;

public final class BestGamesParamsModel {
    public final int countryId;
    public final boolean cutCoef;
    public final int cfViewTypeId;
    public final long userId;
    public final String lang;

    public BestGamesParamsModel(int countryId, int cfViewTypeId, long userId, String lang, boolean cutCoef) {
        this.countryId = countryId;
        this.cutCoef = cutCoef;
        this.cfViewTypeId = cfViewTypeId;
        this.userId = userId;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pattern matching binds other only when obj is a non-null BestGamesParamsModel, so a null
        // argument or any other type returns false here.
        if (!(obj instanceof BestGamesParamsModel other)) {
            return false;
        }
        if (this.countryId != other.countryId) {
            return false;
        }
        // lang is compared by calling equals on this instance's value, so a null lang throws
        // NullPointerException. The constants are identical in every instance and need no
        // comparison.
        return this.cutCoef == other.cutCoef && this.cfViewTypeId == other.cfViewTypeId && this.userId == other.userId && this.lang.equals(other.lang);
    }

    /**
     * Every field compared in equals feeds this hash, so equal objects always hash alike.
     */
    @Override
    public final int hashCode() {
        // The fixed values count=10, refId=159, groupId=1633 and whence=22 are part of the hash.
        return Integer.hashCode(22) + l_2.b(1633, b_2.a(l_2.d(l_2.b(159, l_2.b(this.cfViewTypeId, d0_2.e(l_2.b(this.countryId, Integer.hashCode(10) * 31, 31), 31, this.cutCoef), 31), 31), 31, this.userId), 31, this.lang), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c_2.j(this.countryId, "BestGamesParamsModel(count=10, countryId=", ", cutCoef=", ", cfViewTypeId=", this.cutCoef);
        mn0.a_2.r(this.cfViewTypeId, this.userId, ", refId=159, userId=", builder);
        return com.huawei.hms.adapter.a_2.l(builder, ", lang=", this.lang, ", groupId=1633, whence=22)");
    }
}
