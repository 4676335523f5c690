package collections;

/**
 * Stand-in (stubs/): Kotlin's empty list object under the invented name collections.Collections2;
 * {@code EMPTY} is the real one ({@code kotlin.collections.CollectionsKt.emptyList()}).
 */
public final class Collections2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
