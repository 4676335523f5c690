/*
 * Product-details action carrying the ProductUi whose selection changed;
 * ProductDetailsActionHandler builds it for handler type 2 and hands it to the view model's
 * onAction.
 */
package app.productdetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import checks.Intrinsics;

public final class OnSelectedItemsChanged implements ProductDetailsAction {
    public final ProductUi product;

    /**
     * The non-null check here backs the unguarded product.hashCode() call below.
     */
    public OnSelectedItemsChanged(ProductUi product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other action classes holding the same product never compare equal to this one.
        if (other instanceof OnSelectedItemsChanged) {
            if (!Intrinsics.areEqual(this.product, ((OnSelectedItemsChanged) other).product)) {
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
        return "OnSelectedItemsChanged(product=" + this.product + ")";
    }
}
