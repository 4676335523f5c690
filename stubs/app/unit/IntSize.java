package app.unit;

/**
 * Stand-in (stubs/): ui-unit's IntSize (a value class packing width and height into a long: width
 * in the high 32 bits, height in the low 32) under the invented name app.unit.IntSize.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
