/*
 * Turns each coupon list it receives into a state update for RootElvoTecVIewModel. invoke gives
 * the list to create, which stores it on a new copy, and that copy's invokeSuspend posts a
 * CouponListMapper through updateState.
 */
package app.elvotec.ui;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.util.s3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the coupon list and posts a CouponListMapper update for it to RootElvoTecVIewModel.
 */
public final class CouponsListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy that create returns; null on an instance built by the constructor
     * alone.
     */
    public Object coupons;
    public final RootElvoTecVIewModel viewModel;

    public CouponsListCollector(RootElvoTecVIewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object coupons, Continuation continuation) {
        CouponsListCollector collectCouponsList = new CouponsListCollector(viewModel, continuation);
        collectCouponsList.coupons = coupons;
        return collectCouponsList;
    }

    @Override
    public final Object invoke(Object coupons, Object continuation) {
        return ((CouponsListCollector) create((List) coupons, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s3_2.b(result);
        RootElvoTecVIewModel vm = viewModel;
        // Putting the list first selects the coupon branch (branch 0) of CouponListMapper, which
        // maps each entry to a CouponUI.
        CouponListMapper updateCoupons = new CouponListMapper((List) coupons, vm);
        vm.updateState(updateCoupons);
        return Unit.INSTANCE;
    }
}
