package callbacks;

/**
 * Restart block of a screen composable taking its view model and a back callback (R8-merged
 * restart lambda): it calls the screen again with the same arguments and the first call's flags,
 * bit 0 forced. kind 11: ElvoTecCouponsContentKt.ElvoTecCouponsScreen.
 */
public final class ScreenRestarter implements Cd.n_2 {
    public final Object model;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object model, Object onBack, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 11:
                app.coupon.ui.ElvoTecCouponsContentKt.ElvoTecCouponsScreen(
                        (by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel) model, (Cd.a_2) onBack,
                        (S0.p_2) composer, S0.b_2.v(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return pd.q_2.a;
    }
}
