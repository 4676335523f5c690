/*
 * Keeps the arguments and flags of one coupon composable call so the call can be repeated when its
 * group recomposes; invoke dispatches on kind and casts each stored Object back to that
 * composable's parameter type.
 */
package callbacks;

import app.coupon.ui.ElvoTecCouponsContentKt;

/**
 * Restart block of a pet club coupons composable with four arguments (R8-merged restart lambda):
 * when its group recomposes it calls the composable again with the same arguments and the first
 * call's flags, bit 0 forced. kind 7: CouponsCounterButton; kind 8: CouponsList.
 */
public final class ComposableRestarter implements Cd.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags come from the value stored at construction, not from the changed argument
        // passed to invoke.
        int flags = S0.b_2.v(changed | 1);
        switch (kind) {
            case 7:
                // The casts follow CouponsCounterButton's parameter order; a restarter built with
                // its arguments in another order throws ClassCastException here on recomposition.
                ElvoTecCouponsContentKt.CouponsCounterButton((labels.ButtonLabel) first, (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (S0.p_2) composer, flags);
                break;
            case 8:
                ElvoTecCouponsContentKt.CouponsList((app.solvitec.ElvoTecCouponsUiState) first, (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, (S0.p_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return pd.q_2.a;
    }
}
