package app.collections;

import java.util.List;

/**
 * Stand-in (stubs/): Kotlin's list functions {@code first} and {@code lastOrNull} under the invented name
 * app.collections.CollectionExtensions; each hands on to kotlin.collections.CollectionsKt.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
