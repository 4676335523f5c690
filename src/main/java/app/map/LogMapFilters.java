/*
 * Suspending two-argument block run with a CompletionEvent, which it ignores. Each run passes the
 * pair "MapFilters" and "MORE_SHOP_MAP" to the view model's savedStateHandle.save. create makes a
 * fresh instance bound to the same MapViewModel, and invoke runs its invokeSuspend.
 */
package app.map;

import Cd.n_2;

import app.completion.CompletionEvent;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import app.util.s3_2;

import pd.q_2;

import td.d_2;

import vd.i_2;

public final class LogMapFilters extends i_2 implements n_2<Object, Object, Object> {
    public final MapViewModel viewModel;

    public LogMapFilters(MapViewModel mapViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LogMapFilters(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogMapFilters)create((CompletionEvent)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        this.viewModel.savedStateHandle.save("MapFilters", "MORE_SHOP_MAP");
        return q_2.a;
    }
}
