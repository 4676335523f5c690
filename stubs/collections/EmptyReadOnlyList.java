package collections;

/**
 * Stand-in (stubs/): Kotlin's empty list object under the invented name collections.EmptyReadOnlyList;
 * {@code INSTANCE} is the real one ({@code kotlin.collections.CollectionsKt.emptyList()}).
 */
public final class EmptyReadOnlyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyReadOnlyList() {
    }
}
