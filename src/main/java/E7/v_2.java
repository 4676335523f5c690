/*
 * Confirm handler for the digital receipt dialog: invoking it first passes Boolean.TRUE to
 * onItemSelected and then sets showDialog to false. The dialog flag therefore changes only after
 * the selection callback has returned.
 */
package E7;

/**
 * A confirm lambda (R8-merged) of PurchaseScreensKt.PurchasesContent. Kind 0: the confirmation
 * dialog's onConfirm (ConfirmDialogs.showConfirmDialog): it hands {@code true} to onItemSelected
 * (MyPurchasesHandler kind 2: OnGetCheckWithUpdateApi, the digital receipt is switched on) and hides
 * the dialog (its flag goes false).
 */
public final class v_2 implements Cd.a_2 {
    public final int kind;
    public final Cd.k onItemSelected;
    public final androidx.compose.runtime.MutableState showDialog;

    public v_2(int kind, Cd.k onItemSelected, androidx.compose.runtime.MutableState showDialog) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kinds other than 0 pass the constructor and throw IllegalArgumentException on confirm.
        switch (kind) {
            case 0:
                onItemSelected.invoke(Boolean.TRUE);
                showDialog.setValue(Boolean.FALSE);
                return pd.q_2.a;
            default:
                throw new IllegalArgumentException("No confirm lambda of kind " + kind);
        }
    }
}
