/*
 * Stores one TitleBar call's arguments and changed flags so the call can be replayed with the same
 * values. The flags passed to invoke are ignored in favour of the stored ones, and kind is checked
 * before anything is drawn.
 */
package app.promo;

import app.coupon.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block R8 merged for composables that capture a flag, a text and a callback, told apart by
 * kind: kind 3 (the only kind built under this name) composes the title bar
 * (ComponentsKt.TitleBar) again, the changed flags marked as those of the previous composition.
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final String text;
    public final functions.Function0 callback;
    /**
     * The flags of the call being replayed; invoke sets bit 0 before passing them on, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public ComposableRestart(boolean flag, String text, functions.Function0 callback, int changed, int kind) {
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 3) {
            throw new IllegalStateException("no composable restarts under kind " + kind);
        }
        // The composer is cast to runtime.ComposerImpl, so a composer of any other type throws
        // ClassCastException here.
        ComponentsKt.TitleBar(flag, text, callback, (runtime.ComposerImpl) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
