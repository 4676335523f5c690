/*
 * Stores the values from construction and replays them to z4_2.g whenever the composer calls back.
 * The int the caller passes is only type-checked; the flags forwarded come from S0.b_2.v(7) on
 * each call.
 */
package app.promotion.coroutines;

import app.util.z4_2;

// Re-invokes the composable with the captured arguments
public final class ForwardingComposable implements Cd.n_2 {
    public final e1.q_2 modifier;
    public final float progress;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final long primaryColor;
    public final long secondaryColor;
    public final O1.M_2 textStyle;

    public ForwardingComposable(e1.q_2 modifier, float progress, int i, int i2, int i3, long primaryColor, long secondaryColor, O1.M_2 textStyle, int i4) {
        this.modifier = modifier;
        this.progress = progress;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2) obj;
        ((Integer) obj2).getClass();
        int v = S0.b_2.v(7);
        z4_2.g(this.modifier, this.progress, this.firstValue, this.secondValue, this.thirdValue, this.primaryColor, this.secondaryColor, this.textStyle, composer, v);
        return pd.q_2.a;
    }
}
