package app.coupon.ui;

/**
 * Stand-in (stubs/): the name app.coupon.ui.ControlsKt under which the first commit's image selection
 * composables (ImageSelectionComposables.CheckableImageItem) call the app's own button colours and
 * elevation, app.ui.content.ControlsKt.defaultBorder and contentPadding (the same pair labeledButton
 * draws with); that caller is pointed at them, and these names hand on to them.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** The app's default button colours (app.ui.content.ControlsKt.defaultBorder). */
    public static P0.n_2 buttonBorder(Object composer) {
        return app.ui.content.ControlsKt.defaultBorder((S0.p_2) composer);
    }

    /** The app's default button elevation (app.ui.content.ControlsKt.contentPadding). */
    public static P0.r_2 buttonPadding(Object composer) {
        return app.ui.content.ControlsKt.contentPadding((S0.p_2) composer);
    }
}
