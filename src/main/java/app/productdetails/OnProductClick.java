/*
 * Product-details action carrying a clicked ProductUi; equality and hashing depend only on that
 * product, so two clicks on equal products give equal actions.
 */
package app.productdetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import checks.Intrinsics;

public final class OnProductClick implements ProductDetailsAction {
    public final ProductUi product;

    /**
     * Construction rejects null, so product stays non-null for the object's lifetime and hashCode
     * can use it directly.
     */
    public OnProductClick(ProductUi product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnProductClick) {
            if (!Intrinsics.areEqual(this.product, ((OnProductClick) other).product)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
      return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProductClick(product=" + this.product + ")";
    }
}
