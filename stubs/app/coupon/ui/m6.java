package app.coupon.ui;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in (stubs/): androidx.core's WindowInsetsControllerCompat under the R8 name app.coupon.ui.m6
 * (a wrapper; the real class is final): a/b read, c/d set the light navigation / status bar
 * appearance, handing on to the real controller.
 */
public final class m6 implements composebridge.Wrapper {
    public final WindowInsetsControllerCompat real;

    public m6(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** isAppearanceLightNavigationBars. */
    public boolean a() {
        return real.isAppearanceLightNavigationBars();
    }

    /** isAppearanceLightStatusBars. */
    public boolean b() {
        return real.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars. */
    public void c(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars. */
    public void d(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
