/*
 * Captures every argument of CouponCard so the card can be drawn later by calling invoke with a
 * Composer. invoke wraps each Function0 with functions.Function0.of and contentSlot with
 * functions.Function2.of, hands them to CouponCard in a fixed order along with the state, and
 * returns Unit.
 */
package app.solvitec;

import Cd.Function0;
import Cd.Function2;

import S0.Composer;
import S0.b_2;

import app.coupon.ui.CouponCardKt;

import j0.C0_2;

import kotlin.Unit;

public final class ElvoTecCouponsComposable implements Function2 {
    public final C0_2 state;
    public final Function0 onDismiss;
    public final Function0 onNavigateBack;
    public final Function0 onTermsClick;
    public final Function0 onHelpClick;
    public final Function2 contentSlot;
    public final Function0 onActivate;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final int changed;
    public final int defaultBits;

    public ElvoTecCouponsComposable(C0_2 state, Function0 onDismiss, Function0 onNavigateBack, Function0 onTermsClick, Function0 onHelpClick, Function2 contentSlot, Function0 onActivate, Function0 onSelect, Function0 onRetry, int changed, int defaultBits) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onNavigateBack = onNavigateBack;
        this.onTermsClick = onTermsClick;
        this.onHelpClick = onHelpClick;
        this.contentSlot = contentSlot;
        this.onActivate = onActivate;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed has its lowest bit forced on before it goes to b_2.v; for example 6 becomes 7
        // and 7 stays 7.
        int v = b_2.v(this.changed | 1);
        // Argument order must match CouponCard's parameters: the fields go in declaration order,
        // with composer, v and defaultBits last.
        CouponCardKt.CouponCard(this.state, functions.Function0.of(this.onDismiss), functions.Function0.of(this.onNavigateBack), functions.Function0.of(this.onTermsClick), functions.Function0.of(this.onHelpClick), functions.Function2.of(this.contentSlot), functions.Function0.of(this.onActivate), functions.Function0.of(this.onSelect), functions.Function0.of(this.onRetry), composer, v, this.defaultBits);
        return Unit.INSTANCE;
    }
}
