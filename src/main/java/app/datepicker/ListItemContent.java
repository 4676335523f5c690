/*
 * Replays a DatePickerKt.YearItem call with a captured index, enabled flag, colors and
 * DismissAction, needing only a composer and a change value.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class ListItemContent extends Lambda implements Function2 {
    public final int index;
    public final boolean enabled;
    public final ColorSet state;
    public final DismissAction action;
    public final int flags;

    public ListItemContent(int index, boolean enabled, ColorSet colorSet, DismissAction dismissAction, int flags) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.state = colorSet;
        this.action = dismissAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The change argument is ignored; bit 0 is set on the captured flags, e.g. 48 becomes 49.
        int updatedFlags = this.flags | 1;
        DatePickerKt.YearItem(this.index, this.enabled, this.state, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
