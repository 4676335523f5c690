/*
 * Suspend block run with a FlowCollector argument that it does not use. It passes the resume value
 * to s3_2.b, then applies StateUpdateLambda(25) to the view model state. invoke casts the first
 * argument to FlowCollector, so another type fails with ClassCastException, and create builds a
 * fresh instance for every call.
 */
package app.elvotec.ui2;

import app.common.StateUpdateLambda;

import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;

import app.util.s3_2;

public final class ShowResultContinuation extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final ElvoTecShopViewModel viewModel;

    public ShowResultContinuation(ElvoTecShopViewModel elvoTecShopViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = elvoTecShopViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new ShowResultContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowResultContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (td.d_2) continuation)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        this.viewModel.updateState(new StateUpdateLambda(25));
        return pd.q_2.a;
    }
}
