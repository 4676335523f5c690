/*
 * A PurchasesUiEvent asking to refresh the selected purchase, carrying its bill number, an
 * optional rating and a product list, with value equality over all three.
 */
package app.ui;

import java.util.List;

public final class RefreshSelectedPurchase implements PurchasesUiEvent {
    public final String billNumber;
    public final List products;
    public final Integer rating;

    /**
     * The parameters come in the order billNumber, rating, products, while the fields are declared
     * as billNumber, products, rating. Only rating may be null.
     */
    public RefreshSelectedPurchase(String billNumber, Integer num, kotlinx.collections.immutable.ImmutableList products) {
        Dd.m_2.f(billNumber, "billNumber");
        Dd.m_2.f(products, "products");
        this.billNumber = billNumber;
        this.rating = num;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshSelectedPurchase)) {
            return false;
        }
        RefreshSelectedPurchase refreshSelectedPurchase = (RefreshSelectedPurchase) obj;
        if (!Dd.m_2.a(this.billNumber, refreshSelectedPurchase.billNumber) || !Dd.m_2.a(this.rating, refreshSelectedPurchase.rating) || !Dd.m_2.a(this.products, refreshSelectedPurchase.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (billNumber*31 + rating)*31 + products, with a null rating counted as 0;
        // each multiply may overflow and wrap.
        int iHashCode = this.billNumber.hashCode() * 31;
        Integer num = this.rating;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        return this.products.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return "RefreshSelectedPurchase(billNumber=" + this.billNumber + ", rating=" + this.rating + ", products=" + this.products + ")";
    }
}
