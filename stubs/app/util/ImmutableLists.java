package app.util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name app.util.ImmutableLists;
 * each member hands on to the real function.
 * Its other names extend it: app.lambda.ListConverters, app.util.ListConversions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ImmutableLists {
    protected ImmutableLists() {
    }

    public static <R> R toImmutableList(Iterable items) {
        return (R) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
