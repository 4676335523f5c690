/*
 * Captures one CouponSlider call, including its two colour longs and text style, so the runtime
 * can draw it again. invoke type-checks its second argument as an Integer, replays the call on the
 * given composer with bit 0 of the stored flags set and returns pd.q_2.a.
 */
package Y7;

/**
 * Restart block of app/util/CouponComposablesKt.CouponSlider (R8-merged restart lambda under the name
 * its caller uses): calls the composable again with the same arguments and the first call's flags,
 * bit 0 forced.
 */
public final class f0_2 implements Cd.n_2 {
    public final e1.q_2 modifier;
    /**
     * Progress is stored raw. The slider's effect block j0_2 clamps it to 0..1, so a value such as
     * 1.4 is replayed unchanged here.
     */
    public final float progress;
    public final int available;
    public final int total;
    public final int rewards;
    public final long activeColor;
    public final long inactiveColor;
    public final O1.M_2 textStyle;
    public final int changed;

    public f0_2(e1.q_2 modifier, float progress, int available, int total, int rewards, long activeColor, long inactiveColor,
            O1.M_2 textStyle, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.available = available;
        this.total = total;
        this.rewards = rewards;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.CouponComposablesKt.CouponSlider(modifier, progress, available, total, rewards, activeColor, inactiveColor,
                textStyle, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
