/*
 * Adds the boolean's hash (1231 for true, 1237 for false) to acc, then multiplies by mult.
 */
package androidx.camera.core.impl;

/**
 * Hash helper of the value models: folds a boolean field into the running hash.
 */
public final class d0_2 {

    private d0_2() {
    }

    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
