package app.coupon.ui;

/** Stand-in (stubs/): foundation's rememberScrollState under the invented name app.coupon.ui.ScrollStates (its R8 name app.coupon.ui.h7_2 is extended); hands on to the real one, as the j0.C0_2 wrapper. */
public final class ScrollStates extends h7_2 {
    private ScrollStates() {
    }

    /** rememberScrollState(). */
    public static j0.C0_2 rememberScrollState(Object composer) {
        return e(composer);
    }
}
