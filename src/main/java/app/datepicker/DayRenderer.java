/*
 * Replays a DatePickerKt.DayCell call with values captured earlier, so the cell can be emitted
 * again given only a composer and a change value.
 */
package app.datepicker;

import D1.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class DayRenderer extends Lambda implements Function2 {
    /**
     * Holds DayCell's first argument, which DayCellContent fills with the day of month.
     */
    public final int month;
    public final boolean selected;
    public final ColorSet state;
    public final boolean enabled;
    public final L action;
    public final int flags;

    public DayRenderer(int month, boolean selected, ColorSet colorSet, boolean enabled, L action, int flags) {
        super(2);
        this.month = month;
        this.selected = selected;
        this.state = colorSet;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is ignored; bit 0 is set on the captured flags, e.g. 6 becomes
        // 7.
        int updatedFlags = this.flags | 1;
        DatePickerKt.DayCell(this.month, this.selected, this.state, this.enabled, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
