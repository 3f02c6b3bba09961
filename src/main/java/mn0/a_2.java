/*
 * Writes into the caller's builder and returns nothing; e.g. r(2, 3L, ", id=", b) appends "2,
 * id=3".
 */
package mn0;

/**
 * Text helper of the value models: appends value, middle, next.
 */
public final class a_2 {

    private a_2() {
    }

    public static void r(int value, long next, String middle, StringBuilder builder) {
        builder.append(value);
        builder.append(middle);
        builder.append(next);
    }
}
