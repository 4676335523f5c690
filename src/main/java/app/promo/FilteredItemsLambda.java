/*
 * Renders one coupon row per tab index. The tab at that index is paired with the coupons from
 * items that are selected or active, and both go to CouponRow with the two callbacks. The filtered
 * list is rebuilt in full on every pass that is not sent to composer.W(). It keeps the original
 * order and may be empty.
 */
package app.promo;

import app.coupons.ui.CouponScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class FilteredItemsLambda implements Cd.p_2 {
    public final List tabs;
    public final List items;
    public final Cd.k onSelect;
    public final Cd.k onRemove;

    public FilteredItemsLambda(List tabs, List items, Cd.k onSelect, Cd.k onRemove) {
        this.tabs = tabs;
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object n(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        s0.j_2 scope = (s0.j_2) receiver;
        int index = ((Number) indexValue).intValue();
        S0.p_2 composer = (S0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Uses the same dirty-bit scheme as CouponListLambda case 1: dirty 0x92, for example
        // changed = 0x80 with both checks false, goes to composer.W().
        if (composer.T(dirty & 1, (dirty & 0x93) != 0x92)) {
            // tabs.get throws IndexOutOfBoundsException if index is outside tabs; items is never
            // indexed, only iterated.
            MyFavCouponUi currentTab = (MyFavCouponUi) tabs.get(index);
            composer.d0(-507564806);
            // keep only coupons that are selected or active
            ArrayList filtered = new ArrayList();
            for (Object item : (Iterable) items) {
                MyFavCouponUi coupon = (MyFavCouponUi) item;
                if (coupon.isSelected || coupon.isActive) {
                    filtered.add(item);
                }
            }
            Cd.k onSelectCallback = onSelect;
            Cd.k onRemoveCallback = onRemove;
            CouponScreensKt.CouponRow(filtered, currentTab, onSelectCallback, onRemoveCallback, (runtime.Composer) composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return pd.q_2.a;
    }
}
