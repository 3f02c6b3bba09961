/*
 * Checks that both entry points of GameDetailsRequestParams build the same parameter map in the
 * same insertion order, and that userId is left out unless the user is authorized and the id is
 * nonzero.
 */
package x71;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Map;

import md1.j_2;

import org.junit.jupiter.api.Test;
import org.xplatform.cyber.game.core.game_details.domain.model.GameRequestState;

import xo3.RequestParamsValues;

class GameDetailsRequestParamsTest {

    /**
     * Fixes language en, country 7, view type 2 and game 42, so only authorization and user id
     * vary.
     */
    private static Map<String, Object> params(boolean authorized, long userId) {
        return GameDetailsRequestParams.a(new RequestParamsValues("en", 7), new j_2(2, authorized, userId, 7),
                new GameRequestState.FetchGameDetails(42L));
    }

    @Test
    void bothFormsGiveTheSameOrderedMap() {
        Map<String, Object> params = params(true, 3L);
        // Comparing entry lists instead of maps makes the order count, since Map.equals ignores
        // it.
        assertEquals(new ArrayList<>(GameDetailsRequestParams.b(2, 7, 42L, 3L, "en", true).entrySet()),
                new ArrayList<>(params.entrySet()));
        // The expected text is in alphabetical key order, which the test thus requires of the
        // insertion order; gr, ref and whence come from fixed values, not from the arguments.
        assertEquals("{cfView=2, country=7, gameId=42, gr=1633, lng=en, ref=159, userId=3, whence=22}",
                params.toString());
    }

    @Test
    void userIdOnlyForAnAuthorizedUserWithAnId() {
        // Each entry point is tested against both conditions: an id without authorization, and
        // authorization with an id of 0.
        assertFalse(params(false, 3L).containsKey("userId"));
        assertFalse(params(true, 0L).containsKey("userId"));
        assertFalse(GameDetailsRequestParams.b(2, 7, 42L, 3L, "en", false).containsKey("userId"));
        assertFalse(GameDetailsRequestParams.b(2, 7, 42L, 0L, "en", true).containsKey("userId"));
    }
}
