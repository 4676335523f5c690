package app.collections;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.collections.Lists;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
