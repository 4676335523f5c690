/*
 * Keeps one good card's arguments and runs GoodItem again with them when its group has to be drawn
 * anew.
 */
package app.lazyrow;

/**
 * Restart block of app.coupon.ui.GoodsListWidgets.GoodItem (R8 restart lambda): it draws the good's
 * card again with the same arguments, the first call's flags (bit 0 forced) and its defaults mask.
 */
public final class GoodItemUpdate implements Cd.n_2 {
    private final app.elvotec.ui.ProductUi2 good;
    private final Cd.a_2 onClick;
    private final e1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public GoodItemUpdate(app.elvotec.ui.ProductUi2 good, Cd.a_2 onClick, e1.q_2 modifier, int changed, int defaults) {
        this.good = good;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument must be an Integer, or the cast just above throws before anything is
        // drawn. The good, click action, modifier and defaults are those of the first call; only
        // the composer is new.
        app.coupon.ui.GoodsListWidgets.GoodItem(good, onClick, modifier, (S0.p_2) composer, S0.b_2.v(changed | 1), defaults);
        return pd.q_2.a;
    }
}
