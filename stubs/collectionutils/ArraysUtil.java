package collectionutils;

/**
 * Stand-in (stubs/): Kotlin's {@code first()} (kotlin.collections.CollectionsKt) under the invented
 * name collectionutils.ArraysUtil; hands on to the real function.
 */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
