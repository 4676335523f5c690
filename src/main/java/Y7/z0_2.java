/*
 * Draws WidgetSection from the current UI state and passes it the screen content as its content
 * lambda. The constructor builds a single PromoScreenContent from the handlers, the list states
 * and the UI state holder, and every recomposition reuses that same object. Only the UI state
 * value is read anew on each call, through the holder that both WidgetSection and the content
 * share.
 */
package Y7;

import app.promotion.coroutines.PromoScreenContent;
import app.promotion.coroutines.PromotionUiState;
import app.util.CouponComposablesKt;

/**
 * The promotions screen's body that its ModalBottomSheetLayout hosts (R8 name of the merged composable
 * lambda CouponComposablesKt.PromotionScreen builds and remembers as the layout's content): the
 * widget overlay CouponComposablesKt.WidgetSection (state, the list state, the widget click) drawn
 * over the screen's body app.promotion.coroutines.PromoScreenContent, which is built once here.
 *
 * Which captured value goes to which PromoScreenContent slot is matched by role, not by name (the
 * names on both sides are invented): the slot's consumer (header, banners item, dibs item, coupons
 * item, progress chips, filter/search header, product pairs, promotion cards) against the event
 * each captured handler sends. After the first three captures (used by WidgetSection) the capture
 * order is the body's constructor order, and the types line up one to one.
 */
public final class z0_2 implements Cd.n_2 {
    /** WidgetSection's content key for the remembered body lambda. */
    private static final int CONTENT_KEY = 1494779664;

    /**
     * The same list state goes to WidgetSection and to the content's constructor, so both work on
     * one scroll position.
     */
    public final r0.z_2 listState;
    public final Cd.n_2 onWidgetClick;
    public final S0.Y_2 uiState;
    public final PromoScreenContent screenContent;

    /**
     * Every argument after the first three goes straight into PromoScreenContent in the given
     * order. Swapping two handlers of the same type would still compile but would route their
     * events to the wrong slots.
     */
    public z0_2(r0.z_2 listState, Cd.n_2 onWidgetClick, S0.Y_2 uiState, N0.p_2 pullRefreshState,
            Cd.a_2 onUserInfo, r0.z_2 filtersListState, Cd.k onBannerClick, Cd.k onDibsClick,
            Cd.a_2 onAddCoupons, Cd.a_2 onNavigateToMyCoupons, Cd.k onSelectCoupon, Cd.k onMyFavoriteGoodClick,
            Cd.a_2 onProgressClick, Cd.k onFilterClick, Cd.k onQueryChange, Cd.a_2 onSearch, Cd.a_2 onFlyerClick,
            Cd.a_2 onApplyFirst, Cd.a_2 onApplySecond, Cd.k onFavoriteClick, Cd.k onProductClick,
            Cd.k onPromotionClick, Cd.n_2 onPromotionItemCountChanged) {
        this.listState = listState;
        this.onWidgetClick = onWidgetClick;
        this.uiState = uiState;
        // The content is built once per instance rather than once per invoke, so the object passed
        // on keeps the same identity across recompositions.
        this.screenContent = new PromoScreenContent(pullRefreshState, onUserInfo, listState, uiState, filtersListState,
                onBannerClick, onDibsClick, onAddCoupons, onNavigateToMyCoupons, onSelectCoupon, onMyFavoriteGoodClick,
                onProgressClick, onFilterClick, onQueryChange, onSearch, onFlyerClick, onApplyFirst, onApplySecond,
                onFavoriteClick, onProductClick, onPromotionClick, onPromotionItemCountChanged);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        // The flags arrive as a Number here, but the rule is the same: when the low two bits are 2
        // and F() holds, W() is called and WidgetSection is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The state value must be a PromotionUiState, otherwise the cast throws
            // ClassCastException on this pass.
            CouponComposablesKt.WidgetSection((PromotionUiState) this.uiState.getValue(), this.listState,
                    this.onWidgetClick, a1.c_2.f(CONTENT_KEY, this.screenContent, composer), composer, 0);
        }
        return pd.q_2.a;
    }
}
