package qd;

import kotlin.collections.MapsKt;

/**
 * Stand-in (stubs/): Kotlin's map functions ({@code kotlin.collections.MapsKt}) under the R8 name
 * qd.B_2: {@code d} mapCapacity, {@code j} toMap(pairs); each hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap() of pairs. */
    public static <R> R j(Iterable pairs) {
        return (R) MapsKt.toMap(pairs);
    }
}
