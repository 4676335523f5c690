/*
 * Coroutine body that pushes the stored code string into the DalroTro view model's state by
 * applying StateReducer(code, 6). invoke builds a fresh copy bound to the same view model and code
 * through create, then runs it straight through with no suspension point.
 */
package app.dalrotro;

import functions.Function2;

import scope.CoroutineScope;

import app.ui.StateReducer;

import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;

import kotlin.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

public final class DalroTroSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String code;
    public final DalroTroViewModel viewModel;

    public DalroTroSendCoroutine(DalroTroViewModel dalroTroViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dalroTroViewModel;
        this.code = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DalroTroSendCoroutine(this.viewModel, this.code, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, and the body never reads it.
        return ((DalroTroSendCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched.
        ResultUtils.throwOnFailure(obj);
        StateReducer stateReducer = new StateReducer(this.code, 6);
        this.viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }
}
