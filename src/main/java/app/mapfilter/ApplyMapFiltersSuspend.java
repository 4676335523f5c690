/*
 * Coroutine body that takes a filter list and gives it to the view model's updateState, wrapped in
 * a PartnersMapper with the constant 7. create puts the same view model into a fresh instance and
 * stores the incoming list in filters, and invoke runs that instance's invokeSuspend straight
 * away.
 */
package app.mapfilter;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel;

import app.util.s3_2;

import java.util.List;

import pd.q_2;

import promotions.PartnersMapper;

public final class ApplyMapFiltersSuspend extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public java.lang.Object filters;

    public final MapFiltersViewModel viewModel;

    public ApplyMapFiltersSuspend(MapFiltersViewModel mapFiltersViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mapFiltersViewModel;
    }

    @Override
    public final td.d_2 create(java.lang.Object obj, td.d_2 continuation) {
        ApplyMapFiltersSuspend applyMapFiltersSuspend = new ApplyMapFiltersSuspend(this.viewModel, continuation);
        applyMapFiltersSuspend.filters = obj;
        return applyMapFiltersSuspend;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object t, java.lang.Object obj) {
        ApplyMapFiltersSuspend applyMapFiltersSuspend = (ApplyMapFiltersSuspend) create((List) t, (td.d_2) obj);
        kotlin.Unit unit = q_2.a;
        applyMapFiltersSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(result);
        List filters = (List) this.filters;
        this.viewModel.updateState(new PartnersMapper(filters, 7));
        return q_2.a;
    }
}
