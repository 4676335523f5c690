/*
 * Restart block for a selectable label: invoking it calls PurchaseScreensKt.SelectableLabel again
 * with the captured text style, background and text colours, click handler and selected colour. It
 * also passes the composer argument and the captured mask with bit 0 set.
 */
package E7;

import app.coupon.ui.PurchaseScreensKt;

/**
 * Restart lambda (R8-merged) of PurchaseScreensKt.SelectableLabel: when the group recomposes it
 * draws the label again with the captured arguments and the changed mask.
 */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final Object textStyle;
    public final long backgroundColor;
    public final long textColor;
    public final Object onClick;
    public final Object selectedColor;
    public final int changed;

    public D_2(Object textStyle, long backgroundColor, long textColor, Object onClick, Object selectedColor, int changed) {
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.selectedColor = selectedColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // textStyle, onClick and selectedColor are cast to O1.M_2, Function0 and l1.r_2 only here,
        // so a mismatch throws at recomposition rather than at construction.
        PurchaseScreensKt.SelectableLabel((O1.M_2) textStyle, backgroundColor, textColor,
                (kotlin.jvm.functions.Function0) onClick, (l1.r_2) selectedColor, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
