package qd;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in (stubs/): Kotlin's collection functions ({@code kotlin.collections.CollectionsKt},
 * the ___CollectionsKt part) under the R8 name qd.o_2. The R8 letters follow the alphabetical order
 * of the Kotlin names (drop, filterNotNull, first, firstOrNull, joinToString, last, lastOrNull,
 * plus, single, sortedWith, take, toMutableList, toSet, zip); each member hands on to the real
 * function. Results are typed by the caller (the real values are Kotlin's ArrayList / LinkedHashSet).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** drop(n). */
    public static <R> R B(Iterable items, int n) {
        return (R) CollectionsKt.drop(items, n);
    }

    /** filterNotNull(). */
    public static <R> R D(Iterable items) {
        return (R) CollectionsKt.filterNotNull(items);
    }

    /** first(). */
    public static Object F(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(). */
    public static Object H(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's default mask. */
    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(). */
    public static Object O(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(). */
    public static Object P(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) of a collection and an iterable. */
    public static <R> R W(Collection items, Iterable elements) {
        return (R) CollectionsKt.plus(items, elements);
    }

    /** plus(element). */
    public static <R> R X(Collection items, Object element) {
        return (R) CollectionsKt.plus(items, element);
    }

    /** single(). */
    public static Object Z(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** sortedWith(comparator). */
    public static <R> R e0(Iterable items, Comparator comparator) {
        return (R) CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static <R> R f0(Iterable items, int n) {
        return (R) CollectionsKt.take(items, n);
    }

    /** toMutableList(). */
    public static <R> R j0(Iterable items) {
        return (R) CollectionsKt.toMutableList(items);
    }

    /** toSet(). */
    public static <R> R n0(Iterable items) {
        return (R) CollectionsKt.toSet(items);
    }

    /** zip(other). */
    public static <R> R p0(Iterable items, Iterable other) {
        return (R) CollectionsKt.zip(items, other);
    }
}
