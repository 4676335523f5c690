/*
 * Restart block shared by the two purchase item composables: the same captured arguments redraw
 * either PurchaseScreensKt.PurchaseItem or PurchaseItemButton, and the public constructor chosen
 * decides which through the kind field. Both public constructors delegate to the private one,
 * which stores everything. invoke then casts the untyped fields and passes the flags first, the
 * composer in the middle, and estimation and isAvailable last.
 */
package E7;

import app.coupon.ui.PurchaseScreensKt;

/**
 * Restart lambda (R8-merged) of PurchaseScreensKt's purchase item composables: when the group
 * recomposes it draws the item again with the captured arguments and the changed mask. Made with
 * (modifier, isAvailable, estimation, ...) it restarts PurchaseItem; with (modifier, estimation,
 * isAvailable, ...) PurchaseItemButton.
 */
public final class A_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Integer estimation;
    public final boolean isAvailable;
    public final Object label;
    public final Object onClick;
    public final int changed;
    public final int kind;

    /** PurchaseItem's restart block. */
    public A_2(Object modifier, boolean isAvailable, Integer estimation, Object label, Object onClick, int changed) {
        // The overloads differ only in the order of isAvailable and estimation, so the static
        // argument types pick one. new A_2(m, true, 3, ...) boxes 3 and gives kind 0, while a null
        // estimation in second place only fits the Integer-first overload and gives kind 1.
        this(modifier, estimation, isAvailable, label, onClick, changed, 0);
    }

    /** PurchaseItemButton's restart block. */
    public A_2(Object modifier, Integer estimation, boolean isAvailable, Object label, Object onClick, int changed) {
        this(modifier, estimation, isAvailable, label, onClick, changed, 1);
    }

    private A_2(Object modifier, Integer estimation, boolean isAvailable, Object label, Object onClick, int changed,
            int kind) {
        this.modifier = modifier;
        this.estimation = estimation;
        this.isAvailable = isAvailable;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = S0.b_2.v(changed | 1);
        // Every kind other than 0 draws PurchaseItemButton, so this branch has no error case.
        if (kind == 0) {
            PurchaseScreensKt.PurchaseItem(flags, (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function2) label, (S0.p_2) composer, (e1.q_2) modifier, estimation, isAvailable);
        } else {
            PurchaseScreensKt.PurchaseItemButton(flags, (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function2) label, (S0.p_2) composer, (e1.q_2) modifier, estimation, isAvailable);
        }
        return pd.q_2.a;
    }
}
