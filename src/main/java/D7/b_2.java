/*
 * Replays one of three composables that each take a single Cd.a_2 argument: kind 0 CouponImage,
 * kind 2 EmptyCouponsState and kind 3 MyCouponsButton. Each gets the stored changed mask with bit
 * 0 set. Any other kind throws IllegalStateException, and the second invocation argument is
 * ignored.
 */
package D7;

import app.coupon.ui.CouponViewsKt;

/**
 * Restart lambdas, (composer, changed) -> Unit, of composables taking one () -> value argument;
 * R8 merged several under this name and kind picks one. Kind 0 is CouponViewsKt.CouponImage. The
 * decompiled app.util.CouponComposablesKt also makes kinds 2 (EmptyCouponsState) and 3
 * (MyCouponsButton).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Cd.a_2 argument;

    public b_2(int changed, int kind, Cd.a_2 argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // All three branches share the argument and mask, so only kind decides which
                // composable draws. For example, changed 2 reaches each of them as 3 before
                // S0.b_2.v.
                CouponViewsKt.CouponImage(this.argument, (S0.p_2) composer, S0.b_2.v(this.changed | 1));
                break;
            case 2:
                app.util.CouponComposablesKt.EmptyCouponsState(this.argument, (S0.p_2) composer, S0.b_2.v(this.changed | 1));
                break;
            case 3:
                app.util.CouponComposablesKt.MyCouponsButton(this.argument, (S0.p_2) composer, S0.b_2.v(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("D7.b_2: no restart lambda of kind " + this.kind + " in this build");
        }
        return pd.q_2.a;
    }
}
