/*
 * Coroutine body that takes a UserInfo value and applies a StateMapper built from it with 7 to the
 * AdsGameViewModel through updateState. create stores the incoming value on the new instance, and
 * invoke then runs invokeSuspend on that instance. The value must therefore pass through create
 * before the body runs.
 */
package app.zalsalix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.promo.StateMapper;
import app.user.UserInfo;
import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;

public final class GameCouponsRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsGameViewModel viewModel;

    public GameCouponsRefreshLambda(AdsGameViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        GameCouponsRefreshLambda lambda = new GameCouponsRefreshLambda(this.viewModel, completion);
        // Stores the value for invokeSuspend to read; an instance run without create would read
        // null here.
        lambda.coupons = value;
        return (Continuation) lambda;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((GameCouponsRefreshLambda) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // The stored value is cast to UserInfo, so create must receive a UserInfo or this cast
        // throws ClassCastException.
        UserInfo userInfo = (UserInfo) this.coupons;
        StateMapper mapper = new StateMapper(userInfo, 7);
        viewModel.updateState(mapper);
        return Unit.INSTANCE;
    }

    /**
     * Holds the value passed to create, which invokeSuspend treats as a UserInfo.
     */
    public Object coupons;
}
