package app.lambda;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name app.lambda.ListConverters;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListConverters {
    private ListConverters() {
    }

    public static <R> R toImmutableList(Iterable items) {
        return (R) kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
