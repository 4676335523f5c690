/*
 * Stores one call's view model, close callback and flags for
 * app.util.DallaBexScreens.showShopList. When the composition runtime invokes it with a composer,
 * it calls that function again. Only kind 18 is accepted; other kinds throw IllegalStateException.
 */
package A7;

import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;

/**
 * Restart block of app.util.DallaBexScreens.showShopList (kind 18): it draws the shop list again
 * with the same view model and close callback and the first call's flags, bit 0 forced.
 */
public final class SwitchLambda implements Cd.n_2 {
    public final DallaBexShopListViewModel viewModel;
    public final Cd.Function0 onClose;
    public final int changed;
    public final int kind;

    public SwitchLambda(DallaBexShopListViewModel viewModel, Cd.Function0 onClose, int changed, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 18) {
            throw new IllegalStateException("SwitchLambda kind " + kind);
        }
        ((Integer) changedArg).getClass();
        // changedArg is ignored after its cast. The stored changed is used with bit 0 set, so 2
        // becomes 3.
        app.util.DallaBexScreens.showShopList(viewModel, onClose, (S0.Composer) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
