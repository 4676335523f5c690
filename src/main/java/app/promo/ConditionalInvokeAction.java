/*
 * Click callback for a favourite-coupon row. It runs the wrapped action only when the captured
 * coupon state and position allow it, and returns pd.q_2.a either way.
 */
package app.promo;

public final class ConditionalInvokeAction implements Cd.a_2 {
    public final int position;
    public final kotlin.jvm.functions.Function0 action;
    public final MyFavCouponUi state;

    public ConditionalInvokeAction(MyFavCouponUi myFavCouponUi, int i, kotlin.jvm.functions.Function0 function0) {
        this.state = myFavCouponUi;
        this.position = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        MyFavCouponUi myFavCouponUi = this.state;
        // Only idle coupons react: the first five always, later ones only when selected.
        if (!myFavCouponUi.isActive && !myFavCouponUi.isLoading && (this.position < 5 || myFavCouponUi.isSelected)) {
            this.action.invoke();
        }
        return pd.q_2.a;
    }
}
