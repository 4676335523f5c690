/*
 * Coroutine body that sends one analytics event for a fixed navigation target through the view
 * model's appAnalytics. invoke casts its arguments, has create build a fresh copy bound to the
 * same view model and action, and runs that copy's invokeSuspend at once. The scope argument is
 * cast but not kept, and nothing changes between runs.
 */
package app.elvotec.ui;

import Ye.z_2;

import analytics.NavTarget;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Tracks an action through the analytics of RootElvoTecVIewModel.
 */
public final class ActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RootElvoTecVIewModel viewModel;
    public final NavTarget action;

    public ActionCollector(RootElvoTecVIewModel viewModel, NavTarget action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Create a new ActionCollector for the same view model and action.
        return new ActionCollector(viewModel, action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Invoke tracking directly.
        return ((ActionCollector) create((z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs to completion without suspending; the value passed in only goes to s3_2.b, and Unit is
     * always returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        s3_2.b(result);
        viewModel.appAnalytics.track(action, null);
        return Unit.INSTANCE;
    }
}
