/*
 * Suspend body that logs CLICK_ON_PET_CLUB_GOOD with a null second argument through the view
 * model's appAnalytics and returns Unit. invoke unwraps the first argument through
 * coroutinebridge.Suspend.receiver, casts it to CoroutineScope, adapts the continuation, and then
 * runs create and invokeSuspend on the new instance.
 */
package app.solvitec;

import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;

import analytics.NavTarget;

import Cd.Function2;

import Ye.CoroutineScope;

import app.util.s3_2;

import kotlin.Unit;

import td.Continuation;

import ud.CoroutineSingletons;

import vd.SuspendLambda;

public final class TrackGoodClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElvoTecCouponsViewModel viewModel;

    public TrackGoodClickAction(ElvoTecCouponsViewModel elvoTecCouponsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = elvoTecCouponsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model carries over; the scope argument is dropped, and each call gets its
        // own instance.
        return new TrackGoodClickAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackGoodClickAction) create((CoroutineScope) coroutinebridge.Suspend.receiver(obj), (Continuation) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        this.viewModel.appAnalytics.logEvent(NavTarget.CLICK_ON_PET_CLUB_GOOD, null);
        return Unit.INSTANCE;
    }
}
