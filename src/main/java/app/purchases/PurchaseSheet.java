/*
 * Static-only helper: content() builds a label lambda that resolves R.string.close through the
 * composer it is given, then passes that label and onDismiss to the button call.
 */
package app.purchases;

/**
 * The body of MyPurchasesScreen's info sheet (app.promo.MyPurchasesContent case 5, shown while
 * MyPurchasesUi.isShowSuccessAppliedDigitalReceiptDialog): a text button "close" that calls
 * onDismiss (the caller's MyPurchasesActions kind 4, which dismisses the dialog).
 */
public final class PurchaseSheet {
    /**
     * Private constructor: the class only groups the static content call.
     */
    private PurchaseSheet() {
    }

    public static void content(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // Uses the composer passed to the label, not the outer composer, for both the string
        // lookup and the text call.
        Cd.o_2<Object, Object, Object, Object> label = (row, labelComposer, labelChanged) -> {
            S0.p_2 c = (S0.p_2) labelComposer;
            String text = app.coupon.ui.B5_2.b(by.synoza.sosedi.renmevel.R.string.close, c);
            P0.E2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P0.J2_2) c.j(P0.K2_2.a)).k, c, 0, 0, 65534);
            return pd.q_2.a;
        };
        // 1 << 3..5: shape, colours and elevation take their defaults.
        P0.A1_2.n(onDismiss, androidx.compose.foundation.layout.c_2.c(e1.n_2.x), true, null, null, null, label,
                composer, 0, 1 << 3 | 1 << 4 | 1 << 5);
    }
}
