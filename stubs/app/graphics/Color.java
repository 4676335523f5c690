package app.graphics;

/**
 * Stand-in (stubs/): ui-graphics' Color under the invented name app.graphics.Color: the boxed form
 * (field value = the packed colour) and the constants/helpers of uibridge.ColorFns, handing on to the real Color.
 */
public final class Color extends uibridge.ColorFns {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
