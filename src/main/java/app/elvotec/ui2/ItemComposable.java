/*
 * Stateless singleton body for a list item that emits one element, built from c_2.d(e1.n_2.x, 2),
 * through p0.e_2.d. When (changed & 17) equals 16 and composer.F() is true, it calls composer.W()
 * instead.
 */
package app.elvotec.ui2;

public final class ItemComposable implements Cd.o_2 {
    public static final ItemComposable INSTANCE = new ItemComposable();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.j_2 itemScope = (s0.j_2) obj;
        S0.p_2 composer = (S0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Dd.m_2.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.F()) {
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, 2));
        } else {
            composer.W();
        }
        return pd.q_2.a;
    }
}
