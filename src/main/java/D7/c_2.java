/*
 * Restart block for a promo label. When invoked, it calls CouponViewsKt.PromoLabel again with the
 * label captured at construction and the composer argument cast to S0.p_2. The mask passed along
 * is the stored changed mask with its lowest bit set.
 */
package D7;

import app.coupon.ui.CouponViewsKt;

/**
 * Restart lambdas, (composer, changed) -> Unit, R8 merged under this name; kind 0 (the only one
 * the decompiled code makes) is CouponViewsKt.PromoLabel with its captured label.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Cd.a_2 promoLabel;

    public c_2(int changed, int kind, Cd.a_2 promoLabel) {
        this.changed = changed;
        this.kind = kind;
        this.promoLabel = promoLabel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponViewsKt.PromoLabel(this.promoLabel, (S0.p_2) composer, S0.b_2.v(this.changed | 1));
        return pd.q_2.a;
    }
}
