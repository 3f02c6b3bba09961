/*
 * One call that takes a code, path, query and callback and returns an untyped Object.
 */
package b36;

/**
 * A xenvelop request client.
 */
public interface d_2 {

    Object a(int code, String path, String query, vm.a_2 callback);
}
