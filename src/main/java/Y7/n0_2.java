/*
 * Draws the same slider content as m0_2 for the other branch. It repeats the flags check and
 * delegates all drawing to m0_2.draw, so any change to the track, fill or label belongs there and
 * affects both classes.
 */
package Y7;

/**
 * Content of CouponComposablesKt.CouponSlider's ConstraintLayout, unscaled branch: the same plain
 * content as Y7.m0_2 (track, filled part, label); the content tracker the library reads to know
 * the content was composed is written once per composition (its own Unit value).
 */
public final class n0_2 implements kotlin.jvm.functions.Function2 {
    public final S0.Y_2 contentTracker;
    public final long activeColor;
    public final long inactiveColor;
    public final int rewards;
    public final O1.M_2 style;
    public final int total;
    public final int available;
    public final S0.U0_2 labelProgress;

    /**
     * The constructor takes the tracker first, followed by the same seven values in m0_2's
     * constructor order.
     */
    public n0_2(S0.Y_2 contentTracker, long activeColor, long inactiveColor, int rewards, O1.M_2 style, int total,
            int available, S0.U0_2 labelProgress) {
        this.contentTracker = contentTracker;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.rewards = rewards;
        this.style = style;
        this.total = total;
        this.available = available;
        this.labelProgress = labelProgress;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        S0.p_2 composer = (S0.p_2) composerObj;
        // This is the same rule as in m0_2: when the low two bits are 2 and F() holds, W() is
        // called and Unit is returned without drawing.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        m0_2.draw(composer, activeColor, inactiveColor, style, total, available, labelProgress);
        return kotlin.Unit.INSTANCE;
    }
}
