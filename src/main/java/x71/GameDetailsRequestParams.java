package x71;

import java.util.LinkedHashMap;
import java.util.Map;

import md1.j_2;

import org.xplatform.authenticator.impl.ui.compose.views.m_2;
import org.xplatform.cyber.game.core.game_details.domain.model.GameRequestState;

import tm.d_2;

import xo3.RequestParamsValues;

public abstract class GameDetailsRequestParams {
    public static final Map a(RequestParamsValues requestParams, j_2 userParams, GameRequestState.FetchGameDetails fetchGameDetails) {
        d_2 params = new d_2();
        params.put("cfView", userParams.c);
        params.put("country", userParams.g);
        params.put("gameId", Long.valueOf(fetchGameDetails.getGameId_v9FNwZQ()));
        params.put("gr", 1633);
        params.put("lng", requestParams.language);
        params.put("ref", 159);
        if (userParams.e && userParams.f > 0) {
            params.put("userId", Long.valueOf(userParams.f));
        }
        return m_2.l(22, params, "whence");
    }

    public static final LinkedHashMap b(int cfView, int countryId, long gameId, long userId, String lang, boolean authorized) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("cfView", Integer.valueOf(cfView));
        linkedHashMap.put("country", Integer.valueOf(countryId));
        linkedHashMap.put("gameId", Long.valueOf(gameId));
        linkedHashMap.put("gr", 1633);
        linkedHashMap.put("lng", lang);
        linkedHashMap.put("ref", 159);
        if (authorized && userId > 0) {
            linkedHashMap.put("userId", Long.valueOf(userId));
        }
        linkedHashMap.put("whence", 22);
        return linkedHashMap;
    }
}
