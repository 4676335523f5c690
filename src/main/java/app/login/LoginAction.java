/*
 * Suspend lambda that, once started in a coroutine scope, calls its captured $action a single time
 * and finishes with Unit without suspending.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginAction extends SuspendLambda implements Function2<Object, Object, Object>, fnbridge.Fn2<Object, Object, Object> {
    public final Function0 $action;

    public LoginAction(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built for each start and shares only $action, so one LoginAction can
        // be launched repeatedly.
        return new LoginAction(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginAction loginAction = (LoginAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // obj must be a CoroutineScope or the cast throws; invoke returns Unit regardless of
        // invokeSuspend's result.
        loginAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // An exception from $action propagates out of invokeSuspend and invoke.
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
