/*
 * Coroutine body that resumes the continuation held in L0.d with Y0_2.Dismissed. create builds a
 * fresh copy bound to the same state, and invoke runs that copy at once and returns Unit.
 * invokeSuspend first rethrows any failure carried in its argument.
 */
package app.swipe;

import Cd.Function2;

import K0.L0;
import K0.Y0_2;

import Ye.CoroutineScope;
import Ye.k;

import app.util.ResultUtils;

import kotlin.Unit;

import td.Continuation;

import ud.CoroutineSingletons;

public final class DismissResultSender extends vd.i_2 implements Function2<Object, Object, Object> {
    public final L0 state;

    public DismissResultSender(L0 l0, Continuation continuation) {
        super(2, continuation);
        this.state = l0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissResultSender(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissResultSender dismissResultSender = (DismissResultSender) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored here, and invoke always returns Unit.
        dismissResultSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        k kVar = this.state.d;
        // Resumes only when kVar.w() returns true; otherwise the body ends without resuming.
        if (kVar.w()) {
            kVar.resumeWith(Y0_2.Dismissed);
        }
        return Unit.INSTANCE;
    }
}
