/*
 * Builds a lazy list item body for a list of coupons and forwards each call to
 * couponviews.CouponsListContent.Item, which does the drawing. The list and both click callbacks
 * are captured once, in the constructor, and invoke passes its four arguments through unchanged.
 */
package app.promo;

import java.util.List;

/**
 * The item content of the pet club coupons list as app.ui.ComposeLambda's case 1 builds it (R8-merged lambda,
 * kind 2): (item scope, index, composer, changed), the coupon at index drawn by
 * ElvoTecCouponsContentKt.CouponItem; a click on the item goes to onCouponClick, on its button to
 * onButtonClick. The same body as couponviews.CouponsListContent's item, which it hands on to.
 */
public final class CouponItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Stored but never read by invoke, so every kind behaves the same.
     */
    public final int kind;
    private final couponviews.CouponsListContent.Item item;

    public CouponItemLambda(List coupons, kotlin.jvm.functions.Function1 onCouponClick, kotlin.jvm.functions.Function1 onButtonClick,
            int kind) {
        this.kind = kind;
        this.item = new couponviews.CouponsListContent.Item(coupons, onCouponClick, onButtonClick);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return item.invoke(itemScope, index, composer, changed);
    }
}
