/*
 * Sets the constant DEFAULT_INDEX to 0 during class initialization.
 */
package app.dispatch2;

public abstract class LayoutConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
