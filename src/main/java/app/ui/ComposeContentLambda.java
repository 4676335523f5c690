/*
 * Composable lambda that captures PurchaseCard's arguments and replays them when the composer
 * invokes it.
 */
package app.ui;

import functions.Function0;
import functions.Function2;

import runtime.ChangedFlagsUtils;
import runtime.Composer;

import app.coupon.ui.PurchaseScreensKt;
import app.map.state.TextStyle;

import modifiers.Modifier;

import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final Function2 content;
    public final int formatArgs;
    public final Modifier m;
    public final Function0 onClick;
    public final TextStyle shape;
    public final long showBadge;
    public final long style;
    public final Function2 tonalElevation;

    public ComposeContentLambda(Function2 content, TextStyle shape, Modifier m, long showBadge, long style, Function2 tonalElevation, Function0 onClick, int formatArgs) {
        this.content = content;
        this.shape = shape;
        this.m = m;
        this.showBadge = showBadge;
        this.style = style;
        this.tonalElevation = tonalElevation;
        this.onClick = onClick;
        this.formatArgs = formatArgs;
    }

    /**
     * The composer's integer argument is unboxed but unused; the stored formatArgs, with its
     * lowest bit forced on, goes through updateChangedFlags instead. shape and m are cast to the
     * types PurchaseCard takes, so a stored value of another type fails with ClassCastException
     * when invoke runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Composer composer2 = composer;
        int formatArgs = ChangedFlagsUtils.updateChangedFlags(this.formatArgs | 1);
        PurchaseScreensKt.PurchaseCard(this.content, (O1.M_2) this.shape, (e1.q_2) this.m, this.showBadge, this.style, this.tonalElevation, this.onClick, composer2, formatArgs);
        return Unit.INSTANCE;
    }
}
