/*
 * Runs two no-argument actions as one one-argument callback, first and then second, and ignores
 * the argument it is called with; swapping them would change which effect happens first.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action (KeyboardActionScope.() -> Unit) that runs two actions in order; kind 1 is the
 * card-attach field's onDone: the keyboard is hidden and the focus cleared first, then the field's
 * action runs.
 */
public final class DoubleAction implements Function1 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public DoubleAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // If the first action throws, the second never runs.
        this.first.invoke();
        this.second.invoke();
        // Unit is returned whatever the two actions return.
        return Unit.INSTANCE;
    }
}
