package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): Kotlin's mutable-collection functions (kotlin.collections.CollectionsKt,
 * __MutableCollectionsKt) under the invented name collections.MutableCollections; each member hands
 * on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
