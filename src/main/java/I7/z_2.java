/*
 * Holds the arguments of one TitledButton call so the runtime can draw it again. invoke only
 * type-checks its second argument as an Integer, replays the call on the given composer and
 * returns pd.q_2.a.
 */
package I7;

/**
 * Restart block of app/util/CouponComposablesKt.TitledButton (R8-merged restart lambda under the name
 * its caller uses): calls the composable again with the same arguments and the first call's flags,
 * bit 0 forced.
 */
public final class z_2 implements Cd.n_2 {
    public final e1.q_2 modifier;
    public final String title;
    public final int count;
    public final Cd.a_2 onClick;
    public final int changed;

    public z_2(e1.q_2 modifier, String title, int count, Cd.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing in 1 sets bit 0 whatever the first call passed, so stored 6 becomes 7 and 7 stays
        // 7, before the value goes through S0.b_2.v.
        app.util.CouponComposablesKt.TitledButton(modifier, title, count, onClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
