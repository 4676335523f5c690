/*
 * Click callback that finds the list item for one pager page and hands it to onClose. It calls
 * CouponPagerKt.pageIndex with the captured item count, max count and actions supplier to get the
 * index to read.
 */
package app.ui.promo;

import functions.Function0;
import functions.Function1;

import app.coupon.ui.CouponPagerKt;

import java.util.List;

import kotlin.Unit;

import collections.ArraysUtil;

public final class ItemClickAction implements Function0 {
    public final Function0 $actions;
    public final int $itemCount;
    public final int $maxItemCount;
    public final Function1 $onClose;

    public ItemClickAction(Function0 actions, int itemCount, int maxItemCount, Function1 onClose) {
        this.$actions = actions;
        this.$itemCount = itemCount;
        this.$maxItemCount = maxItemCount;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        // The list is fetched from actions when the click happens, not when this action is built,
        // so it reflects the current contents. An out-of-range index gives null, and then onClose
        // is not called.
        CategoryListItem categoryListItem = (CategoryListItem) ArraysUtil.getOrNull((List) this.$actions.invoke(), CouponPagerKt.pageIndex(this.$itemCount, this.$maxItemCount, this.$actions));
        if (categoryListItem != null) {
            this.$onClose.invoke(categoryListItem);
        }
        return Unit.INSTANCE;
    }
}
