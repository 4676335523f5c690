/*
 * Holds every argument of one SearchBarImpl call and replays that call when invoked, letting the
 * composition redraw the grid alone after it is invalidated. The fields are final and set once in
 * the constructor, so each replay sees the first call's values.
 */
package grid;

import app.util.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchBarKt.SearchBarImpl (the grid itself): composes it again with the same
 * arguments, the changed flags marked as those of the previous composition and the same defaults
 * masks.
 */
public final class GridRecomposeAction implements Function2<Object, Object, Object> {
    /**
     * The arguments are stored in SearchBarImpl's parameter order, and invoke passes them back in
     * that same order.
     */
    public final CellLayout cells;
    public final modifier.UiModifier modifier;
    public final GridState state;
    public final layout.PetApiHolder contentPadding;
    public final layout.HorizontalSpacing firstArrangement;
    public final layout.VerticalSpacing secondArrangement;
    public final gesture.FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final overscroll.OverscrollHandler overscrollEffect;
    public final functions.UnaryFunction content;
    /**
     * The first flags word; only this one gets bit 0 set on replay.
     */
    public final int changed;
    /**
     * The second flags word goes through S0.b_2.v without that bit being added.
     */
    public final int changed1;
    /**
     * Passed as stored, so parameters that took their default values the first time take them
     * again.
     */
    public final int defaults;

    public GridRecomposeAction(CellLayout cells, modifier.UiModifier modifier, GridState state, layout.PetApiHolder contentPadding,
            layout.HorizontalSpacing firstArrangement, layout.VerticalSpacing secondArrangement, gesture.FlingHandler flingBehavior,
            boolean userScrollEnabled, overscroll.OverscrollHandler overscrollEffect, functions.UnaryFunction content, int changed,
            int changed1, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.firstArrangement = firstArrangement;
        this.secondArrangement = secondArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SearchBarKt.SearchBarImpl(cells, modifier, state, contentPadding, firstArrangement, secondArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (runtime.ComposeWriter) composer, S0.b_2.v(changed | 1), S0.b_2.v(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
