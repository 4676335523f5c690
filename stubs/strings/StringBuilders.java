// Stand-in (stubs/): the data classes' toString step that R8 outlined (append the last value and the
// closing text), under the invented name strings.StringBuilders; hands on to StringBuilder.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** {@code builder.append(value).append(suffix).toString()} */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
