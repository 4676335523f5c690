/*
 * Reads or clears one shared MutableState holding a Boolean. Kind 5 returns its current value.
 * Every other kind writes false and returns pd.q_2.a.
 */
package A7;

/**
 * A lambda over a Boolean state (R8-merged). Kind 4 (PurchaseScreensKt's hide-sheet action) and
 * kind 6 (the confirmation dialog's onDismiss) are {@code { flag.value = false }}, so the sheet or
 * dialog that the flag shows is hidden. Kind 5 is the confirmation dialog's isShowDialog
 * (ConfirmDialogs.showConfirmDialog's third parameter, invoked and cast to Boolean):
 * {@code { flag.value }}.
 */
public final class q_2 implements Cd.a_2 {
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;

    public q_2(androidx.compose.runtime.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any kind other than 5, including an unexpected one, falls through to the write, so this
        // method never throws on kind.
        if (kind == 5) {
            return flag.getValue();
        }
        flag.setValue(Boolean.FALSE);
        return pd.q_2.a;
    }
}
