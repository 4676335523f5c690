/*
 * Clears focus through the held focusManager on every invocation and returns Unit, so it fits any
 * no-argument Compose callback slot.
 */
package app.dalrotro;

import app.resource.ResourceContext;

import kotlin.Unit;

/**
 * The card-attach screen's focus action (kind 0): the text field's focus is cleared through the
 * screen's FocusManager (LocalFocusManager), so the keyboard's input ends.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final ResourceContext focusManager;
    public final int kind;

    public ActionLambda(ResourceContext focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs on each tap whatever kind holds, and the false argument is passed through as it is.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
