/*
 * Replays a stored composable call on recomposition, choosing the target by kind; only kind 2 is
 * handled, and any other kind throws. The five Object slots carry the modifier and four content
 * lambdas, and both mask words are kept exactly as given.
 */
package Mc;

import app.coupon.ui.PurchaseScreensKt;

/**
 * Restart lambda (R8-merged) with the changed and defaults masks: when the group recomposes it draws
 * the composable again with the captured arguments. Kind 2: PurchaseScreensKt.LabeledContent.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(Object modifier, Object first, Object second, Object third, Object fourth, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // Each content slot is cast to Function2 and wrapped through Cd.n_2.of. changed
                // gets bit 0 set, so 4 becomes 5, while defaults passes unchanged so that
                // parameters omitted the first time stay defaulted.
                PurchaseScreensKt.LabeledContent((e1.q_2) modifier, Cd.n_2.of((kotlin.jvm.functions.Function2) first),
                        Cd.n_2.of((kotlin.jvm.functions.Function2) second), Cd.n_2.of((kotlin.jvm.functions.Function2) third),
                        Cd.n_2.of((kotlin.jvm.functions.Function2) fourth), (S0.p_2) composer, S0.b_2.v(changed | 1), defaults);
                return pd.q_2.a;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
