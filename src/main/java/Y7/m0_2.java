/*
 * Draws slider content made of a full-size track, a filled bar sized by a progress fraction, and
 * an "available/total" label, emitted in that order. invoke only decides whether to draw, and the
 * drawing itself lives in the static draw, which n0_2 also calls. draw reads the progress holder
 * on every pass, so the fill follows its current value.
 */
package Y7;

/**
 * Content of CouponComposablesKt.CouponSlider's ConstraintLayout, scaled branch (R8 name of the
 * library's content lambda merged with the slider's own content). Plain form from the arguments:
 * the track in inactiveColor, the filled part in activeColor as wide as the label progress (a
 * fraction 0..1), and the label "available/total" in the given style. rewards is kept for the
 * caller's restart but not drawn (nothing says how).
 */
public final class m0_2 implements kotlin.jvm.functions.Function2 {
    public final long activeColor;
    public final long inactiveColor;
    public final int rewards;
    public final O1.M_2 style;
    public final int total;
    public final int available;
    public final S0.U0_2 labelProgress;

    public m0_2(long activeColor, long inactiveColor, int rewards, O1.M_2 style, int total, int available,
            S0.U0_2 labelProgress) {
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
        // With changed 6 the check gives 6 & 3 = 2, so if F() also holds, W() is called and draw
        // is not reached; other low bits, such as changed 1, always draw.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        draw(composer, activeColor, inactiveColor, style, total, available, labelProgress);
        return kotlin.Unit.INSTANCE;
    }

    static void draw(S0.p_2 composer, long activeColor, long inactiveColor, O1.M_2 style, int total, int available,
            S0.U0_2 labelProgress) {
        // A value that is not a Number, null included, gives a fraction of 0.
        Object value = labelProgress.getValue();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        // NaN becomes 0 and every other value is clamped to 0..1, so 1.4 gives 1, -0.2 gives 0 and
        // 0.35 stays 0.35; the fill can never be wider than the track.
        fraction = Float.isNaN(fraction) ? 0.0F : Math.max(0.0F, Math.min(1.0F, fraction));
        p0.e_2.d(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, inactiveColor,
                l1.n_2.a));
        // fillMaxWidth(fraction) takes that share of the maximum width, so 0.25 of 200 px gives 50
        // px, while fillMaxHeight(1) takes the full height.
        p0.e_2.d(composer, androidx.compose.foundation.a_2.c(uibridge.Mod.of(
                androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.ui.Modifier.Companion, fraction), 1.0F)),
                activeColor, l1.n_2.a));
        // The counts are shown as given: available 3 and total 10 give "3/10", and 12 and 10 give
        // "12/10".
        P0.E2_2.b(available + "/" + total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                65530);
    }
}
