package text;

/**
 * Stub (stubs/): the data-class toString helper (R8-outlined) under the name text.TextBuilder;
 * hands on to StringBuilder.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** A builder holding prefix, value, separator, value and the next label. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
