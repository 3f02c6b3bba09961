/*
 * Holds one reassignable static int on a class that cannot be instantiated.
 */
package n;

public final class VectorTestDrawables {
    public static int abc_vector_test = 2131231225;

    private VectorTestDrawables() {
    }
}
