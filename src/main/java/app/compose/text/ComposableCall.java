/*
 * Captures every argument of a ComposeWidgets.PinTextField call so the field can be emitted later
 * through the two-argument invoke, which supplies the composer as its first argument.
 */
package app.compose.text;

import app.compose.runtime.ChangedFlagsUtils;
import app.compose.runtime.ComposerHandle;

import kotlin.Unit;

import app.coupon.ui.ComposeWidgets;

import app.functions.Func1;
import app.functions.Func2;

import ui.effects.MutableHolder;
import ui.effects.TextColors;

public final class ComposableCall implements Func2 {
    public final String text;
    public final boolean enabled;
    public final String label;
    public final Func1 onValueChange;
    public final int option;
    public final TextColors colors;
    public final MutableHolder holder;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCall(String text, boolean enabled, String label, Func1 onValueChange, int option, TextColors colors, MutableHolder holder, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.onValueChange = onValueChange;
        this.option = option;
        this.colors = colors;
        this.holder = holder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the stored changed flags before passing them through
        // updateChangedFlags; defaultFlags is forwarded untouched.
        int flags = ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1);
        // The second invoke argument is ignored; the stored fields are cast to the parameter types
        // PinTextField declares, so a field of another type fails here with ClassCastException.
        ComposeWidgets.PinTextField(this.text, this.enabled, this.label, (Cd.k) this.onValueChange, this.option, (ui.effects.T_2) this.colors, (ui.effects.S_2) this.holder, (S0.p_2) obj, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
