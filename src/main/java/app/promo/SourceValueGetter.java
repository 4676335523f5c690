/*
 * Zero-argument getter over a PromoCodeCoupon. Kind 0 returns its imageUrl and any other kind its
 * selectedPromoCode, read from the coupon each time invoke runs.
 */
package app.promo;

import kotlin.jvm.functions.Function0;

public final class SourceValueGetter implements Function0 {
    public final PromoCodeCoupon source;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.source.imageUrl;
            }
            default: {
                return this.source.selectedPromoCode;
            }
        }
    }

    public SourceValueGetter(PromoCodeCoupon source, final int n) {
        this.kind = n;
        this.source = source;
    }
}
