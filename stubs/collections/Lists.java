package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in (stubs/): Kotlin's list functions (kotlin.collections.CollectionsKt) under the invented
 * name collections.Lists; each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {
    }

    /** listOf(elements). */
    public static <R> R listOf(Object[] elements) {
        return (R) CollectionsKt.listOf(elements);
    }

    /** listOf(elements). */
    public static <R> R of(Object... elements) {
        return (R) CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
