/*
 * Suspend body that records coupon activation through the view model's appAnalytics, logging
 * ACTIVATE_COUPON_PET and then ACTIVATE_COUPON_GENERAL, each with a null second argument. invoke
 * unwraps its first argument with coroutinebridge.Suspend.receiver, casts it to CoroutineScope,
 * adapts the continuation, and then runs create and invokeSuspend.
 */
package app.solvitec;

import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;

import analytics.NavTarget;

import Cd.Function2;

import Ye.CoroutineScope;

import app.actions.ActionContext;

import app.util.s3_2;

import kotlin.Unit;

import td.Continuation;

import ud.CoroutineSingletons;

import vd.SuspendLambda;

public final class TrackActivateCouponsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElvoTecCouponsViewModel viewModel;

    public TrackActivateCouponsAction(ElvoTecCouponsViewModel elvoTecCouponsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = elvoTecCouponsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is not stored: the new instance keeps only the view model and the
        // continuation.
        return new TrackActivateCouponsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackActivateCouponsAction) create((CoroutineScope) coroutinebridge.Suspend.receiver(obj), (Continuation) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        ActionContext actionContext = this.viewModel.appAnalytics;
        // The pet event is logged before the general one, so both reach the same ActionContext in
        // this order on every run.
        actionContext.logEvent(NavTarget.ACTIVATE_COUPON_PET, null);
        actionContext.logEvent(NavTarget.ACTIVATE_COUPON_GENERAL, null);
        return Unit.INSTANCE;
    }
}
