/*
 * Re-runs a parameterless composable when its group restarts, carrying only the saved changed
 * mask.
 */
package app.promo;

import app.coupon.ui.CouponViewsKt;

/**
 * Restart lambda, (composer, changed) -> Unit, of a composable whose only input is its changed
 * mask; R8 merged several under this name and kind picks one. Kind 2 is
 * CouponViewsKt.CouponTabLabel, the only kind the app's decompiled code makes.
 */
public final class N implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public N(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind but 2 throws on the first restart, because no other composable is wired here.
        if (this.kind != 2) {
            throw new IllegalStateException("N: no restart lambda of kind " + this.kind + " in this build");
        }
        // The mask comes from construction and the second argument is ignored; bit 0 is set before
        // the mask is passed on.
        CouponViewsKt.CouponTabLabel(S0.b_2.v(this.changed | 1), (S0.p_2) composer);
        return pd.q_2.a;
    }
}
