/*
 * Supplies the body of a modal bottom sheet that shows the coupon result screen. Kind 0 reads a
 * MyCouponsUi from stateRef, and any other kind reads a PromotionUiState. Both pass the
 * result-added flag, the coupon list and the content callback to ResultScreen, reading stateRef
 * each time the body runs.
 */
package app.promo;

import app.coupons.ui.CouponScreensKt;
import app.promotion.coroutines.PromotionUiState;
import app.sheet.SheetScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Cd.o_2 {
    /**
     * Only 0 is special, so for any other value stateRef must hold a PromotionUiState.
     */
    public final int kind;
    public final Function0 content;
    public final S0.Y_2 stateRef;

    public ModalSheetContent(int i, Function0 function0, S0.Y_2 state) {
        this.kind = i;
        this.content = function0;
        this.stateRef = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                S0.p_2 composer = (S0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // ResultScreen runs unless the flags masked with 17 equal 16 and composer.F()
                // returns true, in which case composer.W() runs instead. For example, flags of 16
                // give 16 and so depend on F(), while flags of 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.F()) {
                    S0.U0_2 mutableStateHolder = this.stateRef;
                    CouponScreensKt.ResultScreen(((MyCouponsUi) mutableStateHolder.getValue()).isShowResultAddedMyCoupon, ((MyCouponsUi) mutableStateHolder.getValue()).couponsForMe, this.content, (runtime.Composer) composer, 384);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                SheetScope sheetScope2 = (SheetScope) obj;
                S0.p_2 composer2 = (S0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    S0.U0_2 mutableStateHolder2 = this.stateRef;
                    // Same as kind 0, except the list comes from the promotion state's myCoupons.
                    CouponScreensKt.ResultScreen(((PromotionUiState) mutableStateHolder2.getValue()).isShowResultAddedMyCoupon, ((PromotionUiState) mutableStateHolder2.getValue()).myCoupons, this.content, (runtime.Composer) composer2, 384);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
