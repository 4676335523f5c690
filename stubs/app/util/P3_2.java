package app.util;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's {@code toImmutableList} (ExtensionsKt) under
 * the R8 name app.util.P3_2; {@code b} hands on to the real function.
 */
public final class P3_2 {
    private P3_2() {
    }

    public static <T> kotlinx.collections.immutable.ImmutableList<T> b(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
