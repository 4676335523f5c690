/*
 * Composable lambda that captures SelectableLabel's arguments and calls it on invoke.
 */
package app.ui;

import functions.Function0;
import functions.Function2;

import runtime.ChangedFlagsUtils;
import runtime.Composer;

import app.coupon.ui.PurchaseScreensKt;
import app.graphics.ValueHolder;
import app.map.state.TextStyle;

import kotlin.Unit;

public final class ComposeEffectLambda implements Function2 {
    public final int changedFlags;
    public final Function0 getTextStyle;
    public final TextStyle onClick;
    public final long size;
    public final ValueHolder text;
    public final long textStyle;

    public ComposeEffectLambda(TextStyle onClick, long textStyle, long size, Function0 function0, ValueHolder text, int changedFlags) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.size = size;
        this.getTextStyle = function0;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer's own integer is unboxed and dropped; changedFlags, with its lowest bit set, is
     * passed through updateChangedFlags. A null text gives a null label argument; otherwise its
     * value is wrapped in a new l1.r_2 on each invoke. onClick is cast to O1.M_2, the type
     * SelectableLabel takes in that position.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Composer composer2 = composer;
        int formatArgs = ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1);
        PurchaseScreensKt.SelectableLabel((O1.M_2) this.onClick, this.textStyle, this.size, this.getTextStyle, this.text == null ? null : new l1.r_2(this.text.value), composer2, formatArgs);
        return Unit.INSTANCE;
    }
}
