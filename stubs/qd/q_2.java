package qd;

/**
 * Stand-in (stubs/): Kotlin's {@code collectionSizeOrDefault} (kotlin.collections, __IterablesKt)
 * under the R8 name qd.q_2; {@code o} hands on to the real function.
 */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int o(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
