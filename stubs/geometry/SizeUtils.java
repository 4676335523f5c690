package geometry;

/** Stand-in (stubs/): ui-unit's DpSize(width, height) packing under the invented name geometry.SizeUtils (width's float bits high, height's low, as the real DpSize packs them). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** DpSize(width.dp, height.dp), packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
