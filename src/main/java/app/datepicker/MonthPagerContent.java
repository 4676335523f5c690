/*
 * Draws one page of the month pager. It turns the page number into the first day of a month, then
 * builds a column holding DatePickerKt.MonthHeader and a box in which an animated section, shown
 * by state.visible, comes before DatePickerKt.MonthContent. The same state and pagerState reach
 * the header and the animated content, and onDateChange reaches only MonthContent. Layout calls
 * follow a fixed open, configure, content, close order that must stay nested.
 */
package app.datepicker;

import B1.C_2;
import B1.s0_2;

import E1.l1_2;
import E1.u0_2;

import K0.f1_2;

import S0.J0_2;
import S0.V0_2;
import S0.w0_2;

import androidx.compose.ui.ZIndexElement;

import g0.E_2;
import g0.F_2;
import g0.Q_2;
import g0.T_2;
import g0.z_2;

import app.coupon.ui.F6;

import h0.F0_2;
import h0.j0_2;

import j$.time.LocalDate;

import java.util.Locale;

import k9.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u_2;
import p0.w_2;

import ui.DatePickerKt;

public final class MonthPagerContent extends Lambda implements Function4 {
    public final CalendarState state;
    public final v_2 pagerState;
    public final Locale locale;
    public final Function1 onDateChange;
    public final int flags;

    public MonthPagerContent(CalendarState calendarState, v_2 pagerState, Locale locale, Function1 onDateChange, int flags) {
        super(4);
        this.state = calendarState;
        this.pagerState = pagerState;
        this.locale = locale;
        this.onDateChange = onDateChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        k9.p_2 pagerScope = (k9.p_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Page bits 16 or 32 are added only when the caller left bits 0x70 empty; the page is
        // skipped only when the masked flags equal 144 and composer.F() returns true.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(page) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.F()) {
            composer.W();
        } else {
            composer.e0(-492369756);
            Object remembered = composer.Q();
            // Computed only when Q() returns S0.l_2.a; page itself is not part of this check.
            if (remembered == S0.l_2.a) {
                // Page index counts months from the start year
                int startYear = this.state.config.x;
                // Twelve pages per year: page 14 gives year startYear + 1, month 3, day 1, and
                // page 0 gives January of startYear; a negative page makes LocalDate.of throw.
                remembered = LocalDate.of(page / 12 + startYear, page % 12 + 1, 1);
                composer.o0(remembered);
            }
            composer.q(false);
            LocalDate date = (LocalDate) remembered;
            composer.e0(-483455358);
            w_2 columnPolicy = u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            composer.e0(-1323940314);
            V0_2 densityLocal = u0_2.h;
            a2.c_2 density = (a2.c_2) composer.j(densityLocal);
            V0_2 layoutDirectionLocal = u0_2.n;
            a2.m_2 layoutDirection = (a2.m_2) composer.j(layoutDirectionLocal);
            V0_2 viewConfigurationLocal = u0_2.s;
            l1_2 viewConfiguration = (l1_2) composer.j(viewConfigurationLocal);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            e1.n_2 modifier = e1.n_2.x;
            a1.b_2 materializer = s0_2.k(modifier);
            composer.h0();
            // composer.S picks between creating the node from nodeFactory and calling r0(); the
            // four S0.b_2.s calls then pair each D1.k setter with the column policy, density,
            // layout direction and view configuration.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            composer.y = false;
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setDensity = D1.k.e;
            S0.b_2.s(setDensity, composer, density);
            D1.i_2 setLayoutDirection = D1.k.h;
            S0.b_2.s(setLayoutDirection, composer, layoutDirection);
            D1.i_2 setViewConfiguration = D1.k.i;
            S0.b_2.s(setViewConfiguration, composer, viewConfiguration);
            composer.p();
            materializer.invoke(new w0_2(composer), composer, zero);
            composer.e0(2058660585);
            composer.e0(-1163856341);
            Intrinsics.checkNotNullExpressionValue(date, "viewDate");
            CalendarState state = this.state;
            v_2 pagerState = this.pagerState;
            Locale locale = this.locale;
            // The header gets the same CalendarState and pagerState as the animated content below.
            DatePickerKt.MonthHeader(date, state, pagerState, locale, composer, 4168);
            // The box reuses the locals and setters fetched for the column but reads fresh values
            // from them.
            composer.e0(733328855);
            p0.q_2 boxPolicy = p0.o_2.e(e1.c_2.x, composer, 0);
            composer.e0(-1323940314);
            a2.c_2 boxDensity = (a2.c_2) composer.j(densityLocal);
            a2.m_2 boxLayoutDirection = (a2.m_2) composer.j(layoutDirectionLocal);
            l1_2 boxViewConfiguration = (l1_2) composer.j(viewConfigurationLocal);
            a1.b_2 boxMaterializer = s0_2.k(modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            composer.y = false;
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            S0.b_2.s(setDensity, composer, boxDensity);
            S0.b_2.s(setLayoutDirection, composer, boxLayoutDirection);
            S0.b_2.s(setViewConfiguration, composer, boxViewConfiguration);
            composer.p();
            boxMaterializer.invoke(new w0_2(composer), composer, zero);
            composer.e0(2058660585);
            composer.e0(-2137368960);
            // Current value of the holder that DismissAction sets to false.
            boolean visible = (Boolean) ((J0_2) state.visible).getValue();
            e1.q_2 zIndexModifier = F6.b(new ZIndexElement(0.7F));
            IntNegate enterNegate = IntNegate.FIRST;
            F0_2 animationDefault = z_2.a;
            long one = 1;
            // Packs 1 into both 32-bit halves, giving (1 << 32) | 1; the enter and exit specs use
            // the same value.
            long offset = one & 0xffffffffL | one << 32;
            j0_2 enterSpec = h0.e_2.r(1, new a2.j_2(offset));
            // Enter wraps IntNegate.FIRST with 4 and exit wraps IntNegate.SECOND with 5; both
            // negate, so the offsets differ only through those numbers.
            Ie.v_2 enterOffset = new Ie.v_2(enterNegate, 4);
            E_2 enterTransition = new E_2(new T_2(null, new Q_2(enterOffset, enterSpec), null, null, null, 61));
            IntNegate exitNegate = IntNegate.SECOND;
            j0_2 exitSpec = h0.e_2.r(1, new a2.j_2(offset));
            Ie.v_2 exitOffset = new Ie.v_2(exitNegate, 5);
            androidx.compose.animation.b_2.b(visible, zIndexModifier, enterTransition,
                    new F_2(new T_2(null, new Q_2(exitOffset, exitSpec), null, null, null, 61)), null,
                    a1.c_2.b(composer, 943286276, new f1_2(date, state, pagerState)), composer, 200112, 16);
            // Moves caller bits 7 to 9 into bits 10 to 12 and adds 0x248, e.g. flags 0x80 gives
            // 0x400 | 0x248 = 0x648.
            int monthFlags = this.flags << 3 & 0x1c00 | 0x248;
            DatePickerKt.MonthContent(date, state, locale, this.onDateChange, composer, monthFlags);
            // These end calls follow the nesting of the opening e0 calls, box before column, so
            // they must stay paired with them if either layout changes.
            C_2.v(composer, false, false, true, false);
            C_2.v(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
