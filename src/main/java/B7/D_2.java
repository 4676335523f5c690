/*
 * Captures every argument of one PurchaseDetails call (a UI state, a form state, a template
 * composable and six callbacks) together with its changed mask. When the runtime invokes it with a
 * composer, it passes them back unchanged, casting the untyped slots to their function types, and
 * ignores the second argument.
 */
package B7;

import app.coupon.ui.PurchaseScreensKt;

/**
 * Restart lambda (R8-merged) of PurchaseScreensKt.PurchaseDetails: when the group recomposes it
 * draws the details again with the captured arguments and the changed mask.
 */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.MyPurchasesUi ui;
    public final app.estimate.FormState target;
    public final Object template;
    public final Object onBack;
    public final Object onSave;
    public final Object onCancel;
    public final Object onAction;
    public final Object onSheetPrimary;
    public final Object onSheetSecondary;
    public final int changed;

    public D_2(app.ui.MyPurchasesUi ui, app.estimate.FormState target, Object template, Object onBack, Object onSave,
            Object onCancel, Object onAction, Object onSheetPrimary, Object onSheetSecondary, int changed) {
        this.ui = ui;
        this.target = target;
        this.template = template;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSheetPrimary = onSheetPrimary;
        this.onSheetSecondary = onSheetSecondary;
        this.changed = changed;
    }

    /**
     * The casts occur here, so a slot holding the wrong function type throws ClassCastException
     * during recomposition. The mask is passed with bit 0 set, so 8 becomes 9.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        PurchaseScreensKt.PurchaseDetails(ui, target, (Cd.o_2) template, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) onCancel,
                (kotlin.jvm.functions.Function1) onAction, (kotlin.jvm.functions.Function1) onSheetPrimary,
                (kotlin.jvm.functions.Function1) onSheetSecondary, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
