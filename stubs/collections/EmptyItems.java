package collections;

import java.util.List;

/**
 * Stub (stubs/): Kotlin's empty-list object (kotlin.collections.EmptyList) under the name
 * collections.EmptyItems; INSTANCE is the real one (CollectionsKt.emptyList()), as in collections.EmptyList.
 */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
