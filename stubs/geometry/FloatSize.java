package geometry;

/**
 * Stand-in (stubs/): ui-geometry's Size under the invented name geometry.FloatSize (a wrapper; the real class
 * is a value class of a packed long): Size(width, height).
 */
public final class FloatSize implements composebridge.Wrapper {
    private final float width;
    private final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The packed Size value (Size(width, height).packedValue). */
    @Override
    public Object unwrap() {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
