package app.coupon.ui;

/**
 * Stand-in (stubs/): activity-compose's {@code BackHandler(enabled, onBack)} under the name
 * app.coupon.ui.BackHandlerKt.backHandler (composer, $changed and $default last); it is its R8 name
 * app.coupon.ui.q5_2 (extended here), handing on to the real BackHandler.
 */
public class BackHandlerKt extends q5_2 {
    protected BackHandlerKt() {
    }

    /** {@code BackHandler(enabled, onBack)}. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }

    /** {@code BackHandler(enabled, onBack)} under its Kotlin name (app/coupon/ui/EditPetScreens). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
