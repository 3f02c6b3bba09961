/*
 * Each adds the field's hash to acc, then multiplies by mult; a long hashes as its two 32-bit
 * halves XORed. Note that b takes the value first.
 */
package f0;

/**
 * Hash helpers of the value models: each folds one field into the running hash.
 */
public final class l_2 {

    private l_2() {
    }

    public static int b(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int d(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
