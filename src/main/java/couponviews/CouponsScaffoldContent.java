/*
 * Passes the three callbacks and the current value of uiState to CouponsList each time the body
 * runs. Because uiState.getValue() is read inside the body, the list is drawn from whichever state
 * value is current at that moment.
 */
package couponviews;

import app.solvitec.ElvoTecCouponsUiState;

/**
 * The pet club coupons screen's content under its sheet (the composable lambda
 * ElvoTecCouponsContentKt.ElvoTecCouponsScreen gives the sheet layout): the coupons list of the
 * current UI state, whose header's close button goes back, a coupon's click opens it and its button
 * activates it.
 */
public final class CouponsScaffoldContent implements Cd.n_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final kotlin.jvm.functions.Function1 onButtonAction;
    public final androidx.compose.runtime.State uiState;

    public CouponsScaffoldContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onItemAction,
            kotlin.jvm.functions.Function1 onButtonAction, androidx.compose.runtime.State uiState) {
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.onButtonAction = onButtonAction;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When changed is 2 and composer.F() is true, only W() runs and CouponsList is not called.
        // When changed is 0, 1 or 3, the list is always drawn.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            app.coupon.ui.ElvoTecCouponsContentKt.CouponsList((ElvoTecCouponsUiState) uiState.getValue(), onBack, onItemAction,
                    onButtonAction, composer, 0);
        }
        return pd.q_2.a;
    }
}
