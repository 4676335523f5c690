// Stand-in (stubs/): Guava's CollectPreconditions under its R8 name; c(value, name) is
// checkNonnegative, handed on to com.google.common.base.Preconditions.
package app.util;

import com.google.common.base.Preconditions;

public final class L2_2 {
    private L2_2() {
    }

    public static int c(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
