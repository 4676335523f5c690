/*
 * Starts or resumes the resend countdown when run. It reads a saved start time from the view
 * model's savedStateHandle and works out the whole seconds elapsed since then. Depending on that
 * value, it starts a full timer, starts one for the remaining seconds, or shows the resend option.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.util.ResultUtils;

import Cd.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ud.CoroutineSingletons;

import Ye.CoroutineScope;

import kotlin.Unit;

public final class ResendTimerContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VerificationCodeViewModel viewModel;

    public ResendTimerContinuation(VerificationCodeViewModel verificationCodeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationCodeViewModel;

    }


    @Override // vd.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ResendTimerContinuation(viewModel, completion);
    }


    @Override // Cd.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResendTimerContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // vd.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        VerificationCodeViewModel verificationCodeViewModel = this.viewModel;
        // A missing entry yields null, which the next line turns into 0.
        Long timerStart = (Long) verificationCodeViewModel.savedStateHandle.get("VerificationCodeViewModel.TimerStart");
        long uptimeMillis = timerStart != null ? timerStart : 0L;
        // The stored value is treated as wall-clock milliseconds, since it is subtracted from
        // System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis() - uptimeMillis;

        // Integer division drops the remainder: 12,500 ms elapsed gives 12 s, so the timer starts
        // with 18.
        long currentTimeSeconds = currentTimeMillis / 1000;
        // Zero means no start was saved, so a full 30-second countdown begins.
        if (uptimeMillis == 0) {
            verificationCodeViewModel.startTimer(30L);
        } else if (currentTimeSeconds < 30) {
            // An earlier countdown resumes with the seconds it has left.
            verificationCodeViewModel.startTimer(30 - currentTimeSeconds);
        } else {
            // At 30 s or more the countdown is over, so the resend link shows instead of a timer.
            verificationCodeViewModel.showResendCode();
        }
        return Unit.INSTANCE;
    }
}
