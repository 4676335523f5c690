/*
 * Draws the goods list from the current UI state, with the captured back and item-click callbacks
 * passed on unchanged. Any kind other than 5 is rejected first, and then the usual flags check
 * decides whether to draw.
 */
package actions;

/**
 * The pet club goods screen's content under its sheet (R8-merged composable lambda, kind 5; the one
 * ElvoTecShopScreens.ElvoTecShopScreen gives the sheet layout): the goods of the current UI state
 * (ElvoTecShopScreens.ShopGoodsList), whose back button goes back and whose good's click opens it.
 */
public final class ScreenContent implements Cd.n_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public ScreenContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.State uiState, int kind) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The kind is checked before the flags, so a wrong kind throws even on a pass that would
        // otherwise be skipped.
        if (kind != 5) {
            throw new UnsupportedOperationException("ScreenContent kind " + kind + " is not reached in this build");
        }
        // For changed 2 or 6, the low two bits are 2, so if F() holds, W() is called and the list
        // is not drawn.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The state is read on each drawing pass, so the next recomposition shows the current
            // goods. The value must be an ElvoTecShopsUi.
            app.coupon.ui.ElvoTecShopScreens.ShopGoodsList(((app.elvotec.ui2.ElvoTecShopsUi) uiState.getValue()).goods, onBack, onItemClick,
                    (runtime.Composer) composer, 0);
        }
        return pd.q_2.a;
    }
}
