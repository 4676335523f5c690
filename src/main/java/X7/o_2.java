/*
 * Returns a value read from the captured target, chosen by kind. Kind 3 gives a PromotionCard's
 * imageUrl; other kinds throw.
 */
package X7;

import promotionitems.PromotionCard;

/**
 * A value getter (R8-merged lambda; kind 3: the picture of a promotion card, the image model
 * app/util/CouponComposablesKt.CouponBanner hands its banner image, keyed on the card).
 */
public final class o_2 implements Cd.a_2<Object> {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // If target is not a PromotionCard, the cast throws ClassCastException.
                return ((PromotionCard) target).imageUrl;
            default:
                throw new IllegalArgumentException("No getter of kind " + kind);
        }
    }
}
