/*
 * Action sent by ProductClickLambda branch 1 for a tapped product; EventMapperLambda later reads
 * its product's productCode to build OnProductCodeClicked.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import intrinsics.Intrinsics;

public final class OnProductTapped implements PromotionDetailsAction {
    public final ProductUi product;

    public OnProductTapped(ProductUi product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductTapped)) {
            return false;
        }
        OnProductTapped onProductTapped = (OnProductTapped) obj;
        // Equality rests only on the product, so two taps on equal products compare equal.
        if (!Intrinsics.areEqual(this.product, onProductTapped.product)) {
            return false;
        }
        return true;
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
