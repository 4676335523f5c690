package petcoupons;

/**
 * The pet club coupons screen's back action while its sheet is open (R8-merged lambda, kind 0): a
 * back press then closes the sheet (hideSheet); the screen's own onBack is kept for the other kinds
 * of this lambda and is reached by back only when the sheet is closed (the back handler is off then).
 */
public final class BackCallback implements Cd.a_2 {
    public final kotlin.jvm.functions.Function0 hideSheet;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackCallback(kotlin.jvm.functions.Function0 hideSheet, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.hideSheet = hideSheet;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            hideSheet.invoke();
        } else {
            onBack.invoke();
        }
        return pd.q_2.a;
    }
}
