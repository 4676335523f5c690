package A7;

/**
 * A hide lambda over a Boolean state (R8-merged; kind 4: PurchaseScreensKt's hide-sheet action,
 * kinds 5 and 6: the confirmation dialog's dismiss and cancel): each kind is
 * {@code { flag.value = false }}, so the sheet or dialog that the flag shows is hidden.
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
        flag.setValue(Boolean.FALSE);
        return pd.q_2.a;
    }
}
