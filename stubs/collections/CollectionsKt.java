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

    /** throwIndexOverflow(): the index of an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
