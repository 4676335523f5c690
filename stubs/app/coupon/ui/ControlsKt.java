package app.coupon.ui;

/**
 * Stand-in (stubs/): material3's ButtonDefaults getters as R8 outlined them into the image selection
 * composables (app/coupon/ui/ImageSelectionComposables.CheckableImageItem) under the name
 * app.coupon.ui.ControlsKt: buttonBorder = ButtonDefaults.buttonColors(), buttonPadding =
 * ButtonDefaults.buttonElevation() (all defaults); both hand on to P0.o_2 (ButtonDefaults).
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** ButtonDefaults.buttonColors(). */
    public static P0.n_2 buttonBorder(Object composer) {
        return P0.o_2.a(composer);
    }

    /** ButtonDefaults.buttonElevation() with every elevation at its default. */
    public static P0.r_2 buttonPadding(Object composer) {
        return P0.o_2.c(0f, 0f, 0f, 0f, 0xf);
    }
}
