package app.util;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Stand-in (stubs/): kotlinx-collections-immutable's toImmutableList under the invented name
 * app.util.ImmutableListUtils; hands on to the real ExtensionsKt.
 */
public final class ImmutableListUtils {
    private ImmutableListUtils() {
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
