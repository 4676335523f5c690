/*
 * Zero-argument callback whose id picks one screen action on the shared MapViewModel. Ids 0, 1 and
 * 2 pass NavTargetMarker, MapEffectBlock or MapEffectNavigate to onAction; any other id sends the
 * OnMapLoaded effect instead. It always returns q_2.a.
 */
package app.map;

import Cd.a_2;

import app.map.OnMapLoaded;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import pd.q_2;

public final class MapScreenAction implements a_2 {
    // Selects which of the screen actions this instance performs
    public final int id;
    public final MapViewModel viewModel;

    public MapScreenAction(MapViewModel mapViewModel, int id) {
        this.id = id;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.viewModel.onAction(mapscreen.NavTargetMarker.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(mapscreen.MapEffectBlock.INSTANCE);
                break;
            case 2:
                this.viewModel.onAction(mapscreen.MapEffectNavigate.INSTANCE);
                break;
            // Any id other than 0 to 2 lands here, for example 3 or -1.
            default:
                this.viewModel.sendEffect(OnMapLoaded.INSTANCE);
                break;
        }
        return q_2.a;
    }
}
