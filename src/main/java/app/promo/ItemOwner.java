/*
 * Builds stable keys for two lazy columns; kind, fixed at construction, chooses which item type
 * and key rule invoke applies.
 */
package app.promo;

import app.elvotec.ui.CouponUI;
import ui.purchase.MyPurchaseProductUi;

/**
 * The keys of two lazy columns' items, (index, item) -> key (R8-merged lambda; app.ui.ComposeLambda hands it to
 * the list through CallbackLambda's index-to-item step): kind 3 a product of the selected purchase (its product
 * code with its position, as one bill may list a product twice), kind 8 a pet club coupon (its id, as
 * couponviews.CouponsListContent keys the same list).
 */
public final class ItemOwner implements IndexedItemContent {
    public final int kind;

    public ItemOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 3:
                // The boxed index is appended as its decimal text, so product code A1 at index 2
                // gives the key A1_2.
                return ((MyPurchaseProductUi) item).productCode + "_" + index;
            case 8:
                return ((CouponUI) item).couponId;
            default:
                // Any other kind throws as soon as the first key is asked for.
                throw new IllegalStateException("ItemOwner has no kind " + kind);
        }
    }
}
