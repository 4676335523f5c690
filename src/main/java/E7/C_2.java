/*
 * Restart block for a purchase card: invoking it calls PurchaseScreensKt.PurchaseCard again with
 * the label, text style, modifier, both colours, icon and click handler captured at construction.
 * The colours travel as raw long values and are handed on unchanged. The other fields are held as
 * Object and cast only at call time.
 */
package E7;

import app.coupon.ui.PurchaseScreensKt;

/**
 * Restart lambda (R8-merged) of PurchaseScreensKt.PurchaseCard: when the group recomposes it draws
 * the card again with the captured arguments and the changed mask.
 */
public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final Object label;
    public final Object textStyle;
    public final Object modifier;
    public final long backgroundColor;
    public final long textColor;
    public final Object icon;
    public final Object onClick;
    public final int changed;

    public C_2(Object label, Object textStyle, Object modifier, long backgroundColor, long textColor, Object icon,
            Object onClick, int changed) {
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A captured value of the wrong type surfaces here as ClassCastException on recomposition,
        // not when the block is built.
        PurchaseScreensKt.PurchaseCard((kotlin.jvm.functions.Function2) label, (O1.M_2) textStyle, (e1.q_2) modifier,
                backgroundColor, textColor, (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function0) onClick,
                (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
