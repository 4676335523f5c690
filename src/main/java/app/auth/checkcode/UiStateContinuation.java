/*
 * Pushes each new VerificationCodeUi value into the view model's state. create stores the value in
 * result, then invoke builds a fresh instance and runs invokeSuspend. invokeSuspend wraps that
 * value with 0 in a UiStateUpdate and passes it to setState.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract;
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.util.ResultUtils;

import Cd.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ud.CoroutineSingletons;

import kotlin.Unit;

public final class UiStateContinuation extends SuspendLambda implements Function2<VerificationCodeContract.VerificationCodeUi, Continuation<? super Unit>, Object> {

    /**
     * Set only by create; holds the VerificationCodeUi, separate from the resume value that
     * invokeSuspend takes as its parameter.
     */
    public Object result;

    public final VerificationCodeViewModel viewModel;

    public UiStateContinuation(VerificationCodeViewModel verificationCodeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationCodeViewModel;
    }


    @Override // vd.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        UiStateContinuation codeFormatContinuation = new UiStateContinuation(this.viewModel, completion);

        // Without this, the new instance would hand null to UiStateUpdate.
        codeFormatContinuation.result = value;
        return codeFormatContinuation;
    }

    @Override // Cd.Function2
    public final Object invoke(VerificationCodeContract.VerificationCodeUi value, Continuation<? super Unit> completion) {
        return ((UiStateContinuation) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // vd.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the state is changed.
        ResultUtils.throwOnFailure(result);

        viewModel.setState(new UiStateUpdate(0, (VerificationCodeContract.VerificationCodeUi) this.result));
        return Unit.INSTANCE;
    }
}
