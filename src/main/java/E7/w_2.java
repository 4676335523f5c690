/*
 * Two readers over one MyPurchasesUi captured at construction. Kind 0 returns the new-version
 * message as stored, and kind 1 turns it into a Boolean. A newer state needs a new reader, since
 * the field is final.
 */
package E7;

import app.ui.MyPurchasesUi;

/**
 * Readers of the my-purchases screen state (R8-merged) for PurchaseScreensKt.PurchasesContent's
 * message dialog (ConfirmDialogs.showMessageDialog): kind 0 is the dialog's message (the state's
 * detailsMessageForNewVersionDialog), kind 1 its isShowDialog (shown while there is a message: the
 * state keeps the message non-null, an empty one meaning none).
 */
public final class w_2 implements Cd.a_2 {
    public final MyPurchasesUi state;
    public final int kind;

    public w_2(MyPurchasesUi state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.detailsMessageForNewVersionDialog;
            case 1:
                String message = state.detailsMessageForNewVersionDialog;
                // Null and "" both give false; any other text, even a single space, gives true.
                return message != null && !message.isEmpty();
            default:
                throw new IllegalArgumentException("No state reader of kind " + kind);
        }
    }
}
