package util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name
 * util.ResultBoxing; hands on to kotlinx.collections.immutable.ExtensionsKt.
 */
public final class ResultBoxing {
    private ResultBoxing() {
    }

    public static <T> kotlinx.collections.immutable.ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
