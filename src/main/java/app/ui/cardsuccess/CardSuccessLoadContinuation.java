/*
 * A two-argument suspend lambda that receives a UserInfo and pushes a new view-model state built
 * from it. create makes a fresh copy bound to the same view model and stores the argument in
 * userInfo. invoke runs that copy's body straight away and returns Unit. The body never suspends,
 * so it completes in one step.
 */
package app.ui.cardsuccess;

import app.promo.StateMapper;

import kotlin.jvm.functions.Function2;

import by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel;

import app.user.UserInfo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CardSuccessLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object userInfo;
    public final CardSuccessfulViewModel model;

    public CardSuccessLoadContinuation(CardSuccessfulViewModel cardSuccessfulViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.model = cardSuccessfulViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        CardSuccessLoadContinuation continuation = new CardSuccessLoadContinuation(this.model, continuation2);
        continuation.userInfo = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UserInfo and the second a Continuation; any other type
        // throws ClassCastException before the body runs.
        CardSuccessLoadContinuation continuation = (CardSuccessLoadContinuation) create((UserInfo) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumed with a failure, it is rethrown here, before the view-model
        // state is touched.
        ResultKt.throwOnFailure(obj);
        UserInfo userInfo = (UserInfo) this.userInfo;
        // Wraps the current user info in a StateMapper and hands it to the view model as the state
        // update.
        model.updateState(new StateMapper(userInfo, 5));
        return Unit.INSTANCE;
    }
}
