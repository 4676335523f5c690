package app.util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name app.util.ImmutableLists;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <R> R toImmutableList(Iterable items) {
        return (R) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
