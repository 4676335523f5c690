/*
 * A text lambda whose label depends on kind; only kind 6 is handled, and it reads target as a
 * ProductUi2. Composer and changed are ignored, so the text comes from target alone on each call.
 */
package app.promo;

import app.elvotec.ui.ProductUi2;

/**
 * Composable text lambdas (composer, changed) -> String R8 merged under one class; kind is the
 * merged lambda's number. Kind 6 is the label of a pet-club good's controls button (PromoLambda
 * kind 1, ControlsKt.controlsRow): the good's price in paws (ProductUi2.pawCount), next to the
 * button's default label icon.
 */
public final class ButtonAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ButtonAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            // A pawCount of 12 gives "12".
            return String.valueOf(((ProductUi2) target).pawCount);
        }
        // Any other kind is accepted when built and fails only when invoked.
        throw new IllegalStateException("ButtonAction: no kind " + kind);
    }
}
