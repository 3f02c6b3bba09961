/*
 * Every request shares the same backend object and the same empty callback, so the printed lines
 * differ only by the service reached and the arguments each request passes on.
 */
import backend.BackendStandIn;

import h90.LoadScreenResources;
import h90.UpdateScreenResources;

import md1.j_2;

import org.xplatform.cyber.game.core.game_details.domain.model.GameRequestState;

import wg7.BestGamesParamsModel;

import x71.GameDetailsRequestParams;

import xo3.RequestParamsValues;

/**
 * Hands the backend stand-in to both xenvelop clients and both screen-resource loaders, calls
 * each and prints the answers, then prints the request parameters that the value models make.
 */
public final class Example {

    public static void main(String[] args) {
        BackendStandIn backend = new BackendStandIn();
        // vm.a_2 declares no methods, so this empty anonymous class is a complete implementation.
        vm.a_2 callback = new vm.a_2() {
        };
        System.out.println(new b36.XenvelopClient(backend).a(1, "/xenvelop/send", "lang=en", callback));
        System.out.println(new h36.XenvelopClient(backend).a(2, "/xenvelop/open", "lang=en", callback));
        System.out.println(new LoadScreenResources(backend).a(callback));
        System.out.println(new UpdateScreenResources(backend).a(callback));

        // ValueModelsTest expects this to print countryId=1, cfViewTypeId=2, userId=3, lang=en and
        // cutCoef=true, next to count=10, refId=159, groupId=1633 and whence=22, which are not
        // passed in.
        System.out.println(new BestGamesParamsModel(1, 2, 3L, "en", true));
        RequestParamsValues requestParams = new RequestParamsValues("en", 7);
        System.out.println(requestParams);
        System.out.println(GameDetailsRequestParams.a(requestParams, new j_2(2, true, 3L, 7),
                new GameRequestState.FetchGameDetails(42L)));
    }
}
