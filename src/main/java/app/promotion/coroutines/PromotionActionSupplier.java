package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Parameterless callback whose action is selected by eventType; every known case sends one event
 * and returns Unit.
 */
public final class PromotionActionSupplier implements Cd.a_2 {
    public final int eventType;
    public final PromotionViewModel viewModel;

    public PromotionActionSupplier(PromotionViewModel viewModel, int eventType) {
        this.eventType = eventType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.eventType) {
            case 0:
                this.viewModel.sendEvent(MarkerRecord.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.sendEvent(Timer2.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // An empty search text is sent, which resets the query.
                this.viewModel.sendEvent(new OnSearch(""));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.sendEvent(OnRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.sendEvent(OnDismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.sendEvent(OnDetailsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.sendEvent(OnCloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.sendEvent(OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.sendEvent(OnClearSearchClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.sendEvent(OnCartClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.sendEvent(OnBonusesClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.sendEvent(OnMyCouponsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.sendEvent(OnQrClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.sendEvent(OnElvoTecClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.sendEvent(OnDigitalReceiptClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Unlike the other cases, a new event object is created on every call.
                this.viewModel.sendEvent(new OnFlyerClicked());
                return Unit.INSTANCE;
            default:
                // The default case sends nothing and returns a scroll event instead of Unit: index
                // 1 when banners are shown, so the banner row at 0 is skipped, otherwise 0.
                return new ScrollToItemEvent(!((PromotionUiState) this.viewModel.uiState.getValue()).banners.isEmpty() ? 1 : 0);
        }
    }
}
