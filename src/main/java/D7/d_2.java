/*
 * Restart block for a highlighted label: invoking it draws CouponViewsKt.HighlightedLabel again
 * with the captured text and the composer argument. The second argument is ignored. The mask
 * handed on is always the captured changed ORed with 1, so 4 becomes 5 and 5 stays 5.
 */
package D7;

import app.coupon.ui.CouponViewsKt;

/**
 * Restart lambdas, (composer, changed) -> Unit, R8 merged under this name; kind 0 (the only one
 * the decompiled code makes) is CouponViewsKt.HighlightedLabel with its captured text.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public d_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponViewsKt.HighlightedLabel(this.text, (S0.p_2) composer, S0.b_2.v(this.changed | 1));
        return pd.q_2.a;
    }
}
