/*
 * Scans the captured coupons and returns Boolean.TRUE for the first one that is active or
 * selected. It returns Boolean.FALSE when none is, including for an empty list.
 */
package Y7;

import java.util.List;

/**
 * A lambda of CouponComposablesKt.CouponsScreen's bottom bar (R8 merged lambda, kind 0), keyed on
 * the coupon list: whether the list holds a coupon that is active or selected (the same test the
 * bar's count text, PromoFooterContent case 0, uses), i.e. whether the bar's action has anything
 * to act on.
 */
public final class d0_2 implements Cd.a_2 {
    public final List coupons;
    public final int kind;

    public d0_2(List coupons, int kind) {
        this.coupons = coupons;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The scan stops at the first match; for [inactive, active, selected] it returns after the
        // second item. Every element must be a MyFavCouponUi or the cast throws.
        for (Object item : coupons) {
            app.promo.MyFavCouponUi coupon = (app.promo.MyFavCouponUi) item;
            if (coupon.isActive || coupon.isSelected) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
