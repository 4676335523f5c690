package app.coupon.ui;

/**
 * Stand-in (stubs/): foundation's BorderStroke(width, color) under the invented name
 * app.coupon.ui.ButtonStyles.colors, called without a composer: the price checker's shop button is
 * an OutlinedButton (as ControlsKt's, whose border is BorderKt.borderStroke(1, primary)) and this is
 * the one argument its call gives besides onClick and modifier, its border (app.material.ButtonKt).
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static j0.A_2 colors(float width, long color) {
        return BorderKt.borderStroke(width, color);
    }
}
