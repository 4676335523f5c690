/*
 * Returns one field of the captured state on each call, chosen by kind: kind 0 gives filters, and
 * every other kind gives isEmptySearch.
 */
package Y7;

import app.promotion.coroutines.PromotionUiState;

/**
 * The state readers of app/util/CouponComposablesKt.CouponEditorPanel (R8 name of a merged lambda,
 * remembered keyed on the state): kind 0 gives the header its filter chips (state.filters), kind 1
 * tells the search field whether the last search found nothing (state.isEmptySearch, its isError).
 */
public final class c0_2 implements Cd.a_2 {
    public final PromotionUiState state;
    public final int kind;

    public c0_2(PromotionUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return state.filters;
            // Any kind other than 0 lands here, so a kind such as 5 also reads isEmptySearch.
            default:
                return state.isEmptySearch;
        }
    }
}
