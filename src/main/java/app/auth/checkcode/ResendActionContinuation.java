/*
 * Sends one effect to the verification view model. invoke makes a fresh instance through create
 * and runs invokeSuspend, which builds a DefaultProvider with 14, calls it, and passes what it
 * returns to setEffect.
 */
package app.auth.checkcode;

import app.pricemap.DefaultProvider;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.util.ResultUtils;

import Cd.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ud.CoroutineSingletons;

import Ye.CoroutineScope;

import kotlin.Unit;

public final class ResendActionContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VerificationCodeViewModel viewModel;

    public ResendActionContinuation(VerificationCodeViewModel verificationCodeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationCodeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The scope passed in is not kept; only the view model carries over to the new instance.
        return new ResendActionContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResendActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // The effect is made anew on each run, since a new DefaultProvider is built every time.
        this.viewModel.setEffect(new DefaultProvider(14).invoke());
        return Unit.INSTANCE;
    }
}
