package app.unit;

/**
 * Stand-in (stubs/): ui-unit's {@code Velocity(x, y)} factory under the invented name app.unit.VelocityMath;
 * hands on to androidx.compose.ui.unit.VelocityKt (the packed long).
 */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long velocity(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
