/*
 * Suspend block that records an analytics event when run. It ignores its argument, passes the
 * resume value to s3_2.b, then logs NavTarget.OPEN_STORE_PET through the view model's appAnalytics
 * with null as the second argument. create drops the argument, and invoke wraps the caller's
 * continuation with AliasContinuation.of, so each call logs once on a new instance.
 */
package app.elvotec.ui2;

import analytics.NavTarget;

import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;

import app.util.s3_2;

public final class OpenStoreContinuation extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final ElvoTecShopViewModel viewModel;

    public OpenStoreContinuation(ElvoTecShopViewModel elvoTecShopViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = elvoTecShopViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new OpenStoreContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OpenStoreContinuation) create(obj, (td.d_2) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        this.viewModel.appAnalytics.logEvent(NavTarget.OPEN_STORE_PET, null);
        return pd.q_2.a;
    }
}
