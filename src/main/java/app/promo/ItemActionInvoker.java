/*
 * Renders a list of items with two callbacks through one of two composables, chosen by variant: 0
 * calls CouponScreensKt.CouponList, and any other value calls ItemListKt.ItemList.
 */
package app.promo;

import app.coupon.ui.ItemListKt;
import app.coupons.ui.CouponScreensKt;

import java.util.List;

public final class ItemActionInvoker implements Cd.n_2 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemActionInvoker(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.onItemAction = function1;
        this.onItemClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is unboxed but not otherwise read.
                S0.p_2 composer = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are S0.b_2.v(1), a constant, so no caller-supplied flag
                // value reaches CouponList.
                int flags = S0.b_2.v(1);
                CouponScreensKt.CouponList(this.items, this.onItemAction, this.onItemClick, (runtime.Composer) composer, flags);
                return pd.q_2.a;
            default:
                S0.p_2 composer2 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                // Same constant flag value as case 0.
                int flags2 = S0.b_2.v(1);
                ItemListKt.ItemList(this.items, this.onItemAction, this.onItemClick, composer2, flags2);
                return pd.q_2.a;
        }
    }
}
