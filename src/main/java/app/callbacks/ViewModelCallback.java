/*
 * Wraps the received value into the event each view model expects and sends it. Kind 13 builds
 * OnFilterClick from a ShopFilterInfo, and kind 11 builds OnNavigationClicked from a route string.
 * Both return Unit.
 */
package app.callbacks;

import app.home.OnNavigationClicked;
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;

import kotlin.Unit;

/**
 * One-argument callbacks that hand what they receive to a view model; the kind picks the callback.
 * Kind 11: a tap on a tab of the home screen's bottom bar, whose route RootViewModel hears of
 * ({@link OnNavigationClicked}). Kind 13: a tap on a filter of the map filter screen, which
 * MapFiltersViewModel hears of (app.mapfilter.OnFilterClick).
 */
public final class ViewModelCallback implements Cd.k<Object, Object>, functions.Function1<Object, Object> {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 13 is checked first. Any kind other than 11 or 13 throws, so a wrong kind shows up
        // on the first tap.
        if (kind == 13) {
            ((by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel) viewModel)
                    .onEvent(new app.mapfilter.OnFilterClick((shop.filter.ShopFilterInfo) value));
            return Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("No view model callback of kind " + kind);
        }
        ((RootViewModel) viewModel).onEvent(new OnNavigationClicked((String) value));
        return Unit.INSTANCE;
    }
}
