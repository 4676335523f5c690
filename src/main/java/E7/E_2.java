/*
 * Restart block for the purchases empty state: for kind 0, invoking it calls
 * PurchaseScreensKt.EmptyState again with the captured modifier and ignores its second argument.
 */
package E7;

import app.coupon.ui.PurchaseScreensKt;

/**
 * Restart lambda (R8-merged) of PurchaseScreensKt: when the group recomposes it draws the composable
 * again with the captured arguments and the changed mask. Kind 0: PurchaseScreensKt.EmptyState.
 */
public final class E_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public E_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Other kinds pass the constructor but throw IllegalArgumentException on the first
        // recomposition.
        switch (kind) {
            case 0:
                PurchaseScreensKt.EmptyState((e1.q_2) modifier, (S0.p_2) composer, S0.b_2.v(changed | 1));
                return pd.q_2.a;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
