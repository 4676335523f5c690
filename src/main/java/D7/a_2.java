/*
 * Replays one CouponTimeLabel call. It keeps the modifier, the label lambda, two colour longs and
 * both masks, and on invocation passes them back with bit 0 of changed set while defaults goes
 * through untouched.
 */
package D7;

import app.coupon.ui.CouponViewsKt;

/**
 * Restart lambda of CouponViewsKt.CouponTimeLabel: draws the label again with the captured
 * modifier, label, colours and the raw defaults mask (so omitted colours are resolved again).
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final e1.q_2 modifier;
    public final Cd.a_2 timeLabel;
    public final long backgroundColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public a_2(e1.q_2 modifier, Cd.a_2 timeLabel, long backgroundColor, long contentColor, int changed, int defaults) {
        this.modifier = modifier;
        this.timeLabel = timeLabel;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: changed 4 becomes 5, while defaults stays as first given.
        CouponViewsKt.CouponTimeLabel(this.modifier, this.timeLabel, this.backgroundColor, this.contentColor, (S0.p_2) composer,
                S0.b_2.v(this.changed | 1), this.defaults);
        return pd.q_2.a;
    }
}
