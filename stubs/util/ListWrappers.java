package util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name util.ListWrappers;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListWrappers {
    private ListWrappers() {
    }

    public static <R> R toImmutable(Iterable items) {
        return (R) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
