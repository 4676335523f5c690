/*
 * Replaces a MyCouponsUi's sheet content with the stored coupon's sheet content and returns the
 * copy. Both kinds perform the same update. They differ only in the parameter name reported when
 * the state is null, which makes checkNotNullParameter throw.
 */
package app.promo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateItemSetter implements Function1 {
    public final CouponUi item;
    public final int kind;

    public StateItemSetter(CouponUi item, final int n) {
        this.kind = n;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                MyCouponsUi state = (MyCouponsUi) o;
                Intrinsics.checkNotNullParameter(state, "state");
                CouponUi oldItem = this.item;
                return MyCouponsUi.copy(state, null, null, false, null, false, null, oldItem.couponSheetContent, 127);
            }
            default: {
                MyCouponsUi state = (MyCouponsUi) o;
                Intrinsics.checkNotNullParameter(state, "it");
                CouponUi item = this.item;
                return MyCouponsUi.copy(state, null, null, false, null, false, null, item.couponSheetContent, 127);
            }
        }
    }
}
