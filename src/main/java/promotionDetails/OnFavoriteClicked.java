/*
 * Action sent by ProductClickLambda branch 0 carrying a non-null product; two actions are equal
 * when their products are equal.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import intrinsics.Intrinsics;

public final class OnFavoriteClicked implements PromotionDetailsAction {
    public final ProductUi product;

    public OnFavoriteClicked(ProductUi product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFavoriteClicked)) {
            return false;
        }
        OnFavoriteClicked onFavoriteClicked = (OnFavoriteClicked) obj;
        if (!Intrinsics.areEqual(this.product, onFavoriteClicked.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the product, matching equals so equal actions get equal hashes.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFavoriteClicked(product=" + this.product + ")";
    }
}
