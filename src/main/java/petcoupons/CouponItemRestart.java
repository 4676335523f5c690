/*
 * Keeps the ten arguments one CouponItem call received, together with that call's changed flags.
 * Invoking it with a composer runs CouponItem again with exactly those values. The only thing
 * taken from the caller is the composer; every other argument is passed back unchanged.
 */
package petcoupons;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of ElvoTecCouponsContentKt.CouponItem (R8 restart lambda): it calls the item again
 * with the same arguments and the first call's flags, bit 0 forced.
 */
public final class CouponItemRestart implements Cd.n_2 {
    private final Function0 imageUrl;
    private final Function0 title;
    private final Function0 couponTimeLabel;
    private final Function0 couponsCountLabel;
    private final labels.ButtonLabel labelProvider;
    private final Function0 activatable;
    private final Function0 isActive;
    private final Function0 isLoading;
    private final Function0 onItemClick;
    private final Function0 onButtonClicked;
    /**
     * The flags are stored as they were received. Bit 0 is added only when they are passed on, so
     * this field never changes.
     */
    private final int changed;

    public CouponItemRestart(Function0 imageUrl, Function0 title, Function0 couponTimeLabel, Function0 couponsCountLabel,
            labels.ButtonLabel labelProvider, Function0 activatable, Function0 isActive, Function0 isLoading, Function0 onItemClick,
            Function0 onButtonClicked, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.couponsCountLabel = couponsCountLabel;
        this.labelProvider = labelProvider;
        this.activatable = activatable;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onButtonClicked = onButtonClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast on the line above requires changedArg to be a non-null Integer, but its value
        // is not used; the flags come from the stored changed. For example, a stored changed of 6
        // is passed as S0.b_2.v(7).
        app.coupon.ui.ElvoTecCouponsContentKt.CouponItem(imageUrl, title, couponTimeLabel, couponsCountLabel, labelProvider, activatable,
                isActive, isLoading, onItemClick, onButtonClicked, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
