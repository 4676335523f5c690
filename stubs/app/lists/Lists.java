package app.lists;

/**
 * Stand-in (stubs/): Kotlin's {@code listOf(vararg)} (kotlin.collections.CollectionsKt) under the
 * invented name app.lists.Lists; hands on to the real function.
 */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R listOf(Object[] elements) {
        return (R) kotlin.collections.CollectionsKt.listOf(elements);
    }
}
