/*
 * Two-way composable lambda holding a modifier: mode 0 composes PurchaseScreensKt.EmptyState, and
 * every other mode composes BenefitsScreenKt.footerBar.
 */
package app.ui;

import functions.Function2;

import runtime.ChangedFlagsUtils;
import runtime.Composer;

import app.coupon.ui.PurchaseScreensKt;
import app.lazyrow.BenefitsScreenKt;

import modifiers.Modifier;

import kotlin.Unit;

public final class ComposeDispatchLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;

    /**
     * The middle int is accepted but not stored, so two instances that differ only there behave
     * alike.
     */
    public ComposeDispatchLambda(Modifier modifier, int ignored, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    /**
     * Both branches pass a fixed changed-flags value of 1 through updateChangedFlags, ignore the
     * integer the composer supplies, and cast the modifier to e1.q_2 before the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode2 = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Composer composer2 = composer;
        switch (mode2) {
            case 0:
                int formatArgs = ChangedFlagsUtils.updateChangedFlags(1);
                PurchaseScreensKt.EmptyState((e1.q_2) this.modifier, composer2, formatArgs);
                return Unit.INSTANCE;
            default:
                int formatArgs2 = ChangedFlagsUtils.updateChangedFlags(1);
                BenefitsScreenKt.footerBar((e1.q_2) this.modifier, composer2, formatArgs2);
                return Unit.INSTANCE;
        }
    }
}
