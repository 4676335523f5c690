package unit;

/**
 * Stand-in (stubs/): ui-unit's Dp (a value class: a float of density-independent pixels) under the
 * invented name unit.Dp, boxed as the decompiled code keeps it in a state; x is the value in dp.
 */
public final class Dp {
    public final float x;

    public Dp(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, while ui-unit's Dp prints Dp.Unspecified.
        return x + ".dp";
    }
}
