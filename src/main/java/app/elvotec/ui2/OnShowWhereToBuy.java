/*
 * Effect carrying a product code; it implements ElvoTecShopsEffect rather than the event interface
 * used by OnBottomSheetWhereBuyClick. equals and hashCode use only productCode, so two effects
 * built from the same code compare equal and hash alike. The type holds no other state.
 */
package app.elvotec.ui2;

import G.T_2;

public final class OnShowWhereToBuy implements ElvoTecShopsEffect {
    public final String productCode;

    public OnShowWhereToBuy(String productCode) {
        Dd.m_2.f(productCode, "productCode");
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowWhereToBuy)) {
            return false;
        }
        OnShowWhereToBuy onShowWhereToBuy = (OnShowWhereToBuy) obj;
        return Dd.m_2.a(this.productCode, onShowWhereToBuy.productCode);
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.y("OnShowWhereToBuy(productCode=", this.productCode, ")");
    }
}
