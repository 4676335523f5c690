/*
 * Repeats one of three screen composable calls on recomposition: the stored arguments are cast
 * back by kind and passed along with flags derived from the stored changed value. For kinds 1 and
 * 2 the fields model and onBack hold other arguments: a MyCouponsUi and a callback, or a list and
 * a MyFavCouponUi.
 */
package callbacks;

/**
 * Restart block of a screen composable taking its view model and a back callback (R8-merged
 * restart lambda): it calls the screen again with the same arguments and the first call's flags,
 * bit 0 forced. kind 11: ElvoTecCouponsContentKt.ElvoTecCouponsScreen; kind 1:
 * CouponScreensKt.MyCouponsContent(uiState, onAddCoupons, onSelectedMyCoupon, onMyFavoriteGoodClick);
 * kind 2: CouponScreensKt.CouponRow(list, couponUi, onChecked, onMyFavoriteGoodClick).
 */
public final class ScreenRestarter implements Cd.n_2 {
    public final Object model;
    public final Object onBack;
    public final int changed;
    public final int kind;
    public final Object third;
    public final Object fourth;

    public ScreenRestarter(Object model, Object onBack, int changed, int kind) {
        // Leaves third and fourth null, which suits only kind 11; kinds 1 and 2 pass those fields
        // on as callbacks and need the six-argument constructor.
        this(model, onBack, null, null, changed, kind);
    }

    public ScreenRestarter(Object model, Object onBack, Object third, Object fourth, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 11:
                app.coupon.ui.ElvoTecCouponsContentKt.ElvoTecCouponsScreen(
                        (by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel) model, (Cd.a_2) onBack,
                        (S0.p_2) composer, S0.b_2.v(changed | 1));
                break;
            case 1:
                app.coupons.ui.CouponScreensKt.MyCouponsContent((app.promo.MyCouponsUi) model,
                        (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) third,
                        (kotlin.jvm.functions.Function1) fourth, (runtime.Composer) composer, S0.b_2.v(changed | 1));
                break;
            case 2:
                // Kind 2 casts model to ArrayList, so a list of any other implementation class
                // fails with ClassCastException on recomposition.
                app.coupons.ui.CouponScreensKt.CouponRow((java.util.ArrayList) model, (app.promo.MyFavCouponUi) onBack,
                        (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth,
                        (runtime.Composer) composer, S0.b_2.v(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return pd.q_2.a;
    }
}
