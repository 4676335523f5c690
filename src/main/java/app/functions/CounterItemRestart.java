/*
 * Holds what a favourite-goods tile was composed with and, when invoked with a composer, composes
 * the same tile again with the saved suppliers; only kind 0 is known, and any other kind throws
 * IllegalStateException.
 */
package app.functions;

import app.util.FavoriteGoodsSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a favourite-goods tile (FavoriteGoodsSheetKt.CounterItem, kind 0): composes it
 * again with the same suppliers, the changed flags marked as those of the previous composition.
 */
public final class CounterItemRestart implements Function2<Object, Object, Object> {
    public final Function0 number;
    public final Function0 text;
    public final int changed;
    public final int kind;

    public CounterItemRestart(Function0 number, Function0 text, int changed, int kind) {
        this.number = number;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 0) {
            throw new IllegalStateException("no tile restarts under kind " + kind);
        }
        // Bit 0 is set on the saved flags before they go to S0.b_2.v, and the second invoke
        // argument is never read, so saved flags 6 go on as 7.
        FavoriteGoodsSheetKt.CounterItem(number, text, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
