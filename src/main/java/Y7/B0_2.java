package Y7;

/**
 * The load effect of CouponComposablesKt.CouponBanner (R8 name of a merged suspend lambda, keyed on
 * the paging items' load state): on each load-state change it hands the banner's card and the
 * current combined load state to the caller's onDetailsClick. The items are reached only through
 * J3.c_2.c() (paging-compose is not served; J3.c_2 is its stand-in).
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
        if (onDetailsClick != null) {
            onDetailsClick.invoke(coupons, pagingItems.c());
        }
        return kotlin.Unit.INSTANCE;
    }
}
