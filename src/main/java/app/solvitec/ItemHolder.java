/*
 * Returns the sheet card's button text on each call: for kind 0, the activate string resource read
 * through the composer; for kind 1, the captured activated coupon's own label.
 */
package app.solvitec;

import app.elvotec.ui.ActivatedCoupon;

/**
 * The button label of the coupon sheet's card (VerificationCodeLambda case 0, a composable text lambda):
 * kind 0 for a plain coupon ("Activate", R.string.activateCoupon), kind 1 an activated coupon's own label.
 */
public final class ItemHolder implements functions.Function2<Object, Object, Object> {
    private final Object coupon;
    private final int kind;

    public ItemHolder(Object coupon, int kind) {
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return app.coupon.ui.StringResources.stringResource(by.synoza.sosedi.renmevel.R.string.activateCoupon, composer);
            case 1:
                // Kind 1 casts the captured coupon, so it must be an ActivatedCoupon or the call
                // throws ClassCastException.
                return ((ActivatedCoupon) coupon).buttonLabel;
            default:
                throw new IllegalArgumentException("No label of kind " + kind);
        }
    }
}
