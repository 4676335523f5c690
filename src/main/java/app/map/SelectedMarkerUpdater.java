/*
 * Suspending block that applies a marker selection against a captured MapUi snapshot. create
 * copies the marker, the snapshot and the view model into a fresh instance. invokeSuspend updates
 * state with a ScreenStateReducer (id 1) only when the marker differs from the snapshot's selected
 * marker, then always sends a ConstantValueSupplier (28) effect.
 */
package app.map;

import Cd.n_2;

import Dd.m_2;

import Ye.z_2;

import app.event.ConstantValueSupplier;

import app.map2.MarkerUi;

import app.pricemap.ScreenStateReducer;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import app.util.s3_2;

import pd.q_2;

import viewmodel.StateViewModel;

import td.d_2;

import vd.i_2;

public final class SelectedMarkerUpdater extends i_2 implements n_2<Object, Object, Object> {
    public final MapUi action;
    public final MarkerUi marker;
    public final MapViewModel viewModel;

    public SelectedMarkerUpdater(MarkerUi markerUi, MapUi mapUi, MapViewModel mapViewModel, d_2 continuation) {
        super(2, continuation);
        this.marker = markerUi;
        this.action = mapUi;
        this.viewModel = mapViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SelectedMarkerUpdater(this.marker, this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedMarkerUpdater)create((z_2)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        MarkerUi markerUi = this.action.selectedMarker;
        MarkerUi markerUi2 = this.marker;
        StateViewModel pricePoint = this.viewModel;
        // For example, tapping the marker that is already selected changes no state and only sends
        // the effect.
        if (!m_2.a(markerUi2, markerUi)) {
            pricePoint.updateState(new ScreenStateReducer(markerUi2, 1));
        }
        pricePoint.sendEffectBlock(new ConstantValueSupplier(28));
        return q_2.a;
    }
}
