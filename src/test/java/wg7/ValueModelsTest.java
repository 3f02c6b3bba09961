/*
 * Checks that two request models behave as values: equal fields give equal objects, the hash
 * matches a 31-fold over the fields in toString order, and toString lists fixed fields beside the
 * ones passed in.
 */
package wg7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import xo3.RequestParamsValues;

class ValueModelsTest {

    /** The usual 31-fold over the fields. */
    private static int fold(Object... fields) {
        int hash = 0;
        for (Object field : fields) {
            // Like Objects.hash but seeded with 0 instead of 1; e.g. fold(1, 2) is 31*1 + 2 = 33.
            // Arguments are boxed, so true hashes as 1231, and a null field would throw.
            hash = 31 * hash + field.hashCode();
        }
        return hash;
    }

    @Test
    void bestGamesParamsModelIsAValue() {
        BestGamesParamsModel model = new BestGamesParamsModel(1, 2, 3L, "en", true);
        assertEquals(new BestGamesParamsModel(1, 2, 3L, "en", true), model);
        // The expected order repeats toString's field order, so the model must fold in that order
        // with 31; 10, 159, 1633 and 22 are expected although none is passed.
        assertEquals(fold(10, 1, true, 2, 159, 3L, "en", 1633, 22), model.hashCode());
        // Only userId differs, 3 against 4.
        assertNotEquals(new BestGamesParamsModel(1, 2, 4L, "en", true), model);
        assertEquals("BestGamesParamsModel(count=10, countryId=1, cutCoef=true, cfViewTypeId=2, refId=159, userId=3,"
                + " lang=en, groupId=1633, whence=22)", model.toString());
    }

    @Test
    void requestParamsValuesIsAValue() {
        RequestParamsValues values = new RequestParamsValues("en", 7);
        assertEquals(new RequestParamsValues("en", 7), values);
        // geoCountryId 7 is the only argument besides the language; the other four fields are
        // fixed.
        assertEquals(fold(159, 1633, true, "en", 22, 7), values.hashCode());
        assertNotEquals(new RequestParamsValues("en", 8), values);
        assertEquals("RequestParamsValues(refId=159, groupId=1633, partnerGroup=true, language=en, whence=22,"
                + " geoCountryId=7)", values.toString());
    }
}
