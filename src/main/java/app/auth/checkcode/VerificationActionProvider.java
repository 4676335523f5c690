/*
 * Zero-argument callback bound to one view model, where variant chooses the action. Variants 0 to
 * 4 send a fixed dataless event through sendEvent and return Unit. Variants 5, 6 and any other
 * value return a string from resourceProvider for a fixed number. Callers therefore get Unit or a
 * String depending on variant.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import kotlin.Unit;

import Cd.Function0;

public final class VerificationActionProvider implements Function0, fnbridge.Fn0 {
    public final int variant;
    public final VerificationCodeViewModel viewModel;

    public VerificationActionProvider(VerificationCodeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Example: 3 sends ResendCodeClick.INSTANCE, while 9 or -1 falls to default and returns a
        // string.
        switch (this.variant) {
            case 0:
                this.viewModel.sendEvent(BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.sendEvent(ClearCodeClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.sendEvent(ConfirmClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.sendEvent(ResendCodeClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.sendEvent(ChangeNumberClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return this.viewModel.resourceProvider.getString(2131755691);
            case 6:
                return this.viewModel.resourceProvider.getString(2131755731);
            default:
                return this.viewModel.resourceProvider.getString(2131755690);
        }
    }
}
