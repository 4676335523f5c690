/*
 * Zero-argument callbacks bound to a MyCouponsViewModel. Kind 0 sends the refresh intent and kind
 * 1 the dismiss intent, both returning Unit. Any other kind returns a string from the view model's
 * resource provider, so callers of that kind receive a String rather than Unit.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final MyCouponsViewModel viewModel;
    public final int kind;

    public ViewModelActions(MyCouponsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.sendIntent(coupons.OnRefreshClick.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.sendIntent(coupons.OnDismissClick.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                String string = this.viewModel.resourceProvider.getString(2131755194);
                return string;
            }
        }
    }
}
