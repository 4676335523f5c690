/*
 * Turns a captured dismiss action into a no-argument callback that returns the action's own
 * result; only kind 10 is accepted.
 */
package app.sheets;

/**
 * Sheet dismiss actions (R8-merged lambda, picked by kind): kind 10 is the product card sheet's close button,
 * which calls the captured dismiss action (ComposeLambdaHolder case 8).
 */
public final class DismissCallback implements Cd.a_2<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public DismissCallback(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // A wrong kind is not caught when the object is built; it fails on the first dismiss.
        if (kind != 10) {
            throw new IllegalArgumentException("No dismiss action of kind " + kind);
        }
        return onDismiss.invoke();
    }
}
