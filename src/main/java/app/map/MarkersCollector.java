/*
 * Suspending two-argument block that receives a marker list and pushes it into the map state.
 * create gives each call a fresh instance holding the list and the same view model. invokeSuspend
 * then passes a PartnersMapper built from the list with id 8 to updateState.
 */
package app.map;

import Cd.n_2;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import app.util.s3_2;

import pd.q_2;

import promotions.PartnersMapper;

import td.d_2;

import vd.i_2;

import java.util.List;

public final class MarkersCollector extends i_2 implements n_2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public Object markers;

    public MarkersCollector(MapViewModel mapViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        MarkersCollector markersCollector = new MarkersCollector(this.viewModel, continuation);
        // Storing the list on the new instance keeps separate runs from sharing it.
        markersCollector.markers = obj;
        return markersCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkersCollector)create((List)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        List list = (List)this.markers;
        this.viewModel.updateState(new PartnersMapper(list, 8));
        return q_2.a;
    }
}
