/*
 * Copies a BoundsSource's id and generation into a new Bounds. A null source fails the Kotlin
 * not-null parameter check.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import work.Bounds;
import work.BoundsSource;

public abstract class RangeMapper {
    public static final int DEFAULT_FLAGS = 0;

    public static final Bounds toBounds(BoundsSource boundsSource) {
        Intrinsics.checkNotNullParameter(boundsSource, "<this>");
        return new Bounds(boundsSource.id, boundsSource.generation);
    }
}
