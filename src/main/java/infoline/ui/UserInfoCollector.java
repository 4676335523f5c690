/*
 * A coroutine body that takes the UserInfo passed to it and pushes it into the InfoLineViewModel
 * by calling updateState with a StateMapper built from that user. create copies the lambda with
 * its argument, invoke runs the copy straight away, and invokeSuspend does the update without
 * suspending.
 */
package infoline.ui;

import app.promo.StateMapper;

import by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtils;

import app.user.UserInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InfoLineViewModel model;
    /**
     * create sets this on the fresh copy before invokeSuspend reads it and casts it to UserInfo.
     */
    public Object userInfo;

    public UserInfoCollector(InfoLineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        UserInfoCollector collector = new UserInfoCollector(this.model, continuation);
        collector.userInfo = obj;
        return collector;
    }

    /**
     * Each call works on a new copy from create, so this instance's userInfo is left untouched.
     * The result is Unit because invokeSuspend returns without suspending.
     */
    public final Object invoke(Object obj, Object obj2) {
        UserInfoCollector collector = (UserInfoCollector) create(
                (UserInfo) obj,
                (Continuation) obj2
        );
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called before updateState, so if it throws, the view model state is left unchanged.
        ResultUtils.throwOnFailure(obj);
        UserInfo userInfo = (UserInfo) this.userInfo;
        // The mapper is built with the user and 9 as given, and updateState receives the mapper
        // rather than a finished state.
        StateMapper stateMapper = new StateMapper(userInfo, 9);
        this.model.updateState(stateMapper);
        return Unit.INSTANCE;
    }
}
