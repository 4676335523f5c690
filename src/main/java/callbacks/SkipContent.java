/*
 * Composes the skip button's text: it returns early when the changed flags and the composer both
 * allow skipping, and otherwise resolves a fixed string and draws it.
 */
package callbacks;

import app.coupon.ui.StringResources;
import app.ui.config.SkipAction;

/**
 * The content of the digital receipt reminder's skip button (app.coupon.ui.ScreenContent;
 * R8-merged composable lambda, kind 1): in the button's row, the skip item's text (string
 * 2131755627, the text SkipAction names) with Text's defaults.
 */
public final class SkipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SkipAction item;
    public final int kind;

    public SkipContent(SkipAction item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("SkipContent: kind " + kind + " is not known");
        }
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 gives 16 & 17 == 16, so when composer.F() is also true, W() is
        // called and nothing is drawn; changed 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // The label comes only from the fixed resource id, resolved through the composer on each
        // composition.
        String label = StringResources.resolve(2131755627, composer);
        P0.E2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
