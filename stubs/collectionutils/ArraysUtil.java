package collectionutils;

/**
 * Stand-in (stubs/): Kotlin's {@code first()} (kotlin.collections.CollectionsKt) under the invented
 * name collectionutils.ArraysUtil; hands on to the real function.
 * It extends collections.CollectionsHelper (the same stand-in under another name), whose members it
 * shares.
 */
public final class ArraysUtil extends collections.CollectionsHelper {
    private ArraysUtil() {
    }
}
