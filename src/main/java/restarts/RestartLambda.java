/*
 * Stores three arguments and the flags of one pet club goods composable, and on invoke passes them
 * back to ElvoTecShopScreen or ShopGoodsList according to kind. Which argument is the view model,
 * the list or a callback depends on that kind.
 */
package restarts;

import app.coupon.ui.ElvoTecShopScreens;

/**
 * Restart block of a pet club goods composable with three arguments (R8-merged restart lambda): it
 * calls the composable again with the same arguments and the first call's flags, bit 0 forced.
 * kind 10: ElvoTecShopScreen(viewModel, onShowShop, onBack); kind 11: ShopGoodsList(goods, onBack,
 * onItemClick).
 */
public final class RestartLambda implements Cd.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The line above only checks changedArg: a null throws NullPointerException and a
        // non-Integer throws ClassCastException, and its value is otherwise unused. The flags are
        // worked out once for both kinds, so 16 becomes 17.
        int flags = S0.b_2.v(changed | 1);
        switch (kind) {
            case 10:
                ElvoTecShopScreens.ElvoTecShopScreen((by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel) first,
                        (functions.Function1) second, (functions.Function0) third, (runtime.Composer) composer, flags);
                break;
            case 11:
                ElvoTecShopScreens.ShopGoodsList((java.util.List) first, (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function1) third, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return pd.q_2.a;
    }
}
