/*
 * Runs the held action and returns Unit whatever the action returned; the call runs the same way
 * for every kind.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the wrapped action (kind 9: the first button of the ads game's prize
 * screen, which only dismisses it).
 */
public final class ClickAction implements Cd.a_2 {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
