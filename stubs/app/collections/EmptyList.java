package app.collections;

import java.util.List;

/**
 * Stub (stubs/): Kotlin's empty-list object (kotlin.collections.EmptyList) under the name
 * app.collections.EmptyList; INSTANCE is the real one (CollectionsKt.emptyList()).
 */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
