/*
 * Turns each list it receives into a state update for RootElvoTecVIewModel. invoke hands the list
 * to create, which stores it on a new copy, and that copy's invokeSuspend wraps it in a
 * PartnersMapper posted through updateState.
 */
package app.elvotec.ui;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.util.s3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import promotions.PartnersMapper;

/**
 * Collects a list and posts a PartnersMapper update for it to RootElvoTecVIewModel.
 */
public final class CouponsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance made by the constructor alone has it null.
     */
    public Object coupons;
    public final RootElvoTecVIewModel viewModel;

    public CouponsCollector(RootElvoTecVIewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object coupons, Continuation continuation) {
        CouponsCollector collectCouponsList = new CouponsCollector(viewModel, continuation);
        collectCouponsList.coupons = coupons;
        return collectCouponsList;
    }

    @Override
    public final Object invoke(Object coupons, Object continuation) {
        return ((CouponsCollector) create((List) coupons, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s3_2.b(result);
        // PartnersMapper gets 1 as its second argument, and the update is applied by updateState,
        // not here.
        PartnersMapper updateCoupons = new PartnersMapper((List) coupons, 1);
        viewModel.updateState(updateCoupons);
        return Unit.INSTANCE;
    }
}
