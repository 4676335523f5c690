/*
 * Event carrying the product code of a where-to-buy click in the bottom sheet; ItemClickHandler
 * builds it for any type other than 0. Equality and hashCode rest on the code alone, so two events
 * with the same code are equal and hash alike.
 */
package app.elvotec.ui2;

import G.T_2;

public final class OnBottomSheetWhereBuyClick implements ElvoTecShopsEvent {
    public final String productCode;

    public OnBottomSheetWhereBuyClick(String productCode) {
        Dd.m_2.f(productCode, "productCode");
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBottomSheetWhereBuyClick)) {
            return false;
        }
        OnBottomSheetWhereBuyClick onBottomSheetWhereBuyClick = (OnBottomSheetWhereBuyClick) obj;
        return Dd.m_2.a(this.productCode, onBottomSheetWhereBuyClick.productCode);
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.y("OnBottomSheetWhereBuyClick(productCode=", this.productCode, ")");
    }
}
