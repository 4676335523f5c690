/*
 * Draws the goods screen again when its group restarts, using the banner, goods list and click
 * handler it held from the first call. Only kind 2 is handled, and any other kind throws.
 */
package app.actionmode;

/**
 * Restart block of a goods screen composable (R8-merged restart lambda; kind 2:
 * app.coupon.ui.GoodsListWidgets.GoodsScreen(banner, goods, onClick)): it draws the screen again with
 * the same arguments and the first call's flags, bit 0 forced.
 */
public final class GoodsScreenUpdate implements Cd.n_2 {
    private final banner.BannerInfo banner;
    private final java.util.List goods;
    private final Cd.k onClick;
    private final int changed;
    private final int kind;

    public GoodsScreenUpdate(banner.BannerInfo banner, java.util.List goods, Cd.k onClick, int changed, int kind) {
        this.banner = banner;
        this.goods = goods;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind != 2) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // The stored flags, not the ones passed in with the composer, are ORed with 1 and passed
        // through S0.b_2.v, so a first call with flags 4 is drawn again with 5.
        app.coupon.ui.GoodsListWidgets.GoodsScreen(banner, goods, onClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
