package app.collections;

/**
 * Stand-in (stubs/): Kotlin's {@code Array.fill(element)} under the invented name
 * app.collections.ArrayExtensions; hands on to kotlin.collections.ArraysKt.
 */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> void fill(T[] array, T element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
