/*
 * Joins the parts in that order; e.g. i(7, "A(", "x", ", n=", ")") gives "A(x, n=7)".
 */
package androidx.media3.common;

/**
 * Text helper of the value models: start, text, middle, value, end.
 */
public final class u_2 {

    private u_2() {
    }

    public static String i(int value, String start, String text, String middle, String end) {
        return start + text + middle + value + end;
    }
}
