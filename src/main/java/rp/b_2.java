/*
 * Calls value.hashCode(), so a null String throws NullPointerException rather than counting as
 * zero.
 */
package rp;

/**
 * Hash helper of the value models: folds a String field into the running hash.
 */
public final class b_2 {

    private b_2() {
    }

    public static int a(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }
}
