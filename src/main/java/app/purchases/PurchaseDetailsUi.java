/*
 * Wraps a single PurchaseInfo, set once in the constructor and never replaced, so every reader of
 * this state sees the purchase it was built with.
 */
package app.purchases;

/**
 * The state of the purchase details (app.ui.SwitchingLambda case 0): the purchase shown. The header
 * and the stats read it as {@code purchase}, the action row as {@code currentPurchase()}; both are
 * the same object.
 */
public final class PurchaseDetailsUi {
    public final PurchaseInfo purchase;

    public PurchaseDetailsUi(PurchaseInfo purchase) {
        this.purchase = purchase;
    }

    public PurchaseInfo currentPurchase() {
        return purchase;
    }
}
