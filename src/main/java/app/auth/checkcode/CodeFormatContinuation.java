/*
 * Handles each new code string: create stores it in result, then invoke builds a fresh instance
 * and runs invokeSuspend. invokeSuspend passes that string through h_2.Q with 4 and sends the
 * outcome to the view model as an OnVerificationCodeUpdate event.
 */
package app.auth.checkcode;

import Te.h_2;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.util.ResultUtils;

import Cd.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ud.CoroutineSingletons;

import kotlin.Unit;

public final class CodeFormatContinuation extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {

    /**
     * Set only by create to the incoming string; invokeSuspend reads this field, not its own
     * parameter of the same name.
     */
    public Object result;

    public final VerificationCodeViewModel viewModel;

    public CodeFormatContinuation(VerificationCodeViewModel verificationCodeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationCodeViewModel;

    }


    @Override // vd.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        CodeFormatContinuation codeFormatContinuation = new CodeFormatContinuation(viewModel, completion);
        codeFormatContinuation.result = value;
        return codeFormatContinuation;
    }

    @Override // Cd.Function2
    public final Object invoke(String value, Continuation<? super Unit> completion) {
        // A new instance per call keeps each string in its own result field.
        return ((CodeFormatContinuation) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // vd.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the stored string is touched.
        ResultUtils.throwOnFailure(result);
        String v = h_2.Q(4, (String) this.result);
        OnVerificationCodeUpdate storage = new OnVerificationCodeUpdate(v);

        viewModel.setEvent(storage);
        return Unit.INSTANCE;
    }
}
