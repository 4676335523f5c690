/*
 * Renders one day cell of a month grid: the item index selects a day number from items, a stored
 * flag says whether it shows as selected, isDateEnabled decides whether it is enabled, and
 * DatePickerKt.DayCell gets a click action bound to the state and that day's date.
 */
package app.datepicker;

import D1.L;

import j$.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class DayCellContent extends Lambda implements Function4 {
    public final List items;
    public final CalendarState state;
    public final LocalDate month;
    public final Function1 isDateEnabled;
    public final boolean highlightSelected;

    public DayCellContent(List list, CalendarState calendarState, LocalDate month, Function1 isDateEnabled, boolean highlightSelected) {
        super(4);
        this.items = list;
        this.state = calendarState;
        this.month = month;
        this.isDateEnabled = isDateEnabled;
        this.highlightSelected = highlightSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s0.j_2 itemScope = (s0.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // Scope bits 2 or 4 are computed only when the caller left bits 0x0e of changed empty;
        // otherwise changed is used as given.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x70) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.W();
        } else {
            int day = ((Number) this.items.get(index)).intValue();
            // Keeps the scope bits and replaces the index bits with the day's, e.g. scope bit 4
            // and d(day) true give 4 | 32 = 36.
            int dayFlags = flags & 0xe | (composer.d(day) ? 32 : unchangedBit);
            if ((dayFlags & 0x2d1) == 144 && composer.F()) {
                composer.W();
            } else {
                CalendarState state = this.state;
                LocalDate date = state.getDate();
                composer.e0(1157296644);
                boolean dateChanged = composer.f(date);
                Object remembered = composer.Q();
                // Recomputed only when the date changed or nothing was stored yet; true only when
                // highlighting is on and day equals the day of month of the state's date.
                if (dateChanged || remembered == S0.l_2.a) {
                    remembered = this.highlightSelected && day == state.getDate().getDayOfMonth();
                    composer.o0(remembered);
                }
                composer.q(false);
                boolean selected = (Boolean) remembered;
                // withDayOfMonth throws DateTimeException when day is outside the month, e.g. 31
                // in a 30-day month.
                LocalDate cellDate = this.month.withDayOfMonth(day);
                Intrinsics.checkNotNullExpressionValue(cellDate, "date");
                boolean enabled = (Boolean) this.isDateEnabled.invoke(cellDate);
                // The last argument is dayFlags >> 3 & 0xe, e.g. 36 gives 4.
                DatePickerKt.DayCell(day, selected, state.colors, enabled, new L(state, 27, cellDate), composer, dayFlags >> 3 & 0xe);
            }
        }
        return Unit.INSTANCE;
    }
}
