package collections;

/**
 * Stand-in (stubs/): Kotlin's {@code first()} (kotlin.collections.CollectionsKt) under the invented
 * name collections.CollectionsHelper; hands on to the real function.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
