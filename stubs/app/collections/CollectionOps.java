package app.collections;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.collections.CollectionOps;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <R> R sortedWith(Iterable items, java.util.Comparator comparator) {
        return (R) kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
