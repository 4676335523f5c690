/*
 * Each invoke forwards to onBack exactly once and returns pd.q_2.a, whatever the kind.
 */
package restarts;

/**
 * A remembered back callback handing the click on to the screen's onBack (R8-merged lambda, kind 18:
 * the pet club goods list's top bar).
 */
public final class OnBackCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public OnBackCallback(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        // onBack runs on the caller's thread, and anything it throws reaches the caller.
        onBack.invoke();
        return pd.q_2.a;
    }
}
