package app.collections;

/**
 * Stand-in (stubs/): Kotlin's {@code collectionSizeOrDefault} under the invented name
 * app.collections.IterableExtensions; hands on to kotlin.collections.CollectionsKt.
 */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
