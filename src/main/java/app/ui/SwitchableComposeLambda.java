/*
 * Composable lambda for one purchase item. Mode 0 composes PurchaseItem and mode 1 composes
 * PurchaseItemButton, each with the same stored modifier, selected index, enabled flag and
 * callbacks.
 */
package app.ui;

import functions.Function0;
import functions.Function2;

import runtime.ChangedFlagsUtils;
import runtime.Composer;

import app.coupon.ui.PurchaseScreensKt;

import modifiers.Modifier;

import kotlin.Unit;

public final class SwitchableComposeLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function2 onEvent;
    public final Integer selectedIndex;
    public final boolean enabled;

    /**
     * The constructor used sets the mode. This one, with enabled before selectedIndex, gives mode
     * 0, and the flags argument is not stored by either constructor.
     */
    public SwitchableComposeLambda(Modifier modifier, boolean enabled, Integer selectedIndex, Function2 onEvent, Function0 onClick, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onEvent = onEvent;
        this.onClick = onClick;
    }

    /**
     * Both branches ignore the composer's integer and pass a fixed value through
     * updateChangedFlags: 1 for the item and 7 for the button. They cast the composer to S0.p_2
     * and the modifier to e1.q_2 for the callee.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = composer;
                int formatArgs = ChangedFlagsUtils.updateChangedFlags(1);
                PurchaseScreensKt.PurchaseItem(formatArgs, this.onClick, this.onEvent, (S0.p_2) composer2, (e1.q_2) this.modifier, this.selectedIndex, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Composer composer4 = composer3;
                int formatArgs2 = ChangedFlagsUtils.updateChangedFlags(7);
                PurchaseScreensKt.PurchaseItemButton(formatArgs2, this.onClick, this.onEvent, (S0.p_2) composer4, (e1.q_2) this.modifier, this.selectedIndex, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting selectedIndex before enabled is what selects mode 1; Java picks this overload by
     * argument types, so a call passing an Integer and then a boolean lands here.
     */
    public SwitchableComposeLambda(Modifier modifier, Integer selectedIndex, boolean enabled, Function2 onEvent, Function0 onClick, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.onClick = onClick;
    }
}
