/*
 * Three shared instances differ only in kind, and invoke uses the kind to choose which resource to
 * build on the given composer. Kind 0 returns the promotion shop title string. Kind 1 returns a
 * painter for the back arrow, built between composer.d0 and composer.q.
 */
package shopcontent;

import by.synoza.sosedi.renmevel.R;

/**
 * The pet club goods screens' fixed composable lambdas (the file's composable singletons): the
 * goods list's top bar title (a string) and back icon (a painter), and the label of the goods
 * sheet's button, which shows where to buy the good (a string).
 */
public final class ShopLambdas implements Cd.n_2 {
    public static final ShopLambdas topBarTitle = new ShopLambdas(0);
    public static final ShopLambdas topBarIcon = new ShopLambdas(1);
    public static final ShopLambdas actionLabel = new ShopLambdas(2);

    public final int kind;

    private ShopLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 0 and 1 falls to default, so kind 2 gives the map shops title. The
        // constructor is private, so only the three shared instances exist.
        switch (kind) {
            case 0:
                return lc.d_2.w(composer, -1725530226, R.string.promotionShopTitle, composer, false);
            case 1: {
                composer.d0(-1196307331);
                Object painter = app.coupon.ui.A5.a(R.drawable.ic_arrow_back, 0, composer);
                composer.q(false);
                return painter;
            }
            default:
                return lc.d_2.w(composer, 1320624935, R.string.mapShopsTitle, composer, false);
        }
    }
}
