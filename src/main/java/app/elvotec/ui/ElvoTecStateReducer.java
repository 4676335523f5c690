/*
 * State function that opens a sheet for a clicked item. It replaces only
 * selectedCouponSheetContent with the clicked coupon's or good's sheet content and keeps every
 * other field.
 */
package app.elvotec.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unified reducer for ElvoTecUiState, handling coupon sheet click and good click.
 */
public final class ElvoTecStateReducer implements Function1 {
    /**
     * Must match the event's type; a mismatch throws ClassCastException when invoke casts the
     * event.
     */
    public final int branch;
    public final ElvoTecEvent event;

    /**
     * Branch 0 expects a CouponSheetClick, any other branch an OnGoodClicked.
     */
    public ElvoTecStateReducer(ElvoTecEvent event, int index) {
        this.branch = index;
        this.event = event;
    }

    @Override
    public final Object invoke(Object stateObj) {
        if (branch == 0) {
            CouponSheetClick clickEvent = (CouponSheetClick) event;
            ElvoTecUiState state = (ElvoTecUiState) stateObj;
            Intrinsics.checkNotNullParameter(state, "it");
            // Mask 1023 is 2047 minus 1024, so bits 1 through 512 keep the original fields and
            // only the sheet content (bit 1024) is replaced.
            return ElvoTecUiState.copy(state, false, 0.0, null, false, null, null, null, null, null,
                    clickEvent.coupon.couponSheetContent, 1023);
        } else {
            OnGoodClicked goodEvent = (OnGoodClicked) event;
            ElvoTecUiState state = (ElvoTecUiState) stateObj;
            Intrinsics.checkNotNullParameter(state, "it");
            // Same mask as branch 0; a null goodSheetContent makes copy throw.
            return ElvoTecUiState.copy(state, false, 0.0, null, false, null, null, null, null, null,
                    goodEvent.good.goodSheetContent, 1023);
        }
    }
}
