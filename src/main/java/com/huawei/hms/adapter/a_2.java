/*
 * Writes into the caller's builder, which keeps the parts, and returns the builder's whole text,
 * including anything appended earlier.
 */
package com.huawei.hms.adapter;

/**
 * Text helper of the value models: appends before, value, end and returns the text.
 */
public final class a_2 {

    private a_2() {
    }

    public static String l(StringBuilder builder, String before, String value, String end) {
        builder.append(before);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
