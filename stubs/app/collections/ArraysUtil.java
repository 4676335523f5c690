package app.collections;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.collections.ArraysUtil;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <R> R toSet(Iterable items) {
        return (R) kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <R> R take(Iterable items, int n) {
        return (R) kotlin.collections.CollectionsKt.take(items, n);
    }

    public static <R> R takeLast(java.util.List items, int n) {
        return (R) kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    public static <R> R zip(Iterable items, Iterable other) {
        return (R) kotlin.collections.CollectionsKt.zip(items, other);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // This form takes no limit or truncated argument and always passes Kotlin's defaults of -1
        // and "...".
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
