/*
 * Suspending block that starts the map screen. It calls emitMapError, applies a MapScreenCallback
 * with id 5 as a state update, and then collects markersFlow with MarkersCollector in the view
 * model's scope.
 */
package app.map;

import Cd.n_2;

import Ye.z_2;

import androidx.lifecycle.Z_2;

import flow.k0_2;


import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import app.util.s3_2;

import pd.q_2;

import td.d_2;

import vd.i_2;

public final class MapInitializer extends i_2 implements n_2<Object, Object, Object> {
    public final MapViewModel viewModel;

    public MapInitializer(MapViewModel mapViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new MapInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapInitializer)create((z_2)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        MapViewModel mapViewModel = this.viewModel;
        mapViewModel.emitMapError();
        // Id 5 falls to MapScreenCallback's default branch, which recomputes the location
        // permission flag inside the MapUi properties.
        mapViewModel.updateState(new MapScreenCallback(mapViewModel, 5));
        kotlinx.coroutines.flow.Flow flow = mapViewModel.markersFlow;
        // Built with a null continuation; its create makes a fresh instance holding each list it
        // is given.
        MarkersCollector markersCollector = new MarkersCollector(mapViewModel, null);
        // Collect marker updates for as long as the view model lives
        k0_2.v(k0_2.w(markersCollector, flow), Z_2.i(mapViewModel));
        return q_2.a;
    }
}
