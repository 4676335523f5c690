/*
 * Holds the arguments of one ImageSelectionComposables.TextChipButton call so that the call can be
 * run again with a new composer.
 */
package app.coupon.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.TextChipButton: calls it again with the captured arguments (index is the merged lambda's case).
 */
@SuppressWarnings("rawtypes")
public final class TextChipRestart implements Function2 {
    public final Function0 text;
    public final Function0 onClicked;
    /**
     * These are the caller's changed flags. invoke ORs in bit 0 and passes the result through
     * S0.b_2.v before calling the button again.
     */
    public final int changed;
    public final int index;
    public TextChipRestart(Function0 text, Function0 onClicked, int changed, int index) {
        this.text = text;
        this.onClicked = onClicked;
        this.changed = changed;
        this.index = index;
    }

    /**
     * The changedArg that Compose passes is ignored. The flags come from the captured changed
     * value.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.TextChipButton(text, onClicked, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
