/*
 * Maps each coupon item to its id, which the lazy column uses as the item's key.
 */
package app.promo;

/**
 * The key of a coupon-list item, (index, coupon) -> key, that LazyListBuilder hands to the lazy
 * column (through CallbackLambda's index-to-item step): the coupon's id, so that a coupon keeps its
 * item state when the list above it changes. kind is the variant R8 gave the merged lambda; 0 is
 * the only one made.
 */
public final class KeyCache implements IndexedItemContent {
    public final int kind;

    public KeyCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // The index is ignored, so two coupons with the same id would give the same key, which a
        // Compose lazy list rejects.
        return ((CouponUi) item).couponId;
    }
}
