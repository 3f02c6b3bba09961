/*
 * Two static builders produce the same query-parameter map. Method a reads its values from a
 * request-values object, a user object and a fetch-state object, while b takes them as plain
 * arguments. Both add fixed gr, ref and whence values and include userId only when that is
 * allowed.
 */
package x71;

import java.util.LinkedHashMap;
import java.util.Map;

import md1.j_2;

import org.xplatform.authenticator.impl.ui.compose.views.m_2;
import org.xplatform.cyber.game.core.game_details.domain.model.GameRequestState;

import tm.d_2;

import xo3.RequestParamsValues;

public abstract class GameDetailsRequestParams {
    public static final Map<String, Object> a(RequestParamsValues requestParams, j_2 userParams, GameRequestState.FetchGameDetails fetchGameDetails) {
        d_2 params = new d_2();
        params.put("cfView", userParams.c);
        params.put("country", userParams.g);
        params.put("gameId", fetchGameDetails.getGameId_v9FNwZQ());
        params.put("gr", 1633);
        params.put("lng", requestParams.language);
        params.put("ref", 159);
        // If the flag is false, or the id is 0 or below, the userId key is left out entirely
        // rather than sent with a default value. For example, authorized=true with userId=0 omits
        // it.
        if (userParams.e && userParams.f > 0) {
            params.put("userId", userParams.f);
        }
        return m_2.l(22, params, "whence");
    }

    public static final LinkedHashMap<String, Object> b(int cfView, int countryId, long gameId, long userId, String lang, boolean authorized) {
        // LinkedHashMap keeps insertion order, so the keys come out as cfView, country, gameId,
        // gr, lng, ref, the optional userId, then whence.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("cfView", cfView);
        params.put("country", countryId);
        params.put("gameId", gameId);
        params.put("gr", 1633);
        params.put("lng", lang);
        params.put("ref", 159);
        if (authorized && userId > 0) {
            params.put("userId", userId);
        }
        params.put("whence", 22);
        return params;
    }
}
