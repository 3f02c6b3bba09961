/*
 * Returns the builder unfinished so later fields can be appended. flag is the last argument but
 * goes in before end, e.g. j(10, "M(n=", ", c=", ", ", true) holds "M(n=10, c=true, ".
 */
package rp;

/**
 * Text helper of the value models.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * Starts a model's text: start, value, middle, flag, end.
     */
    public static StringBuilder j(int value, String start, String middle, String end, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        builder.append(value);
        builder.append(middle);
        builder.append(flag);
        builder.append(end);
        return builder;
    }
}
