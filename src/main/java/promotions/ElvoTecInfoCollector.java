/*
 * Suspend lambda that receives a list and, when it is non-null, updates the ElvoTecInfoViewModel
 * state with a PartnersMapper of type 0. That mapper replaces the partners in a PartnersState.
 * create makes a fresh instance holding the received value, and invoke runs that instance at once
 * and returns Unit.
 */
package promotions;

import Cd.n_2;

import by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel;

import app.util.s3_2;

import pd.q_2;

import td.d_2;

import vd.i_2;

import java.util.List;

public final class ElvoTecInfoCollector extends i_2 implements n_2<Object, Object, Object> {
    public Object value;
    public final ElvoTecInfoViewModel viewModel;

    public ElvoTecInfoCollector(ElvoTecInfoViewModel elvoTecInfoViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = elvoTecInfoViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ElvoTecInfoCollector elvoTecInfoCollector = new ElvoTecInfoCollector(this.viewModel, continuation);
        elvoTecInfoCollector.value = obj;
        return elvoTecInfoCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation is wrapped by AliasContinuation.of, and create builds a new instance,
        // so each call leaves this object's value untouched.
        ElvoTecInfoCollector elvoTecInfoCollector = (ElvoTecInfoCollector) create((List) obj, (d_2) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = q_2.a;
        elvoTecInfoCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        List list = (List) this.value;
        // A null list leaves the view model state unchanged.
        if (list != null) {
            this.viewModel.updateState(new PartnersMapper(list, 0));
        }
        return q_2.a;
    }
}
