package app.util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name app.util.ListHelper;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHelper {
    private ListHelper() {
    }

    /** toImmutableList() of an iterable or an array (the state copies it feeds take ImmutableList). */
    public static <R> R toList(Object items) {
        return (R) (items instanceof Object[] ? kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Object[]) items)
                : kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) items));
    }
}
