/*
 * Holds the view model as an Object and casts it only inside the branch for its kind. A view model
 * of the wrong type therefore fails when the action runs, not when it is built.
 */
package actions;

import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel;

/**
 * No-argument actions over a view model that R8 merged into one class under this name, told apart
 * by kind. Kind 13: the card-blocking screen's confirm button (app.coupons.ui.CouponScreensKt
 * .CalnoVioScreen) sends the screen's one request (calnovio.CalnoVioEvent, block the card) to its
 * view model.
 */
public final class ViewModelAction implements functions.NoArgFunction {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((CalnoVioViewModel) viewModel).onEvent(calnovio.CalnoVioEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws IllegalArgumentException on every call.
                throw new IllegalArgumentException("No view-model action of kind " + kind);
        }
    }
}
