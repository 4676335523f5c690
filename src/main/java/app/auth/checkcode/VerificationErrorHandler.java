/*
 * One-argument callback bound to a view model that returns Unit in every case. Variant 0 treats
 * the argument as the code text and sends it as an OnVerificationCodeUpdate. Variant 1 and any
 * other value ignore the argument and pass StateCopyFunction(16) or StateCopyFunction(15) to
 * updateState.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.image.StateCopyFunction;

import Cd.Function1;

import Dd.Intrinsics;

import kotlin.Unit;

public final class VerificationErrorHandler implements Function1 {
    public final int variant;
    public final VerificationCodeViewModel viewModel;

    public VerificationErrorHandler(VerificationCodeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String argument fails this cast with ClassCastException.
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                this.viewModel.sendEvent(new OnVerificationCodeUpdate(code));
                break;
            case 1:
                this.viewModel.updateState(new StateCopyFunction(16));
                break;
            default:
                this.viewModel.updateState(new StateCopyFunction(15));
                break;
        }
        return Unit.INSTANCE;
    }
}
