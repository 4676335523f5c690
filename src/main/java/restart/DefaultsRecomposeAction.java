/*
 * Calls SearchBarKt.SearchBarWithDefaults again with every argument it captured.
 */
package restart;

import app.util.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchBarKt.SearchBarWithDefaults (the grid with its defaults filled in):
 * composes it again with the same arguments, the changed flags marked as those of the previous
 * composition and the same defaults mask.
 */
public final class DefaultsRecomposeAction implements Function2<Object, Object, Object> {
    public final grid.CellLayout cells;
    public final modifier.UiModifier modifier;
    public final grid.GridState state;
    public final layout.PetApiHolder contentPadding;
    public final layout.HorizontalSpacing firstArrangement;
    public final layout.VerticalSpacing secondArrangement;
    public final gesture.FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final functions.UnaryFunction content;
    /**
     * changed holds the change flags of the call being repeated; bit 0 is set before they are
     * reused.
     */
    public final int changed;
    /**
     * defaults is passed back unchanged, so every parameter that took its default value in the
     * first call takes it again.
     */
    public final int defaults;

    public DefaultsRecomposeAction(grid.CellLayout cells, modifier.UiModifier modifier, grid.GridState state,
            layout.PetApiHolder contentPadding, layout.HorizontalSpacing firstArrangement, layout.VerticalSpacing secondArrangement,
            gesture.FlingHandler flingBehavior, boolean userScrollEnabled, functions.UnaryFunction content, int changed, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.firstArrangement = firstArrangement;
        this.secondArrangement = secondArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The nine captured arguments go back in their original order. changed | 1, for example 8
        // becoming 9, is passed through S0.b_2.v. The composer must be a runtime.ComposeWriter, or
        // the cast throws.
        SearchBarKt.SearchBarWithDefaults(cells, modifier, state, contentPadding, firstArrangement, secondArrangement, flingBehavior,
                userScrollEnabled, content, (runtime.ComposeWriter) composer, S0.b_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
