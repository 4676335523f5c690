/*
 * Each run reads the current ui state once. It suspends in SheetState.show when
 * isShowInitQrOnboarding is set and in hide otherwise, and returns whatever that call returns.
 */
package Y7;

import app.promotion.coroutines.PromotionUiState;

/**
 * The LaunchedEffect of app/util/CouponComposablesKt's promotion screen (R8 name of a merged suspend
 * lambda, keyed on the state's isShowInitQrOnboarding): it drives the watched sheet from that flag,
 * showing it while the first-QR onboarding is due and hiding it otherwise (material3
 * SheetState.show / hide, the last call of the block).
 */
public final class A0_2 implements Cd.n_2 {
    public final P0.N1_2 sheetState;
    public final S0.Y_2 uiState;

    /**
     * The continuation given here is not stored; the one passed to invoke drives show or hide.
     */
    public A0_2(P0.N1_2 sheetState, S0.Y_2 uiState, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The wrapped object is cast straight to material3 SheetState, so any other type there
        // throws ClassCastException.
        androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) sheetState.unwrap();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (((PromotionUiState) uiState.getValue()).isShowInitQrOnboarding) {
            return sheet.show(cont);
        }
        return sheet.hide(cont);
    }
}
