/*
 * Suspend lambda that logs a debug message naming the BoundsSource whose constraints changed.
 * invoke builds a fresh copy through create and runs it at once, returning Unit.
 */
package app.work.constraints;

import bounds.BoundsSource;

import constraints.ConstraintsScope;

import continuations.ContinuationImpl2;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import app.util.ResultUtils;

import suspension.CoroutineSingletons;

import worker.Logger;

public final class ConstraintsChangedLogger extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final BoundsSource constraints;

    public ConstraintsChangedLogger(BoundsSource bounds, Continuation continuation) {
        this.constraints = bounds;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored, because the body only needs the captured constraints.
        return new ConstraintsChangedLogger(this.constraints, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ConstraintsScope and the second a Continuation, or the
        // casts throw.
        ConstraintsChangedLogger create = (ConstraintsChangedLogger) create((ConstraintsScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before anything is logged.
        ResultUtils.throwOnFailure(obj);
        String str = ConstraintsMonitor.TAG;
        // Uses ConstraintsMonitor's tag, so this message is grouped with that class's log lines.
        Logger.get().debug(str, "Constraints changed for " + this.constraints);
        return Unit.INSTANCE;
    }
}
