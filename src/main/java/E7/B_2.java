/*
 * Click handler for a purchase action button: invoking it passes the purchase captured at
 * construction to onClick and returns pd.q_2.a, discarding onClick's own result.
 */
package E7;

import ui.purchase.MyPurchaseInfoUi;

/**
 * A click lambda (R8-merged) of PurchaseScreensKt. Kind 0: ActionButton's surface click, which hands
 * the button's purchase to onClick ({@code { onClick(purchase) }}).
 */
public final class B_2 implements Cd.a_2 {
    public final Cd.k onClick;
    public final MyPurchaseInfoUi purchase;
    public final int kind;

    public B_2(Cd.k onClick, MyPurchaseInfoUi purchase, int kind) {
        this.onClick = onClick;
        this.purchase = purchase;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The kind is checked only on click: constructing with any other kind succeeds, and the
        // click then throws IllegalArgumentException.
        switch (kind) {
            case 0:
                onClick.invoke(purchase);
                return pd.q_2.a;
            default:
                throw new IllegalArgumentException("No click lambda of kind " + kind);
        }
    }
}
