/*
 * Copies the sheet content of a captured coupon into a UI state as the selected content. Kinds 0
 * and 1 perform the same ElvoTecCouponsUiState copy and differ only in the parameter name given to
 * checkNotNullParameter. Any other kind writes the content into ElvoTecUiState instead. The coupon
 * is fixed at construction and read again on each invoke.
 */
package app.solvitec;

import app.elvotec.ui.CouponUI;
import app.elvotec.ui.ElvoTecUiState;

import functions.Function1;

import intrinsics.Intrinsics;

public final class StateUpdateLambda implements Function1 {

    public final CouponUI couponEntry;

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ElvoTecCouponsUiState oldState = (ElvoTecCouponsUiState) obj;
                Intrinsics.checkNotNullParameter(oldState, "state");
                return ElvoTecCouponsUiState.copy(oldState, null, false, couponEntry.couponSheetContent, 3);
            case 1:
                ElvoTecCouponsUiState oldState2 = (ElvoTecCouponsUiState) obj;
                Intrinsics.checkNotNullParameter(oldState2, "it");
                return ElvoTecCouponsUiState.copy(oldState2, null, false, couponEntry.couponSheetContent, 3);
            default:
                ElvoTecUiState state = (ElvoTecUiState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return ElvoTecUiState.copy(state, false, 0.0d, null, false, null, null, null, null, null, couponEntry.couponSheetContent, 1023);
        }
    }

    public StateUpdateLambda(CouponUI couponEntry, int i) {
        this.kind = i;
        this.couponEntry = couponEntry;
    }
}
