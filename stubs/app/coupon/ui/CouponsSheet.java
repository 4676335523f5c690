package app.coupon.ui;

/**
 * Stand-in (stubs/): activity-compose's {@code BackHandler(enabled, onBack)} under the invented name
 * app.coupon.ui.CouponsSheet.show (the pet club screen's back press closing its open sheet); it is
 * its R8 name app.coupon.ui.q5_2 (extended here), handing on to the real BackHandler.
 */
public final class CouponsSheet extends q5_2 {
    private CouponsSheet() {
    }

    /** {@code BackHandler(enabled, onBack)}. */
    public static void show(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
