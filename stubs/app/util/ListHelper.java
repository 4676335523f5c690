package app.util;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.util.ListHelper;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHelper {
    private ListHelper() {
    }

    /** toList() of an iterable or an array. */
    public static <R> R toList(Object items) {
        return (R) (items instanceof Object[] ? kotlin.collections.ArraysKt.toList((Object[]) items)
                : kotlin.collections.CollectionsKt.toList((Iterable) items));
    }
}
