/*
 * RequestClientsTest expects keys such as load_screen_resources_p1633 to arrive at c.
 */
package l90;

/**
 * The screen-resources service of the backend.
 */
public interface a_2 {

    Object c(String key, vm.a_2 callback);
}
