/*
 * Zero-argument click handler that sends a fixed filter event to the map filters view model and
 * returns Unit.
 */
package app.mapfilter;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel;

import pd.q_2;

public final class MapFiltersActionLambda implements Cd.a_2 {
    public final int kind;

    public final MapFiltersViewModel viewModel;

    /**
     * The event is chosen and sent on each invoke, not at construction, so one instance can fire
     * many times.
     */
    public MapFiltersActionLambda(MapFiltersViewModel mapFiltersViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mapFiltersViewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        MapFiltersViewModel mapFiltersViewModel = this.viewModel;
        // kind 0 sends the clear event, any other kind sends the apply event
        switch (this.kind) {
            case 0:
                mapFiltersViewModel.onEvent(app.mapfilter.ClearFiltersClick.INSTANCE);
                break;
            default:
                mapFiltersViewModel.onEvent(app.mapfilter.ApplyFiltersClick.INSTANCE);
                break;
        }
        return q_2.a;
    }
}
