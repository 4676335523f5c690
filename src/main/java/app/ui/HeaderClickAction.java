/*
 * Reads the purchase only at the click: every invocation calls ui.currentPurchase() again, so the
 * callback gets whichever purchase is current at the tap.
 */
package app.ui;

import app.purchases.PurchaseDetailsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two click actions of the purchase details' action row (SwitchingLambda case 0), told apart by
 * kind: 0 the offer card, which hands the current purchase's offer to its callback; 1 the item
 * button, which hands the current purchase itself to its callback.
 */
public final class HeaderClickAction implements Function0<Unit> {
    public final Function1 callback;
    public final PurchaseDetailsUi ui;
    public final int kind;

    public HeaderClickAction(Function1 callback, PurchaseDetailsUi ui, int kind) {
        this.callback = callback;
        this.ui = ui;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Any kind other than 0 takes the second branch, so kind 1 and any unexpected value both
        // hand on the whole purchase rather than its offer.
        if (kind == 0) {
            callback.invoke(ui.currentPurchase().offer);
        } else {
            callback.invoke(ui.currentPurchase());
        }
        return Unit.INSTANCE;
    }
}
