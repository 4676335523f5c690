/*
 * A no-argument action bound to a kind number. For kinds 0 and 4 it runs hideSheet and returns
 * pd.q_2.a, and any other kind throws UnsupportedOperationException that names the kind.
 */
package petcoupons;

/**
 * The back action of a screen with a bottom sheet while its sheet is open (R8-merged lambda; kind 0
 * the pet club coupons screen, kind 4 the pet club goods screen): a back press then closes the sheet
 * (hideSheet). The screen's own onBack is reached by back only when the sheet is closed (the back
 * handler is off then); the lambda keeps it for its other kinds, which this build does not reach.
 */
public final class BackCallback implements Cd.a_2, fnbridge.Fn0 {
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
        // The kind is checked before anything runs, so an unsupported kind leaves the sheet as it
        // is.
        if (kind != 0 && kind != 4) {
            throw new UnsupportedOperationException("BackCallback kind " + kind + " is not reached in this build");
        }
        hideSheet.invoke();
        return pd.q_2.a;
    }
}
