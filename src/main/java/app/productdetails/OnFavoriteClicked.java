/*
 * Product-details action carrying the ProductUi whose favourite control was clicked;
 * ProductDetailsActionHandler builds it for handler type 0 and passes it to the view model's
 * onAction.
 */
package app.productdetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import checks.Intrinsics;

public final class OnFavoriteClicked implements ProductDetailsAction {
    public final ProductUi product;

    /**
     * The null check here is what lets hashCode call product.hashCode() without a guard.
     */
    public OnFavoriteClicked(ProductUi product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another OnFavoriteClicked holding an equal product.
        if (other instanceof OnFavoriteClicked) {
            if (!Intrinsics.areEqual(this.product, ((OnFavoriteClicked) other).product)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
       return  this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFavoriteClicked(product=" + this.product + ")";
    }
}
