/*
 * Click event that carries a product code as an ItemHolder; two events are equal exactly when
 * their codes are equal, and both the hash and the text form come from the code alone.
 */
package app.promotion.coroutines;

import app.kotlin.internal.Intrinsics;
import app.util.ComposerCache;

public final class OnProductClicked implements ItemHolder {
    public final String productCode;

    public OnProductClicked(String productCode) {
        // A null code is rejected here, so equals and hashCode can use it without further null
        // checks.
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        this.productCode = productCode;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnProductClicked)) {
            return false;
        }
        if(!Intrinsics.areEqual(productCode, ((OnProductClicked)object).productCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return productCode.hashCode();
    }

    public final String toString() {
        return ComposerCache.concat("OnProductClicked(productCode=", productCode, ")");
    }
}
