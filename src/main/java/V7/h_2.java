/*
 * One class serves two restart blocks. The five-argument constructor marks the CouponList case
 * with kind -1 and leaves couponUi null. The six-argument one stores the CouponRow case and leaves
 * onNavigateToMyCoupons null. invoke picks the composable by kind, ORs bit 0 into the stored flags
 * on both paths and returns pd.q_2.a.
 */
package V7;

/**
 * Restart blocks of app/util/CouponComposablesKt (R8-merged restart lambda under the name its callers
 * use): each calls its composable again with the same arguments and the first call's flags, bit 0
 * forced. Made without a kind: CouponList (R8 kept CouponList's own parameter order, changed first and
 * the list last); kind 2: CouponRow(coupons, couponUi, onChecked, onMyFavoriteGoodClick).
 */
public final class h_2 implements Cd.n_2 {
    public final int changed;
    public final Cd.a_2 onNavigateToMyCoupons;
    /**
     * This field is shared by both cases: it holds onSelectedMyCoupon for CouponList and onChecked
     * for CouponRow.
     */
    public final Cd.k onSelectedMyCoupon;
    public final Cd.k onMyFavoriteGoodClick;
    public final java.util.List coupons;
    public final app.promo.MyFavCouponUi couponUi;
    /** -1 for the CouponList block (its constructor has no kind). */
    public final int kind;

    public h_2(int changed, Cd.a_2 onNavigateToMyCoupons, Cd.k onSelectedMyCoupon, Cd.k onMyFavoriteGoodClick,
            java.util.List coupons) {
        this.changed = changed;
        this.onNavigateToMyCoupons = onNavigateToMyCoupons;
        this.onSelectedMyCoupon = onSelectedMyCoupon;
        this.onMyFavoriteGoodClick = onMyFavoriteGoodClick;
        this.coupons = coupons;
        // The CouponList path never reads couponUi, so it stays null here.
        this.couponUi = null;
        this.kind = -1;
    }

    public h_2(java.util.List coupons, app.promo.MyFavCouponUi couponUi, Cd.k onChecked, Cd.k onMyFavoriteGoodClick, int changed,
            int kind) {
        this.changed = changed;
        // CouponRow takes no navigation callback; only the -1 path reads this field.
        this.onNavigateToMyCoupons = null;
        // onChecked is kept in the shared selection field, and case 2 passes it back as
        // CouponRow's third argument.
        this.onSelectedMyCoupon = onChecked;
        this.onMyFavoriteGoodClick = onMyFavoriteGoodClick;
        this.coupons = coupons;
        this.couponUi = couponUi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case -1:
                app.util.CouponComposablesKt.CouponList(S0.b_2.v(changed | 1), onNavigateToMyCoupons, onSelectedMyCoupon,
                        onMyFavoriteGoodClick, (S0.p_2) composer, coupons);
                break;
            case 2:
                app.util.CouponComposablesKt.CouponRow(coupons, couponUi, onSelectedMyCoupon, onMyFavoriteGoodClick,
                        (S0.p_2) composer, S0.b_2.v(changed | 1));
                break;
            // The six-argument constructor accepts any kind. A kind other than 2 is only rejected
            // here, when the block runs, not when it is built.
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return pd.q_2.a;
    }
}
