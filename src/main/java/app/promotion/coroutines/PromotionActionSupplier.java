/*
 * No-argument callback that turns an eventType code into an action on the promotion view model.
 * Codes 0 to 15 each send a fixed PromotionEvent through sendEvent and return Unit. Any other code
 * sends nothing and instead builds and returns a ScrollToItemEvent. Several codes send the same
 * event. Code 1 and the default branch read the current PromotionUiState from uiState when invoke
 * runs, not when the object is built.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import kotlin.Unit;
import promotion.PromotionEvent;
import kotlin.jvm.functions.Function0;

public final class PromotionActionSupplier implements fnbridge.Fn0 {
    /**
     * Fixed at construction; selects the branch taken on every invoke.
     */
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
                // Codes 0 and 4 send the same dismiss event.
                this.viewModel.sendEvent(PromotionEvent.OnBottomSheetDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The search header's apply button (after the keyboard is hidden): the typed text.
                this.viewModel.sendEvent(new PromotionEvent.OnSearch(((PromotionUiState) this.viewModel.uiState.getValue()).searchText));
                return Unit.INSTANCE;
            case 2:
                // Sends an empty query, exactly as code 8 does; codes 3 and 7 likewise share the
                // refresh event.
                this.viewModel.sendEvent(new PromotionEvent.OnSearch(""));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.sendEvent(PromotionEvent.OnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.sendEvent(PromotionEvent.OnBottomSheetDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // The favourite-goods coupons block's onNavigateToMyCoupons.
                this.viewModel.sendEvent(PromotionEvent.OnFavoriteAllItemsClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // The progress row's chips ("favourites").
                this.viewModel.sendEvent(PromotionEvent.OnFavoriteAllItemsClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.sendEvent(PromotionEvent.OnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.sendEvent(new PromotionEvent.OnSearch(""));
                return Unit.INSTANCE;
            case 9:
                // Codes 9 and 11 both send OnCouponsClick, and codes 5 and 6 both send
                // OnFavoriteAllItemsClick.
                this.viewModel.sendEvent(PromotionEvent.OnCouponsClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.sendEvent(PromotionEvent.OnBonusClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.sendEvent(PromotionEvent.OnCouponsClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.sendEvent(PromotionEvent.OnQrClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.sendEvent(PromotionEvent.OnReminderNeverClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.sendEvent(PromotionEvent.OnDigitalReceiptClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // A new OnFlyerLinkClicked is created here and only its link field is passed on,
                // so the link is whatever that constructor sets.
                this.viewModel.sendEvent(new PromotionEvent.OnFlyerClicked(new promotionDetails.OnFlyerLinkClicked().link));
                return Unit.INSTANCE;
            default:
                // Returned to the caller instead of sent, so the caller has to act on it. The
                // index is 1 when banners is non-empty and 0 when it is empty; for example, a
                // state with two banners yields 1.
                return new ScrollToItemEvent(!((PromotionUiState) this.viewModel.uiState.getValue()).banners.isEmpty() ? 1 : 0);
        }
    }
}
