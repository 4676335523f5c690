package app.coupon.ui;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name app.coupon.ui.L6_2 (f: the type a
 * Sd.P_2 classifier stands for), which R8 merged into app/ui/screen/ScreenUtils.kt's isVisibleApi; no public
 * API gives it; not reached in this build.
 */
public final class L6_2 {
    private L6_2() {
    }

    public static Ie.x_2 f(Sd.P_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's type utils are not in this build");
    }
}
