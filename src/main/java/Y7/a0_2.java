package Y7;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;

/**
 * Restart block of app/util/CouponComposablesKt.PromotionScreen (R8-merged restart lambda under the name
 * its caller uses): calls the screen again with the view model it resolved, the same callbacks and
 * the first call's flags, bit 0 forced. The same name with the panel's nine arguments is
 * CouponComposablesKt.CouponEditorPanel's restart (its state Y7.W_2 is PromotionUiState).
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
    /** CouponEditorPanel's arguments (null for PromotionScreen's restart). */
    private final app.promotion.coroutines.PromotionUiState panelState;
    private final Cd.k onHeaderAction;
    private final r0.z_2 listState;
    private final Cd.k onQueryChange;
    private final Cd.a_2 onSearch;
    private final Cd.a_2 onHeaderClick;
    private final Cd.a_2 onPrimaryClick;
    private final Cd.a_2 onSecondaryClick;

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
        this.panelState = null;
        this.onHeaderAction = null;
        this.listState = null;
        this.onQueryChange = null;
        this.onSearch = null;
        this.onHeaderClick = null;
        this.onPrimaryClick = null;
        this.onSecondaryClick = null;
    }

    /** CouponEditorPanel's restart: the panel again with the same arguments, bit 0 of the flags forced. */
    public a0_2(app.promotion.coroutines.PromotionUiState state, Cd.k onHeaderAction, r0.z_2 listState, Cd.k onQueryChange,
            Cd.a_2 onSearch, Cd.a_2 onHeaderClick, Cd.a_2 onPrimaryClick, Cd.a_2 onSecondaryClick, int changed) {
        this.viewModel = null;
        this.onUserInfoClicked = null;
        this.onProductClicked = null;
        this.onPromotionClicked = null;
        this.onDallaBexClicked = null;
        this.onMyCouponClicked = null;
        this.onOpenMyPurchases = null;
        this.onOpenGame = null;
        this.changed = changed;
        this.panelState = state;
        this.onHeaderAction = onHeaderAction;
        this.listState = listState;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onHeaderClick = onHeaderClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (panelState != null) {
            app.util.CouponComposablesKt.CouponEditorPanel(panelState, onHeaderAction, listState, onQueryChange, onSearch,
                    onHeaderClick, onPrimaryClick, onSecondaryClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
            return pd.q_2.a;
        }
        app.util.CouponComposablesKt.PromotionScreen(viewModel, onUserInfoClicked, onProductClicked, onPromotionClicked,
                onDallaBexClicked, onMyCouponClicked, onOpenMyPurchases, onOpenGame, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
