/*
 * Wraps a Function0 so that invoking it runs the wrapped action once and returns Unit. The index
 * picks a switch branch, but every branch, including the default, makes the same single call.
 */
package infoline.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionRunner implements Function0 {

    /**
     * Called on every invoke and not checked in the constructor, so a null action throws at invoke
     * time rather than at construction.
     */
    public final Function0 action;
    public final int index;

    public ActionRunner(int i, Function0 action) {
        this.index = i;
        this.action = action;
    }

    public final Object invoke() {
        switch (index) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
