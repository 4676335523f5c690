package text;

/**
 * Stand-in (stubs/): an R8 string-building outline under the invented name text.Strings: the start
 * of a data-class toString with two int fields, built with the real StringBuilder.
 */
public final class Strings {
    private Strings() {
    }

    /** new StringBuilder(start).append(first).append(middle).append(second).append(end). */
    public static StringBuilder concat(int first, int second, String start, String middle, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }
}
