/*
 * Guards a button's click: each tap first asks the loading provider, and onClick is called only
 * when the provider answers false.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of the shared buttons (app.ui.content.ControlsKt: kind 1 the labelled button,
 * 2 the outlined icon-text button, 3 the icon button): the button's isLoading provider is asked
 * first, and onClick runs only when the button is not loading, so a tap during loading is ignored.
 */
public final class SequenceAction implements Function0<Unit> {
    public final Function0 isLoading;
    public final Function0 onClick;
    public final int kind;

    public SequenceAction(Function0 isLoading, Function0 onClick, int kind) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The provider must return a Boolean; a null result throws a NullPointerException when it
        // is unboxed and another type throws a ClassCastException, in both cases before onClick
        // could run.
        if (!((Boolean) isLoading.invoke())) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
