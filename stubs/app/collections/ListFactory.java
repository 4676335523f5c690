package app.collections;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.collections.ListFactory;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListFactory {
    private ListFactory() {
    }

    public static <R> R listOf(Object[] elements) {
        return (R) kotlin.collections.CollectionsKt.listOf(elements);
    }
}
