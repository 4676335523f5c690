/*
 * Runs once per launch and never suspends. When a callback was given and pagingItems.c().a is not
 * an I3.G_2, it reads a count and passes it with the card; otherwise it does nothing. It always
 * finishes with Unit.
 */
package Y7;

/**
 * The load effect of CouponComposablesKt.CouponBanner (R8 name of a merged suspend lambda, keyed on
 * the paging items' load state): once the card's products have loaded (refresh not loading), it
 * hands the number of products and the card to the caller's callback, the promotion screen's
 * PromotionEventHandler variant 1 (an Integer count and the card, OnPromotionItemCountChanged).
 */
public final class B0_2 implements Cd.n_2 {
    public final J3.c_2 pagingItems;
    public final Cd.n_2 onDetailsClick;
    public final promotionitems.PromotionCard coupons;

    public B0_2(J3.c_2 pagingItems, Cd.n_2 onDetailsClick, promotionitems.PromotionCard coupons,
            kotlin.coroutines.Continuation completion) {
        this.pagingItems = pagingItems;
        this.onDetailsClick = onDetailsClick;
        this.coupons = coupons;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null callback skips the whole block, so no count is read at all.
        if (onDetailsClick != null && !(pagingItems.c().a instanceof I3.G_2)) {
            // The count is I3.E_2.a() on the value read from pagingItems.c through
            // S0.J0_2.getValue; if a() gives 12, the callback receives (12, coupons).
            int count = ((I3.E_2) ((S0.J0_2) pagingItems.c).getValue()).a();
            onDetailsClick.invoke(count, coupons);
        }
        return kotlin.Unit.INSTANCE;
    }
}
