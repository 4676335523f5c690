/*
 * Renders one year entry of a lazy list: it reads the year at the item index from items, stores
 * whether it equals the year of date, and calls DatePickerKt.YearItem with the state's colors and
 * a new DismissAction that takes that flag as enabled and the year as index.
 */
package app.datepicker;

import S0.T_2;

import Ye.z_2;

import j$.time.LocalDate;

import java.util.List;

import k9.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class WeekItemContent extends Lambda implements Function4 {
    public final List items;
    public final CalendarState state;
    public final LocalDate date;
    public final z_2 scope;
    public final v_2 pagerState;

    public WeekItemContent(List list, CalendarState calendarState, LocalDate date, z_2 coroutineScope, v_2 pagerState) {
        super(4);
        this.items = list;
        this.state = calendarState;
        this.date = date;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s0.j_2 itemScope = (s0.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // Scope bits 2 or 4 are computed only when bits 0x0e of changed are empty and index bits
        // 16 or 32 only when bits 0x70 are; skipping needs the masked value 146 and composer.F()
        // true.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x70) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.F()) {
            composer.W();
        } else {
            int year = ((Number) this.items.get(index)).intValue();
            composer.e0(-492369756);
            Object remembered = composer.Q();
            Object empty = S0.l_2.a;
            LocalDate date = this.date;
            // Computed only when Q() returns S0.l_2.a, e.g. true when items holds date's year at
            // this index.
            if (remembered == empty) {
                remembered = year == date.getYear();
                composer.o0(remembered);
            }
            composer.q(false);
            boolean isCurrent = (Boolean) remembered;
            CalendarState state = this.state;
            DatePickerKt.YearItem(year, isCurrent, state.colors, new DismissAction(isCurrent, this.scope, state, this.pagerState, year, date), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
