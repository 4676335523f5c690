package qd;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in (stubs/): Kotlin's collection functions ({@code kotlin.collections.CollectionsKt}, the
 * __CollectionsKt part) under the R8 name qd.p_2: {@code g} getIndices, {@code i} listOf(vararg),
 * {@code n} throwIndexOverflow; each hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** indices of a collection. */
    public static <R> R g(Collection items) {
        return (R) CollectionsKt.getIndices(items);
    }

    /** listOf(elements). */
    public static <R> R i(Object[] elements) {
        return (R) CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
