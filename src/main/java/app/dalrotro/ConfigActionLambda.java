/*
 * Hides the keyboard when one is held, then runs the wrapped action, on every invocation.
 */
package app.dalrotro;

import app.platform.ResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card-attach screen's "leave the keyboard" action (kind 0): the software keyboard is hidden
 * (LocalSoftwareKeyboardController, when there is one) and then the wrapped action (the focus clear,
 * ActionLambda) runs.
 */
public final class ConfigActionLambda implements Function0 {
    public final ResourceProvider keyboard;
    public final Function0 then;
    public final int kind;

    public ConfigActionLambda(ResourceProvider keyboard, Function0 then, int kind) {
        this.keyboard = keyboard;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null keyboard skips only the hide; the wrapped action below still runs.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // Runs after the hide, so the keyboard is gone before then does its work. Its result is
        // dropped.
        this.then.invoke();
        return Unit.INSTANCE;
    }
}
