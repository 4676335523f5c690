/*
 * Keeps the arguments of one CouponCard call and replays them when Compose restarts the card; each
 * field is handed back in the order CouponCard declares them.
 */
package app.coupon.ui;

import app.promo.ComposeLambda;

/**
 * Restart lambda of CouponViewsKt.CouponCard: draws the card again with the captured getters,
 * callbacks and changed mask. (The decompiled CouponCard names it D7.e_2, the R8 name the
 * decompiled ProfileScreens also gives its own restart lambda, which D7/e_2.kt is; this is the card's.)
 */
public final class CouponCardRestart implements kotlin.jvm.functions.Function2 {
    public final Cd.a_2 imageUrl;
    public final Cd.a_2 title;
    public final Cd.a_2 couponTimeLabel;
    public final Cd.a_2 couponsCountLabel;
    public final ComposeLambda content;
    public final Cd.a_2 isActivated;
    public final Cd.a_2 state;
    public final Cd.a_2 optionalContent;
    public final Cd.a_2 isLoading;
    public final Cd.a_2 onItemClick;
    public final Cd.a_2 onButtonClicked;
    /**
     * The changed mask of the composition that built this restart; invoke sets its bit 0 before
     * S0.b_2.v, so 2 becomes 3.
     */
    public final int changed;

    /**
     * The parameters follow CouponCard's order, so two getters swapped at construction would be
     * drawn in each other's places.
     */
    public CouponCardRestart(Cd.a_2 imageUrl, Cd.a_2 title, Cd.a_2 couponTimeLabel, Cd.a_2 couponsCountLabel,
            ComposeLambda content, Cd.a_2 isActivated, Cd.a_2 state, Cd.a_2 optionalContent, Cd.a_2 isLoading,
            Cd.a_2 onItemClick, Cd.a_2 onButtonClicked, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.couponsCountLabel = couponsCountLabel;
        this.content = content;
        this.isActivated = isActivated;
        this.state = state;
        this.optionalContent = optionalContent;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onButtonClicked = onButtonClicked;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, because the captured mask decides the flags. The composer is
     * cast to S0.p_2, so a composer of any other type fails with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponViewsKt.CouponCard(this.imageUrl, this.title, this.couponTimeLabel, this.couponsCountLabel, this.content,
                this.isActivated, this.state, this.optionalContent, this.isLoading, this.onItemClick, this.onButtonClicked,
                (S0.p_2) composer, S0.b_2.v(this.changed | 1));
        return pd.q_2.a;
    }
}
