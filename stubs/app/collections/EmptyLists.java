package app.collections;

/**
 * Stand-in (stubs/): Kotlin's empty list (kotlin.collections.EmptyList) under the invented name
 * app.collections.EmptyLists; {@code EMPTY} is the real one (CollectionsKt.emptyList()).
 */
public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
