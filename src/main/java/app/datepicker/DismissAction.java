/*
 * Click action for a year entry: when enabled is false it launches a YearScroller over the pager
 * for the stored index and date, and in every case it then sets state.visible to false.
 */
package app.datepicker;

import S0.J0_2;
import S0.Y_2;

import Ye.B_2;
import Ye.z_2;

import j$.time.LocalDate;

import k9.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final z_2 scope;
    public final CalendarState state;
    public final v_2 pagerState;
    public final int index;
    public final LocalDate date;

    public DismissAction(boolean enabled, z_2 coroutineScope, CalendarState calendarState, v_2 pagerState, int index, LocalDate date) {
        super(0);
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.state = calendarState;
        this.pagerState = pagerState;
        this.index = index;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // WeekItemContent passes its is-current-year flag as enabled and the year as index, so
        // only a year other than date's starts the scroll.
        if (!this.enabled) {
            int index = this.index;
            LocalDate date = this.date;
            v_2 pagerState = this.pagerState;
            YearScroller scroller = new YearScroller(pagerState, index, date, null);
            B_2.y(this.scope, null, null, scroller, 3);
        }
        // Runs after the launch, so visibility is cleared even when no scroll starts.
        Y_2 visible = this.state.visible;
        Boolean hidden = Boolean.FALSE;
        ((J0_2) visible).setValue(hidden);
        return Unit.INSTANCE;
    }
}
