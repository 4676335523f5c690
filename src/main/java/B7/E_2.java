package B7;

import app.promotion.coroutines.PromotionUiState;

/**
 * Restart block (R8-merged restart lambda under the name its callers use) of app/util/CouponComposablesKt's
 * CouponsContent (over the promotion state) and CouponBanner (over a promotion card, U7.b_2 in the decompile):
 * calls the composable again with the same arguments and the first call's flags, bit 0 forced.
 */
public final class E_2 implements Cd.n_2 {
    private final PromotionUiState state;
    private final promotionitems.PromotionCard card;
    private final Cd.k onFetchExchangeResult;
    private final Cd.k onProductClicked;
    private final Cd.k onSuccessExchange;
    private final Cd.n_2 onDetailsClick;
    private final Cd.a_2 onAddCoupons;
    private final Cd.k onSelectCoupon;
    private final Cd.a_2 onNavigateToMyCoupons;
    private final Cd.k onMyFavoriteGoodClick;
    private final int changed;

    public E_2(PromotionUiState state, Cd.a_2 onAddCoupons, Cd.k onSelectCoupon, Cd.a_2 onNavigateToMyCoupons,
            Cd.k onMyFavoriteGoodClick, int changed) {
        this.state = state;
        this.card = null;
        this.onFetchExchangeResult = null;
        this.onProductClicked = null;
        this.onSuccessExchange = null;
        this.onDetailsClick = null;
        this.onAddCoupons = onAddCoupons;
        this.onSelectCoupon = onSelectCoupon;
        this.onNavigateToMyCoupons = onNavigateToMyCoupons;
        this.onMyFavoriteGoodClick = onMyFavoriteGoodClick;
        this.changed = changed;
    }

    public E_2(promotionitems.PromotionCard card, Cd.k onFetchExchangeResult, Cd.k onProductClicked,
            Cd.k onSuccessExchange, Cd.n_2 onDetailsClick, int changed) {
        this.state = null;
        this.onAddCoupons = null;
        this.onSelectCoupon = null;
        this.onNavigateToMyCoupons = null;
        this.onMyFavoriteGoodClick = null;
        this.card = card;
        this.onFetchExchangeResult = onFetchExchangeResult;
        this.onProductClicked = onProductClicked;
        this.onSuccessExchange = onSuccessExchange;
        this.onDetailsClick = onDetailsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (card != null) {
            app.util.CouponComposablesKt.CouponBanner(card, onFetchExchangeResult, onProductClicked, onSuccessExchange,
                    onDetailsClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
            return pd.q_2.a;
        }
        app.util.CouponComposablesKt.CouponsContent(state, onAddCoupons, onSelectCoupon, onNavigateToMyCoupons,
                onMyFavoriteGoodClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
