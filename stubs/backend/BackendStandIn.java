package backend;

/**
 * A plain stand-in for the app's backend server, which can't be had here. It is the service
 * source that the request clients and screen-resource loaders are handed: each service it gives
 * answers with a line that names the service and the arguments it got.
 */
public final class BackendStandIn implements bp3.i_2 {

    @Override
    public <T> T a(Class<T> service) {
        Object implementation;
        if (service == e36.a_2.class) {
            implementation = (e36.a_2) (path, query, refId, code, contentType, callback) ->
                    xenvelop("e36.a_2", path, query, refId, code, contentType);
        } else if (service == g36.a_2.class) {
            implementation = (g36.a_2) (path, query, refId, code, contentType, callback) ->
                    xenvelop("g36.a_2", path, query, refId, code, contentType);
        } else if (service == l90.a_2.class) {
            implementation = (l90.a_2) (key, callback) -> "l90.a_2.c(key=" + key + ")";
        } else {
            throw new IllegalArgumentException("no such service: " + service.getName());
        }
        return service.cast(implementation);
    }

    private static String xenvelop(String service, String path, String query, int refId, int code, String contentType) {
        return service + ".a(path=" + path + ", query=" + query + ", refId=" + refId + ", code=" + code
                + ", contentType=" + contentType + ")";
    }
}
