/*
 * Replays a ShopItemImage call with the stored image model and flags when the composition redraws
 * it.
 */
package images;

/**
 * Restart block of a composable taking one image model (R8-merged restart lambda): it draws again
 * with the same model and the first call's flags, bit 0 forced. kind 1:
 * app.coupon.ui.ElvoTecShopScreens.ShopItemImage.
 */
public final class ImageRestart implements Cd.n_2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 imageModel;

    public ImageRestart(int changed, int kind, functions.Function0 imageModel) {
        this.changed = changed;
        this.kind = kind;
        this.imageModel = imageModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Any kind other than 1 throws, so each instance must be built with kind 1.
        if (kind != 1) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // The stored flags get bit 0 set before going through S0.b_2.v.
        app.coupon.ui.ElvoTecShopScreens.ShopItemImage(imageModel, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
