package app.util;

import java.util.List;

/**
 * Stand-in (stubs/): Kotlin's CollectionsKt facade (listOf of one element) under the R8 name
 * app.util.H3_2; hands on to kotlin.collections.CollectionsKt.
 */
public final class H3_2 {
    private H3_2() {
    }

    /** {@code listOf(element)}: an immutable list holding the one element. */
    public static <T> List<T> d(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
