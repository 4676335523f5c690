package G8;

/**
 * Stand-in (stubs/): ui-unit's Offset-to-IntOffset rounding (IntOffsetKt.round) under its R8 name
 * G8.j_2: c(offset) takes a packed Offset (x, y as float bits) and gives the packed IntOffset of the
 * rounded coordinates, as androidx.compose.ui.unit.IntOffsetKt.round does.
 */
public final class j_2 {
    private j_2() {
    }

    /** IntOffset(round(x), round(y)) of a packed Offset, packed. */
    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x) << 32 | (y & 4294967295L);
    }
}
