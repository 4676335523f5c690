/*
 * Zero-argument click handler bound to a view model: classId 0 sends an OnFlyerLinkClicked action
 * and any other id sends an OnSearch with empty text; both return Unit.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import functions.Function0;

import kotlin.Unit;

public final class FlyerClickLambda implements Function0, fnbridge.Fn0 {
    public final int classId;
    public final PromotionDetailsViewModel viewModel;

    public FlyerClickLambda(PromotionDetailsViewModel promotionDetailsViewModel, int classId) {
        this.classId = classId;
        this.viewModel = promotionDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        PromotionDetailsViewModel promotionDetailsViewModel = this.viewModel;
        switch (i) {
            case 0:
                OnFlyerLinkClicked flyerLinkEvent = new OnFlyerLinkClicked();
                promotionDetailsViewModel.send(flyerLinkEvent);
                break;
            default:
                // Empty text is the only search value this branch can send.
                OnSearch onSearch = new OnSearch("");
                promotionDetailsViewModel.send(onSearch);
                break;
        }
        return Unit.INSTANCE;
    }
}
