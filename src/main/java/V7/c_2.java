/*
 * Stores one ActionButton call's arguments and both masks so the runtime can redraw it. invoke
 * type-checks its second argument as an Integer, replays the call on the given composer and
 * returns pd.q_2.a.
 */
package V7;

/**
 * Restart block of app/util/CouponComposablesKt.ActionButton (R8-merged restart lambda under the name
 * its caller uses): calls the composable again with the same arguments, the first call's flags with
 * bit 0 forced and the same defaults mask.
 */
public final class c_2 implements Cd.n_2 {
    public final e1.q_2 modifier;
    public final app.dibs2.DibsInfo dib;
    public final String title;
    public final Cd.a_2 onClick;
    public final int changed;
    public final int defaults;

    public c_2(e1.q_2 modifier, app.dibs2.DibsInfo dib, String title, Cd.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.dib = dib;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // defaults goes back unchanged, so parameters left out the first time keep their default
        // values; only changed gets bit 0 set.
        app.util.CouponComposablesKt.ActionButton(modifier, dib, title, onClick, (S0.p_2) composer, S0.b_2.v(changed | 1),
                defaults);
        return pd.q_2.a;
    }
}
