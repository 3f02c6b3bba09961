/*
 * Takes only a callback and returns an untyped Object result.
 */
package h90;

/**
 * A screen-resources loader.
 */
public interface c_2 {

    Object a(vm.a_2 callback);
}
