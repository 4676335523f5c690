/*
 * Coroutine body that receives loaded FavoriteGoodsInfo and pushes it into the MyCouponsViewModel
 * state. invoke uses create to build a fresh instance holding the received value, then runs its
 * invokeSuspend. That step rethrows a failure result and applies a kind-0 CouponListMapper to the
 * view model's state. The body has no suspension point, so each call finishes in one pass.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import app.favorite.FavoriteGoodsInfo;
import app.mvi.StateFlowHolder;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CouponLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MyCouponsViewModel viewModel;

    public CouponLoadCoroutine(MyCouponsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CouponLoadCoroutine coroutine = new CouponLoadCoroutine(viewModel, completion);
        // The argument is kept on the new instance, not on this one, so invokeSuspend must run on
        // the returned coroutine to see it.
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        CouponLoadCoroutine coroutine = (CouponLoadCoroutine) this.create((FavoriteGoodsInfo) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        FavoriteGoodsInfo result = (FavoriteGoodsInfo) this.value;
        StateFlowHolder $this$updateState = this.viewModel;
        $this$updateState.updateState(new CouponListMapper(result, $this$updateState, 0));
        return Unit.INSTANCE;
    }
}
