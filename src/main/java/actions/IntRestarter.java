/*
 * Calls EmptyCouponsState again for kind 7 when its group restarts. It uses the flags captured at
 * construction, not the ones passed to invoke.
 */
package actions;

/**
 * Restart block of a composable whose only argument is its changed flags (R8-merged restart
 * lambda): when its group recomposes it calls the composable again with the flags it was first
 * called with, bit 0 forced. kind 7: ElvoTecCouponsContentKt.EmptyCouponsState.
 */
public final class IntRestarter implements Cd.n_2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 7:
                // changed | 1 sets bit 0, so 0 becomes 1 and 4 becomes 5.
                app.coupon.ui.ElvoTecCouponsContentKt.EmptyCouponsState(S0.b_2.v(changed | 1), (S0.p_2) composer);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return pd.q_2.a;
    }
}
