/*
 * Holds the arguments of one screen call and replays that call when invoked with a composer. The
 * kind is checked on every call, and only kind 4 has a screen.
 */
package lambdas;

import app.util.FavoriteGoodsSheetKt;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's restart block, R8 merged for the screens that take a view model and one callback and
 * told apart by kind: kind 4 composes the map filter screen (FavoriteGoodsSheetKt.MapFiltersScreen)
 * again with the same view model and completion callback, the changed flags marked as those of the
 * previous composition.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    /**
     * Kept untyped; kind 4 casts it to MapFiltersViewModel, so any other type throws at the
     * restart.
     */
    public final Object viewModel;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object viewModel, Function0 callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 4) {
            throw new IllegalStateException("no screen restarts under kind " + kind);
        }
        // The second invoke argument is ignored; the stored changed value with its lowest bit set
        // is passed instead.
        FavoriteGoodsSheetKt.MapFiltersScreen((MapFiltersViewModel) viewModel, callback, (runtime.Composer) composer,
                S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
