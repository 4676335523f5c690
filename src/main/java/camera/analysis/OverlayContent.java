/*
 * Wraps the arguments of a scan-screen call so they can be passed around as a two-argument
 * function. invoke reads only the composer from its arguments and forwards everything stored here
 * to BarcodeScanner.ScanScreen, with each function wrapped through Func0.of or Func1.of.
 */
package camera.analysis;

import S0.p_2;

import app.coupon.ui.BarcodeScanner;

import e1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {

    public final q_2 scope;

    public final Function0 content;

    public final boolean visible;

    public final boolean animated;

    public final Function1 onClose;

    public final Function1 onConfirm;

    public OverlayContent(q_2 scope, Function0 content, boolean visible, boolean animated, Function1 onClose, Function1 onConfirm, int changed) {
        this.scope = scope;
        this.content = content;
        this.visible = visible;
        this.animated = animated;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The changed flags come from the fixed value 221185 run through S0.b_2.v; the second
        // invoke argument is not read.
        int changedFlags = S0.b_2.v(221185);
        // scope is cast to ui.UiModifier here, so any other q_2 passed in fails with
        // ClassCastException at invoke, not at construction.
        BarcodeScanner.ScanScreen((ui.UiModifier) scope, functions.Func0.of(content), visible, animated, functions.Func1.of(onClose), functions.Func1.of(onConfirm), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
