package app.util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name app.util.ListConversions;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListConversions {
    private ListConversions() {
    }

    public static <R> R toImmutableList(Iterable items) {
        return (R) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
