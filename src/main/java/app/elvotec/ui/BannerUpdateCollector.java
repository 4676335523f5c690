/*
 * Turns each UserInfo it receives into a state update for RootElvoTecVIewModel. invoke hands the
 * value to create, which stores it on a new copy, and that copy's invokeSuspend wraps it in a
 * StateMapper posted through updateState.
 */
package app.elvotec.ui;

import app.promo.StateMapper;
import app.user.UserInfo;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects UserInfo values and posts a StateMapper update for each to RootElvoTecVIewModel.
 */
public final class BannerUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy that create returns; an instance built by the constructor alone keeps
     * it null.
     */
    public Object value;
    public final RootElvoTecVIewModel viewModel;

    public BannerUpdateCollector(RootElvoTecVIewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BannerUpdateCollector collectUserInfo = new BannerUpdateCollector(viewModel, continuation);
        collectUserInfo.value = value;
        return collectUserInfo;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BannerUpdateCollector) create((UserInfo) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s3_2.b(result);
        // The update is not applied here: StateMapper is built with 3 as its second argument and
        // handed to updateState.
        StateMapper updateUserBanner = new StateMapper((UserInfo) value, 3);
        viewModel.updateState(updateUserBanner);
        return Unit.INSTANCE;
    }
}
