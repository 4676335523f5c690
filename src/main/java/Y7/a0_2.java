package Y7;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;

/**
 * Restart block of app/util/CouponComposablesKt.PromotionScreen (R8-merged restart lambda under the name
 * its caller uses): calls the screen again with the view model it resolved, the same callbacks and
 * the first call's flags, bit 0 forced. (CouponComposablesKt.CouponEditorPanel's restart, the same
 * name with the panel's nine arguments, is not written yet: its state type Y7.W_2 is missing.)
 */
public final class a0_2 implements Cd.n_2 {
    public final PromotionViewModel viewModel;
    public final Cd.a_2 onUserInfoClicked;
    public final Cd.k onProductClicked;
    public final Cd.n_2 onPromotionClicked;
    public final Cd.a_2 onDallaBexClicked;
    public final Cd.a_2 onMyCouponClicked;
    public final Cd.a_2 onOpenMyPurchases;
    public final Cd.n_2 onOpenGame;
    public final int changed;

    public a0_2(PromotionViewModel viewModel, Cd.a_2 onUserInfoClicked, Cd.k onProductClicked, Cd.n_2 onPromotionClicked,
            Cd.a_2 onDallaBexClicked, Cd.a_2 onMyCouponClicked, Cd.a_2 onOpenMyPurchases, Cd.n_2 onOpenGame, int changed) {
        this.viewModel = viewModel;
        this.onUserInfoClicked = onUserInfoClicked;
        this.onProductClicked = onProductClicked;
        this.onPromotionClicked = onPromotionClicked;
        this.onDallaBexClicked = onDallaBexClicked;
        this.onMyCouponClicked = onMyCouponClicked;
        this.onOpenMyPurchases = onOpenMyPurchases;
        this.onOpenGame = onOpenGame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.CouponComposablesKt.PromotionScreen(viewModel, onUserInfoClicked, onProductClicked, onPromotionClicked,
                onDallaBexClicked, onMyCouponClicked, onOpenMyPurchases, onOpenGame, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
