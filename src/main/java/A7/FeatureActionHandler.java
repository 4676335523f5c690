/*
 * Holds the arguments of one showAddressItem call and, when the composition runtime invokes it
 * with a composer, draws that address card again through app.util.DallaBexScreens.showAddressItem.
 * The stored kind must be 2. Any other value makes invoke throw before anything is drawn.
 */
package A7;

/**
 * Restart block of app.util.DallaBexScreens.showAddressItem (kind 2): it draws the address card
 * again with the same address, work time and click callbacks and the first call's flags, bit 0
 * forced.
 */
public final class FeatureActionHandler implements Cd.n_2 {
    public final Cd.Function0 address;
    public final Cd.Function0 workTime;
    public final Cd.Function0 onItemClick;
    public final int changed;
    public final int kind;

    public FeatureActionHandler(Cd.Function0 address, Cd.Function0 workTime, Cd.Function0 onItemClick, int changed, int kind) {
        this.address = address;
        this.workTime = workTime;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("FeatureActionHandler kind " + kind);
        }
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a null or non-Integer value throws. The flags passed on come
        // from the stored changed with bit 0 set, so a stored 4 becomes 5 before S0.b_2.v.
        app.util.DallaBexScreens.showAddressItem(address, workTime, onItemClick, (S0.Composer) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
