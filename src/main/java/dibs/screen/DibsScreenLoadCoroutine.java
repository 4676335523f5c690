/*
 * One-step coroutine that takes a UserInfo and folds it into the view model's state. invoke
 * creates a fresh block holding that value and then runs its body. The body wraps the value in a
 * StateMapper and passes it to reduce, finishing without suspending and returning Unit.
 */
package dibs.screen;

import app.promo.StateMapper;

import app.user.UserInfo;

import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel;

import app.util.ResultUtils;

import functions.Function2;

import kotlin.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl2;

public final class DibsScreenLoadCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Holds the UserInfo captured by create. invokeSuspend reads it, so create must run first, as
     * invoke ensures.
     */
    public Object element1;
    public final DibsScreenViewModel viewModel;

    public DibsScreenLoadCoroutine(DibsScreenViewModel dibsScreenViewModel, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke: the value and the continuation.
        super(2, continuation);
        this.viewModel = dibsScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DibsScreenLoadCoroutine block = new DibsScreenLoadCoroutine(this.viewModel, continuation);
        block.element1 = value;
        return block;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DibsScreenLoadCoroutine block = (DibsScreenLoadCoroutine) create((UserInfo) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(object);
        UserInfo info = (UserInfo) this.element1;
        StateMapper handler = new StateMapper(info, 8);
        this.viewModel.reduce(handler);
        return Unit.INSTANCE;
    }
}
