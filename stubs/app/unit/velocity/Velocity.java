package app.unit.velocity;

/**
 * Stand-in (stubs/): ui-unit's {@code Velocity} value class under the invented name app.unit.velocity.Velocity,
 * on the packed long VelocityKt.Velocity makes (x's float bits high, y's low). asString hands on to the real
 * public {@code Velocity.toString-impl}, which Java can't name directly.
 */
public final class Velocity {
    private Velocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String asString(long packed) {
        try {
            return (String) androidx.compose.ui.unit.Velocity.class.getMethod("toString-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
