/*
 * Writes each coordinates value it receives into the held mutable state as given, without
 * unwrapping it; only kind 1 is accepted.
 */
package app.actionmode;

import runtime.MutableStateHolder;

/**
 * The onGloballyPositioned callback of the box in app.actionmode.ComposeContentLambda's first body
 * (kind 1): it keeps the box's latest layout coordinates in the given state, so whatever reads the
 * state follows the box's position and size.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1, fnbridge.Fn1 {
    private final MutableStateHolder layoutState;
    private final int kind;

    public StateLambda(MutableStateHolder layoutState, int kind) {
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The kind is checked on every call, so a holder built with another kind fails at the
        // first position report rather than at construction.
        if (kind != 1) {
            throw new IllegalArgumentException("No layout callback of kind " + kind);
        }
        layoutState.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
