/*
 * Runs a stored no-argument action as the body of a suspend block: invoke builds a fresh instance
 * bound to the given continuation and runs its body at once, and the body calls the action without
 * suspending.
 */
package app.compose.text;

import app.async.Resumable;

import kotlin.Unit;

import app.coroutines.SuspendBlock;

import app.functions.Func0;
import app.functions.Func2;

import app.scope.TaskScope;

import app.suspend.SuspendMarker;

import app.util.ResultUtils;

public final class SuspendInvoker extends SuspendBlock implements Func2<Object, Object, Object>, fnbridge.Fn2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public SuspendInvoker(kotlin.jvm.functions.Function0 action, Resumable continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The first argument is ignored; only the action and the new continuation carry over.
        return new SuspendInvoker(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendInvoker invoker = (SuspendInvoker) create((TaskScope) obj, (Resumable) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the action runs, and Unit is
        // returned whatever the action returns.
        ResultUtils.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
