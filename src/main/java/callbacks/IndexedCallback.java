/*
 * Forwards a no-argument call to the stored callback and returns a fixed value; it acts the same
 * for every kind, so no kind makes it throw.
 */
package callbacks;

/**
 * A remembered click callback that hands the click on to the caller's callback (R8-merged lambda;
 * kind 15: the pet club coupons list's close button calling onSheetDismiss).
 */
public final class IndexedCallback implements Cd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return pd.q_2.a;
    }
}
