/*
 * Draws one coupon card's body in a fixed order from top to bottom: the image, the title padded by
 * the large and small spacings, the time label, a medium spacer, the counter button and a final
 * large spacer. The title and the active flag are read through their Function0 suppliers each time
 * the body runs. The image and time label suppliers are passed on through Cd.a_2.of, and the
 * button's suppliers go to CouponsCounterButton as they are.
 */
package couponviews;

import kotlin.jvm.functions.Function0;

/**
 * The body of a pet club coupon's card in the list (the composable lambda
 * ElvoTecCouponsContentKt.CouponItem gives its card; column scope of the card): the coupon's image,
 * its title, its time label (on the primary container colours while the coupon is active), and the
 * coupon's button with its count badge (ElvoTecCouponsContentKt.CouponsCounterButton).
 * activatable is not read here: the button's label (labelProvider) is already chosen by it.
 */
public final class CouponCardContent implements Cd.o_2 {
    public final Function0 imageUrl;
    public final Function0 title;
    public final Function0 couponTimeLabel;
    public final Function0 activatable;
    public final Function0 isActive;
    public final labels.ButtonLabel labelProvider;
    public final Function0 onButtonClicked;
    public final Function0 couponsCountLabel;
    public final Function0 isLoading;

    public CouponCardContent(Function0 imageUrl, Function0 title, Function0 couponTimeLabel, Function0 activatable, Function0 isActive,
            labels.ButtonLabel labelProvider, Function0 onButtonClicked, Function0 couponsCountLabel, Function0 isLoading) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.activatable = activatable;
        this.isActive = isActive;
        this.labelProvider = labelProvider;
        this.onButtonClicked = onButtonClicked;
        this.couponsCountLabel = couponsCountLabel;
        this.isLoading = isLoading;
    }

    @Override
    public Object d(Object cardScope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed = 16 the masked value is 16, and if composer.F() also holds, the method
        // returns after W() without drawing anything. With changed = 17 or 0 it falls through and
        // draws the whole card.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
            return pd.q_2.a;
        }
        app.coupon.ui.CouponViewsKt.CouponImage(Cd.a_2.of(imageUrl), composer, 0);
        // The large spacing is read once and reused for three things: the title's horizontal
        // padding, the time label's padding and the height of the bottom spacer.
        float padding = theme.Dimens.current(composer).large;
        e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.x, padding, theme.Dimens.current(composer).small);
        P0.E2_2.b((String) title.invoke(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).h, composer, 0, 0,
                65532);
        // isActive picks the background and content colours together, so the label always uses one
        // matching pair of the colour set: c and d while active, r and s otherwise.
        boolean active = ((Boolean) isActive.invoke()).booleanValue();
        long background = active ? P0.p0_2.b(composer).c : P0.p0_2.b(composer).r;
        long content = active ? P0.p0_2.b(composer).d : P0.p0_2.b(composer).s;
        app.coupon.ui.CouponViewsKt.CouponTimeLabel(androidx.compose.foundation.layout.a_2.n(e1.n_2.x, padding, 0.0f, 2),
                Cd.a_2.of(couponTimeLabel), background, content, composer, 0, 0);
        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, theme.Dimens.current(composer).medium));
        app.coupon.ui.ElvoTecCouponsContentKt.CouponsCounterButton(labelProvider, onButtonClicked, couponsCountLabel, isLoading, composer, 0);
        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, padding));
        return pd.q_2.a;
    }
}
