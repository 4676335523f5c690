package flags;

/**
 * Plain stand-in (stubs/): the Facebook SDK's the values() of an int enum (R8 unboxed enums count from 1) under the invented name flags.Flags, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); values(n) is 1..n.
 */
public final class Flags {
    private Flags() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
