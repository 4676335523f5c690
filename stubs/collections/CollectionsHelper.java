package collections;

/**
 * Stand-in (stubs/): Kotlin's {@code first()} (kotlin.collections.CollectionsKt) under the invented
 * name collections.CollectionsHelper; hands on to the real function.
 * Its other names extend it: collectionutils.ArraysUtil.
 */
public class CollectionsHelper {
    protected CollectionsHelper() {
    }

    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
