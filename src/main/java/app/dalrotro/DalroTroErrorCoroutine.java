/*
 * Coroutine body that reacts to an error by updating the DalroTro view model's state through
 * StateCopyFunction variant 11. invoke receives the Throwable and a continuation, builds a fresh
 * instance bound to the same view model via create, and runs it to completion without suspending.
 */
package app.dalrotro;

import functions.Function2;

import app.image.StateCopyFunction;

import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;

import kotlin.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

public final class DalroTroErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DalroTroViewModel viewModel;

    public DalroTroErrorCoroutine(DalroTroViewModel dalroTroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dalroTroViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DalroTroErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast but not otherwise used, and the continuation is adapted through
        // AliasContinuation before create receives it.
        return ((DalroTroErrorCoroutine) create((Throwable) obj, (Continuation) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result holds a failure, so the state is only updated on a
        // normal start.
        ResultUtils.throwOnFailure(obj);
        StateCopyFunction stateCopyFunction = new StateCopyFunction(11);
        this.viewModel.updateState(stateCopyFunction);
        return Unit.INSTANCE;
    }
}
