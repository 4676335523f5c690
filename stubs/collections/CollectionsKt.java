package collections;

import java.util.List;

/** Stand-in (stubs/): kotlin's CollectionsKt under the invented name collections.CollectionsKt; each member hands on to kotlin.collections.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default (app/dallabex/shops/ShopItemsMapper). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** throwIndexOverflow(): the index of an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
