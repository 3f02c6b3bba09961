/*
 * Takes path, query, refId, code, content type and callback, and returns an untyped Object.
 */
package e36;

/**
 * A xenvelop service of the backend.
 */
public interface a_2 {

    Object a(String path, String query, int refId, int code, String contentType, vm.a_2 callback);
}
