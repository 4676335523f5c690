/*
 * Calls the wrapped callback whatever the kind and always returns pd.q_2.a, so the callback's own
 * result is discarded.
 */
package common;

/**
 * A remembered click callback that hands the click on to the caller's callback (R8-merged lambda;
 * kind 1: the social policy header's back arrow calling onBackClick).
 */
public final class ActionWrapper implements functions.Action, Cd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return pd.q_2.a;
    }
}
