package app.coupon.ui;

/** Stand-in (stubs/): ui-util's MathHelpersKt under the invented name app.coupon.ui.Interpolation; hands on to lerp. */
public final class Interpolation {
    private Interpolation() {
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
