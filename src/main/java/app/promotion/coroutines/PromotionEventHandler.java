/*
 * Turns two-argument callbacks into events sent to the held PromotionViewModel through sendEvent.
 * Variant 0 reports a widget click carrying the second argument's int. Any other variant reports a
 * count change, pairing the first argument's int with a promotion card.
 */
package app.promotion.coroutines;

import promotion.PromotionEvent;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionEventHandler implements fnbridge.Fn2 {
    public final int variant;
    public final PromotionViewModel viewModel;

    public PromotionEventHandler(PromotionViewModel promotionViewModel, int i) {
        this.variant = i;
        this.viewModel = promotionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        PromotionViewModel promotionViewModel = this.viewModel;
        // The first argument is unboxed as an Integer in every variant, so it must be a non-null
        // Integer even in variant 0, where its value is not used.
        int i2 = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                promotionViewModel.sendEvent(new PromotionEvent.OnWidgetClick(intValue));
                break;
            default:
                Object promotionItemUi = obj2;
                // A null card fails this check before the cast; a non-null value that is not a
                // PromotionCard fails the cast.
                Intrinsics.checkNotNullParameter(promotionItemUi, "ui");
                promotionViewModel.sendEvent(new PromotionEvent.OnPromotionItemCountChanged(i2, (promotionitems.PromotionCard) promotionItemUi));
                break;
        }
        return Unit.INSTANCE;
    }
}
