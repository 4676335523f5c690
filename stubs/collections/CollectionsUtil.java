package collections;

/**
 * Stand-in (stubs/): Kotlin's {@code collectionSizeOrDefault} (kotlin.collections) under the
 * invented name collections.CollectionsUtil (three names for the one function); hands on to it.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
