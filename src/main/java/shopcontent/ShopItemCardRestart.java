/*
 * Holds every argument of one ShopItemCard call so that the card can be drawn again later with
 * exactly those values. The constructor only stores them. invoke, called with a composer and a
 * flags value, repeats the call on that composer.
 */
package shopcontent;

/**
 * Restart block of app.coupon.ui.ElvoTecShopScreens.ShopItemCard (R8 restart lambda): it draws the
 * card again with the same arguments and the first call's flags, bit 0 forced.
 */
public final class ShopItemCardRestart implements Cd.n_2 {
    private final scroll.ScrollState state;
    private final int labelValue;
    private final functions.Function0 imageModel;
    private final functions.Function0 title;
    private final functions.Function0 timeLabel;
    private final functions.Function0 description;
    private final functions.Function0 onClick;
    private final imageload.ImageLoader imageLoader;
    private final int changed;

    public ShopItemCardRestart(scroll.ScrollState state, int labelValue, functions.Function0 imageModel, functions.Function0 title,
            functions.Function0 timeLabel, functions.Function0 description, functions.Function0 onClick, imageload.ImageLoader imageLoader,
            int changed) {
        this.state = state;
        this.labelValue = labelValue;
        this.imageModel = imageModel;
        this.title = title;
        this.timeLabel = timeLabel;
        this.description = description;
        this.onClick = onClick;
        this.imageLoader = imageLoader;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.coupon.ui.ElvoTecShopScreens.ShopItemCard(state, labelValue, imageModel, title, timeLabel, description, onClick, imageLoader,
                (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
