/*
 * Returns a coupon's buttonLabel between calls to the composer's d0 and q(false): selector 0 reads
 * it from a PlainCoupon and any other selector from an ActivatableCoupon.
 */
package app.promo;

import kotlin.jvm.functions.Function2;

public final class CouponTextProvider implements Function2 {
    public final int selector;
    public final CouponSheetContent content;

    public CouponTextProvider(CouponSheetContent content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.selector) {
            case 0:
                {
                    S0.p_2 composer = (S0.p_2) composerObject;
                    ((Number) changed).intValue();
                    // Each branch passes its own number to d0 and calls q(false) before returning,
                    // so the two calls stay paired on every path.
                    composer.d0(-1809104598);
                    String label = ((PlainCoupon) this.content).buttonLabel;
                    composer.q(false);
                    return label;
                }
            default:
                {
                    S0.p_2 composer = (S0.p_2) composerObject;
                    ((Number) changed).intValue();
                    composer.d0(349227457);
                    String label = ((ActivatableCoupon) this.content).buttonLabel;
                    composer.q(false);
                    return label;
                }
        }
    }
}
