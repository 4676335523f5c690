package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in (stubs/): Kotlin's collection functions (kotlin.collections.CollectionsKt) under the
 * invented name collections.ArraysUtil; each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    // R is unchecked: the result is a List whatever R the caller names, so a wrong R fails only
    // where the value is used.
    public static <R> R plus(Collection items, Iterable elements) {
        return (R) CollectionsKt.plus(items, elements);
    }

    public static <R> R toList(Iterable items) {
        return (R) CollectionsKt.toList(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <R> R sortedWith(Iterable items, Comparator comparator) {
        return (R) CollectionsKt.sortedWith(items, comparator);
    }

    public static <R> R distinct(Iterable items) {
        return (R) CollectionsKt.distinct(items);
    }
}
