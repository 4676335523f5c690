/*
 * Reads the checked state through isChecked at each click, so the value sent is the opposite of
 * the state at the moment of the tap, not at the moment the action was built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a checkable control (kind 2: the image checkbox of app.ui.content.ControlsKt):
 * onClick receives the negation of the current checked state. It is app.ui.SequenceAction's mode 2
 * on the real Kotlin function types (that class takes its own function names).
 */
public final class ToggleAction implements Function0<Unit> {
    public final Function1 onClick;
    public final Function0 isChecked;
    public final int kind;

    public ToggleAction(Function1 onClick, Function0 isChecked, int kind) {
        this.onClick = onClick;
        this.isChecked = isChecked;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Unboxing throws NullPointerException if isChecked returns null, and ClassCastException
        // for a non-Boolean value. For example, true leads to onClick(false).
        boolean checked = (Boolean) isChecked.invoke();
        onClick.invoke(!checked);
        return Unit.INSTANCE;
    }
}
