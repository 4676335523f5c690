/*
 * Adapts two composable calls to a two-argument callback and picks between them by the type that
 * the constructor sets. The nine-argument constructor sets type 0, which renders
 * ElvoTecShopScreens.ShopItemCard. The eight-argument constructor sets type 1, which renders
 * DibsComposables.DibsInfoItem. Both branches pass the same theme, five actions and navigator, in
 * the same order.
 */
package app.elvotec.ui2;

import app.coupon.ui.ElvoTecShopScreens;

import app.navigation.ElvoTecNavigator;

import app.util.DibsComposables;

public final class ComposeScreenWrapper implements Cd.n_2 {
    public final int type;
    public final int changed;
    public final Cd.a_2 firstAction;
    public final Cd.a_2 secondAction;
    public final Cd.a_2 thirdAction;
    public final Cd.a_2 fourthAction;
    public final Cd.a_2 fifthAction;
    public final ElvoTecNavigator navigator;
    public final j0.C0_2 theme;

    /**
     * Fixes type 0. Here changed is the second parameter, but in the other constructor it is the
     * last, so the shape of the argument list decides which item is drawn.
     */
    public ComposeScreenWrapper(j0.C0_2 theme, int changed, Cd.a_2 firstAction, Cd.a_2 secondAction, Cd.a_2 thirdAction, Cd.a_2 fourthAction, Cd.a_2 fifthAction, ElvoTecNavigator navigator, int defaultFlags) {
        this.type = 0;
        this.theme = theme;
        this.changed = changed;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.type) {
            case 0:
                // Type 0 passes S0.b_2.v(1) and does not fold changed in, while the default branch
                // passes S0.b_2.v(changed | 1).
                ElvoTecShopScreens.ShopItemCard(this.theme, this.changed, functions.Function0.of(this.firstAction), functions.Function0.of(this.secondAction), functions.Function0.of(this.thirdAction), functions.Function0.of(this.fourthAction), functions.Function0.of(this.fifthAction), this.navigator, (runtime.Composer) composer, S0.b_2.v(1));
                break;
            default:
                DibsComposables.DibsInfoItem(this.theme, functions.NoArgFunction.of(this.firstAction), functions.NoArgFunction.of(this.secondAction), functions.NoArgFunction.of(this.thirdAction), functions.NoArgFunction.of(this.fourthAction), functions.NoArgFunction.of(this.fifthAction), this.navigator, (runtime.GroupComposer) composer, S0.b_2.v(this.changed | 1));
                break;
        }
        return pd.q_2.a;
    }

    public ComposeScreenWrapper(j0.C0_2 theme, Cd.a_2 firstAction, Cd.a_2 secondAction, Cd.a_2 thirdAction, Cd.a_2 fourthAction, Cd.a_2 fifthAction, ElvoTecNavigator navigator, int changed) {
        this.type = 1;
        this.theme = theme;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.navigator = navigator;
        this.changed = changed;
    }
}
