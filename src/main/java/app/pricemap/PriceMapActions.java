/*
 * A no-argument callback bound to a PriceMapViewModel whose mode picks one message: modes 0, 1 and
 * 2 send the singleton actions PendingUpdate, ShopSelected and MoveEvent, every other mode sends a
 * DefaultProvider(1) effect, and each call returns Unit.
 */
package app.pricemap;

import Cd.Function0;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import kotlin.Unit;

public final class PriceMapActions implements Function0, Cd.a_2 {
    public final int mode;
    public final PriceMapViewModel viewModel;

    public PriceMapActions(PriceMapViewModel priceMapViewModel, int mode) {
        this.mode = mode;
        this.viewModel = priceMapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.sendAction(pricemap.PendingUpdate.INSTANCE);
                break;
            case 1:
                this.viewModel.sendAction(pricemap.ShopSelected.INSTANCE);
                break;
            case 2:
                this.viewModel.sendAction(pricemap.MoveEvent.INSTANCE);
                break;
            default:
                // A new effect object is built on each call, unlike the shared action singletons
                // above.
                DefaultProvider defaultProvider = new DefaultProvider(1);
                this.viewModel.sendEffect(defaultProvider);
                break;
        }
        return Unit.INSTANCE;
    }
}
