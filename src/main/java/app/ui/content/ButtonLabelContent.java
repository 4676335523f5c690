/*
 * Draws one of two groups chosen by isLoading, then calls icon with the same row scope, so the
 * icon follows whichever group came first. Each branch passes its own fixed number to d0 before
 * drawing and calls q(false) afterwards, which keeps the two branches' contents apart.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the labelled button (ControlsKt.labeledButton), in the button's row: a progress
 * spinner of the icon size while isLoading reports true, else the text that the text lambda
 * yields; then the icon content, in both cases (as the icon button's content, PromoLambda kind 3).
 */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    public final Function0 isLoading;
    public final Function2 text;
    public final Cd.o_2 icon;

    public ButtonLabelContent(Function0 isLoading, Function2 text, Cd.o_2 icon) {
        this.isLoading = isLoading;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When both bits of mask 6 are clear, the row scope's bit is computed here: 4 if f reports
        // true, else 2. For example, changed = 0 with f true gives dirty = 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        // Mask 19 keeps bits 1, 2 and 16, and the early return needs 16 and 2 set with 1 clear, as
        // in dirty = 18. In that case icon is not called either.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        if ((Boolean) isLoading.invoke()) {
            composer.d0(-1216380313);
            // Colour, stroke width, track colour and cap keep material3's defaults (mask 30).
            P0.y1_2.a(androidx.compose.foundation.layout.c_2.j(e1.n_2.x, ControlsKt.iconSize), 0L, 0.0F, 0L, 0,
                    composer, 0, 30);
            composer.q(false);
        } else {
            composer.d0(-1216171720);
            // The text lambda is called as a composable with 0 flags, and its result is cast to
            // String. A non-String result throws ClassCastException.
            String label = (String) text.invoke(composer, 0);
            // Everything but the text keeps Text's defaults (the button's content colour and text style).
            P0.E2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        // dirty & 14 passes only bits 2, 4 and 8, the row scope's part of the flags, on to the
        // icon.
        icon.invoke(rowScope, composer, dirty & 14);
        return Unit.INSTANCE;
    }
}
