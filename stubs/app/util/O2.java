// Stand-in (stubs/): Dagger's Preconditions under its R8 name; b(value) is
// checkNotNullFromProvides, handed on to dagger.internal.Preconditions.
package app.util;

import dagger.internal.Preconditions;

public final class O2 {
    private O2() {
    }

    public static <T> T b(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
