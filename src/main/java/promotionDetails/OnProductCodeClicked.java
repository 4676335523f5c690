/*
 * Event carrying a non-null product code string, built by EventMapperLambda branch 0 from the
 * product of an OnProductTapped action.
 */
package promotionDetails;

import cache.ComposerCache;

import intrinsics.Intrinsics;

public final class OnProductCodeClicked implements PromotionDetailsEvent {
    public final String productCode;

    public OnProductCodeClicked(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductCodeClicked)) {
            return false;
        }
        OnProductCodeClicked onProductCodeClicked = (OnProductCodeClicked) obj;
        if (!Intrinsics.areEqual(this.productCode, onProductCodeClicked.productCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the code, so two events with the same code are equal and hash alike.
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.concat("OnProductClicked(productCode=", this.productCode, ")");
    }
}
