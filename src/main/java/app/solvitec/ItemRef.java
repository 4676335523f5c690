/*
 * Returns one field of the captured coupon per call, chosen by the kind fixed at construction, so
 * the card can read each field through its own getter. The coupon is held untyped and cast on
 * every call. Kinds 0, 1, 2 and 4 need a PlainCoupon and the others need an ActivatedCoupon; a
 * mismatched pair fails with ClassCastException only when invoked.
 */
package app.solvitec;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.PlainCoupon;

/**
 * The getters of the coupon sheet's card (VerificationCodeLambda case 0, in CouponCard's order: image, title,
 * time label, description, active flag, button state), one per kind over the selected coupon: 0-2 and 4 a
 * plain coupon's image URL, title, time label and description; 3 and 5-9 an activated coupon's image URL,
 * title, time label, description, active flag and loading flag.
 */
public final class ItemRef implements kotlin.jvm.functions.Function0<Object>, fnbridge.Fn0<Object> {
    private final Object coupon;
    private final int kind;

    public ItemRef(Object coupon, int kind) {
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cases are grouped by coupon type, not by number: kind 4 reads a plain coupon, while kind
        // 3 reads an activated one.
        switch (kind) {
            case 0:
                return ((PlainCoupon) coupon).imageUrl;
            case 1:
                return ((PlainCoupon) coupon).title;
            case 2:
                return ((PlainCoupon) coupon).timeLabel;
            case 4:
                return ((PlainCoupon) coupon).description;
            case 3:
                return ((ActivatedCoupon) coupon).imageUrl;
            case 5:
                return ((ActivatedCoupon) coupon).title;
            case 6:
                return ((ActivatedCoupon) coupon).timeLabel;
            case 7:
                return ((ActivatedCoupon) coupon).description;
            case 8:
                return ((ActivatedCoupon) coupon).isActive;
            case 9:
                return ((ActivatedCoupon) coupon).isLoading;
            default:
                throw new IllegalArgumentException("No coupon getter of kind " + kind);
        }
    }
}
