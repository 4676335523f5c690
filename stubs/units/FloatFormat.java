package units;

/**
 * Stand-in (stubs/): the Kotlin generated equals/toString helpers for a float field under the name
 * units.FloatFormat: isEqual hands on to Float.compare (bitwise equality, as a data class compares
 * floats), format to Float.toString.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.toString(value);
    }
}
