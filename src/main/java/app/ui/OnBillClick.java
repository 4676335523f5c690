/*
 * A PurchasesUiEvent carrying the MyPurchaseInfoUi of a tapped bill. Equality, hash and text form
 * all depend on that single value.
 */
package app.ui;

import ui.purchase.MyPurchaseInfoUi;

public final class OnBillClick implements PurchasesUiEvent {
    public final MyPurchaseInfoUi ui;

    public OnBillClick(MyPurchaseInfoUi ui) {
        Dd.m_2.f(ui, "ui");
        this.ui = ui;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBillClick)) {
            return false;
        }
        OnBillClick onBillClick = (OnBillClick) obj;
        return Dd.m_2.a(this.ui, onBillClick.ui);
    }

    @Override
    public final int hashCode() {
        // This is the same hash as the wrapped ui, so two events for equal ui values hash alike.
        return this.ui.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBillClick(ui=" + this.ui + ")";
    }
}
