/*
 * Composes the map screen again with the view model, filter action and flags it captured.
 */
package recompose;

/**
 * The restart block of the shop map screen (app.util.MapComposables.MapScreen): when its scope is
 * invalidated, the screen composes again with the same view model, filter action and changed flags
 * (the force bit set). kind is the compiled lambda's case number (6: the map screen).
 */
public final class RecomposeAction implements Cd.n_2 {
    public final by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel viewModel;
    public final Cd.a_2 onOpenFilter;
    public final int changed;
    public final int kind;

    public RecomposeAction(by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel viewModel, Cd.a_2 onOpenFilter,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenFilter = onOpenFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the saved flags before S0.b_2.v, so 6 becomes 7 and 7 stays 7.
        // The composer must be an S0.p_2, or the cast throws.
        app.util.MapComposables.MapScreen(viewModel, onOpenFilter, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
