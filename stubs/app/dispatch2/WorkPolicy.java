package app.dispatch2;

/**
 * Stub (stubs/): the data-class toString helper (R8-outlined) under the name
 * app.dispatch2.WorkPolicy; appendToString appends the last value and the closing text and returns
 * the built string.
 */
public final class WorkPolicy {
    private WorkPolicy() {
    }

    public static String appendToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(): the last field of a toString (ShopItem). */
    public static String concat(StringBuilder builder, Object value, String end) {
        return appendToString(builder, value, end);
    }

    /** The same outline as {@link #appendToString} under the name SlotText.toString calls. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return appendToString(builder, value, end);
    }

    /** builder.append(value).append(end).toString(): the last int field of a toString. */
    public static String wrap(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same outline as {@link #wrap(String, String, boolean)} under the name other toStrings call. */
    public static String buildToString(String prefix, String suffix, boolean value) {
        return wrap(prefix, suffix, value);
    }

    /** {@code prefix + value + suffix} (a data class's toString with one boolean field). */
    public static String wrap(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** The same outline as {@link #appendToString} under the name other toStrings call (rating.Criteria, DibsInfoUi). */
    public static String finishString(StringBuilder builder, Object value, String end) {
        return appendToString(builder, value, end);
    }

    /** The same outline as {@link #appendToString} under the name PlainProduct.toString calls. */
    public static String closeWith(StringBuilder builder, Object value, String end) {
        return appendToString(builder, value, end);
    }

    /** The same outline as {@link #wrap(String, String, boolean)} under the name OnSwitchBreedEvent calls. */
    public static String concatBoolean(String prefix, String suffix, boolean value) {
        return wrap(prefix, suffix, value);
    }

    /** The same outline as {@link #wrap(String, String, boolean)} under the name the permission results call. */
    public static String concatFlag(String prefix, String suffix, boolean value) {
        return wrap(prefix, suffix, value);
    }

    /** The same outline as {@link #appendToString} under the name LibraryVersion.toString calls. */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return appendToString(builder, value, end);
    }

    /**
     * R8's outlined null check of an unboxed enum parameter (an unboxed enum value counts from 1, so
     * 0 stands for null): throws the NullPointerException Kotlin's checkNotNullParameter throws.
     */
    public static void checkNotNullEnum(int value, String name) {
        if (value == 0) {
            // Names only the parameter, while Kotlin's checkNotNullParameter message also names
            // the method, as in method Cls.fn, parameter name.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /**
     * The null check of an enum parameter that R8 turned into an int (an unboxed enum is 0 when null):
     * Intrinsics.checkNotNullParameter's throw for a 0.
     */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            // This message also leaves out the word parameter that Kotlin's message puts before
            // the name.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** AutoCloseable.close of the given closeable (lifecycle's ViewModelImpl closing a registered closeable, app.scope.DisposableRegistry). */
    public static void close(AutoCloseable closeable) throws Exception {
        // A failing close throws as it is, while lifecycle's ViewModelImpl wraps the failure in a
        // RuntimeException.
        closeable.close();
    }
}
