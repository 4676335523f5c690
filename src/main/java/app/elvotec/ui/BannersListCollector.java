/*
 * Turns each banner list it receives into a state update for RootElvoTecVIewModel. invoke passes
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
 * Collects the banner list and posts a CouponListMapper update for it to RootElvoTecVIewModel.
 */
public final class BannersListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list given to create; null on an instance made by the constructor alone.
     */
    public Object banners;
    public final RootElvoTecVIewModel viewModel;

    public BannersListCollector(RootElvoTecVIewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object banners, Continuation continuation) {
        BannersListCollector collectBanners = new BannersListCollector(viewModel, continuation);
        collectBanners.banners = banners;
        return collectBanners;
    }

    @Override
    public final Object invoke(Object banners, Object continuation) {
        return ((BannersListCollector) create((List) banners, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s3_2.b(result);
        RootElvoTecVIewModel vm = viewModel;
        // Putting the view model first selects the banner branch (branch 1) of CouponListMapper;
        // swapping the arguments would select the coupon branch.
        CouponListMapper updateBanners = new CouponListMapper(vm, (List) banners);
        vm.updateState(updateBanners);
        return Unit.INSTANCE;
    }
}
