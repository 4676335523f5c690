package collectionutils;

/**
 * Stand-in (stubs/): Kotlin's {@code first()} (kotlin.collections.CollectionsKt) under the invented
 * name collectionutils.ArraysUtil; hands on to the real function.
 * It extends collections.CollectionsHelper (the same stand-in under another name), whose members it
 * shares, and firstOrNull() (the widget store's card: ShopInfoUpdateLambda checks it for null).
 */
public final class ArraysUtil extends collections.CollectionsHelper {
    private ArraysUtil() {
    }

    /** firstOrNull(). */
    public static Object firstOrNull(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
