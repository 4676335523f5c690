/*
 * Forwards an item-list draw to CouponScreensKt.CouponList, so both names produce the same
 * composable content.
 */
package app.coupon.ui;

import app.coupons.ui.CouponScreensKt;

import java.util.List;

/**
 * The item list whose restart block is ItemActionInvoker's second case (R8 merged it with
 * CouponList's restart block: the same captures, a list and two item callbacks). Its own body is not
 * in the first commit and nothing here constructs that case; it draws the items as the coupon list
 * does (an empty state, else a padded lazy column with the item click and the item's button action).
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(List items, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 onItemClick,
            S0.p_2 composer, int changed) {
        // Every argument passes through unchanged except the composer, which is cast to
        // runtime.Composer. The changed flags stay as the caller gave them, so CouponList's skip
        // checks see the caller's state.
        CouponScreensKt.CouponList(items, onItemAction, onItemClick, (runtime.Composer) composer, changed);
    }
}
