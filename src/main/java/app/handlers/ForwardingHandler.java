/*
 * Turns a no-argument action into a one-argument callback: the argument is dropped, the action
 * runs, and pd.q_2.a is returned whatever the kind.
 */
package app.handlers;

/**
 * A one-argument callback that runs a captured () -> Unit action whatever the argument (R8's merged
 * lambda { _ -> action() }; kind is its number). BottomSheetContent makes kind 4 to close the
 * digital-receipt prompt with any answer.
 */
public final class ForwardingHandler implements Cd.k {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ForwardingHandler(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object answer) {
        // Any answer, even null, runs the action.
        this.action.invoke();
        return pd.q_2.a;
    }
}
