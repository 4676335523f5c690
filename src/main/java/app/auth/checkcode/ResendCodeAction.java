/*
 * Suspend callback that calls the view model's showResendCode. invoke adapts the given
 * kotlin.coroutines.Continuation through AliasContinuation.of, and create builds a new instance
 * bound to the same view model. invokeSuspend makes the call and returns Unit without suspending.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.util.s3_2;

import kotlin.Unit;

import td.Continuation;

import vd.SuspendLambda;

import Cd.Function1;

public final class ResendCodeAction extends SuspendLambda implements Function1<Object, Object> {
    public final VerificationCodeViewModel viewModel;

    public ResendCodeAction(VerificationCodeViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResendCodeAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a kotlin.coroutines.Continuation, or the cast fails.
        return ((ResendCodeAction) create((Continuation) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        this.viewModel.showResendCode();
        return Unit.INSTANCE;
    }
}
