/*
 * A three-argument composable body with two modes, fixed by which constructor is used. Mode 0
 * fills a modal bottom sheet with PurchaseDetails. Mode 1 draws a card with an image, a title and
 * a coupon time label, plus, when expanded, either a counter button or an empty state. The modes
 * share fields but store different things in them: the first constructor puts state holders in
 * onSelect and onConfirm, while the second puts plain callbacks there. d casts each field to the
 * type its mode expects, so every field must come from the matching constructor.
 */
package app.ui;

import app.coupon.ui.CouponViewsKt;
import app.coupon.ui.PaddedBoxModifiers;
import app.coupon.ui.ElvoTecCouponsContentKt;
import app.coupon.ui.PurchaseScreensKt;
import app.lazyrow.LabelProvider;
import app.estimate.FormState;
import theme.Spacing;

public final class PurchaseSheetContent implements Cd.o_2 {
    public final int mode;

    public final Object onSelect;

    public final Object onConfirm;

    public final pd.c_2 content;

    public final pd.c_2 isExpanded;

    public final pd.c_2 isLoading;

    public final Object onAction;

    public final Cd.a_2 icon;

    public final Cd.a_2 title;

    public final pd.c_2 onRetry;

    /**
     * In mode 0, content is a three-argument callback passed through to PurchaseDetails, onSelect
     * holds the MyPurchasesUi state and onConfirm the FormState. onRetry is a one-argument
     * callback that is wrapped in an ActionInvoker before use.
     */
    public PurchaseSheetContent(Cd.o_2 content, Cd.a_2 icon, Cd.a_2 title, Cd.k isExpanded, Cd.k isLoading, Cd.k onAction, S0.Y_2 onSelect, S0.Y_2 onConfirm, Cd.k onRetry) {
        this.mode = 0;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }

    /**
     * In mode 1, icon and title supply the image source and the title text, content supplies the
     * coupon time, and isExpanded and isLoading choose the lower section. onAction, onRetry,
     * onSelect and onConfirm are handed to CouponsCounterButton.
     */
    public PurchaseSheetContent(Cd.a_2 icon, Cd.a_2 title, Cd.a_2 content, Cd.a_2 isExpanded, Cd.a_2 isLoading, LabelProvider onAction, Cd.a_2 onRetry, Cd.a_2 onSelect, Cd.a_2 onConfirm) {
        this.mode = 1;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                p0.x_2 bottomSheetScope = (p0.x_2) obj;
                S0.p_2 composer = (S0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Dd.m_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                // When the flags masked with 17 equal 16 and composer.F() is true, the body
                // returns early without drawing. For example, flags 16 or 48 can take this path,
                // but 17 cannot.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                    return pd.q_2.a;
                }
                MyPurchasesUi ui = (MyPurchasesUi) ((S0.Y_2) this.onSelect).getValue();
                FormState formState = (FormState) ((S0.U0_2) this.onConfirm).getValue();
                Cd.o_2 contentAction = (Cd.o_2) this.content;
                composer.d0(-282657359);
                // PurchaseDetails receives the ActionInvoker wrapper, built with code 5 around
                // retry, as its retry click, not retry itself.
                Cd.k retry = (Cd.k) this.onRetry;
                // Remembered retry callback, created once per composition
                Object remembered = composer.Q();
                if (remembered == S0.l_2.a) {
                    remembered = new ActionInvoker(retry, 5);
                    composer.o0(remembered);
                }
                Cd.a_2 onRetryClick = (Cd.a_2) remembered;
                composer.q(false);
                PurchaseScreensKt.PurchaseDetails(ui, formState, contentAction, this.icon, this.title, onRetryClick, (Cd.k) this.isExpanded, (Cd.k) this.isLoading, (Cd.k) this.onAction, composer, 115043712);
                return pd.q_2.a;
            default:
                p0.x_2 sheetScope = (p0.x_2) obj;
                S0.p_2 composer2 = (S0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Dd.m_2.f(sheetScope, "$this$ElevatedCard");
                // This is the same early-return test as mode 0, applied to the card scope.
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                    return pd.q_2.a;
                }
                e1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 100);
                float topCorner = Spacing.current(composer2).large;
                e1.q_2 clippedImageModifier = PaddedBoxModifiers.clip(imageModifier, x0.e_2.d(Spacing.current(composer2).large, topCorner, 0.0f, 0.0f, 12));
                Rc.p_2 imageOptions = new Rc.p_2(B1.i_2.d, null, 123);
                Tc.a_2 imageLoader = (Tc.a_2) composer2.j(Tc.b_2.a);
                // The image uses this.icon as its source, the clipped modifier built above, and
                // the imageLoader read from the composition.
                app.util.P2_2.a(this.icon, clippedImageModifier, null, imageLoader, imageOptions, null, null, composer2, 196608, 0, 2004);

                float f2 = Spacing.current(composer2).large;
                e1.n_2 modifier2 = e1.n_2.x;
                e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier2, R.d_2.p(modifier2, f2, composer2, composer2).extraLarge, 0.0f, 2);

                // title is invoked on every run and its result is cast to String, so the callback
                // must return a String.
                P0.E2_2.b((String) this.title.invoke(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer2).i, composer2, 0, 0, 65532);

                p0.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, Spacing.current(composer2).small));

                CouponViewsKt.CouponTimeLabel(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 4, 1), Spacing.current(composer2).extraLarge, 0.0f, 0.0f, 0.0f, 14),
                        (Cd.a_2) this.content, 0L, 0L, composer2, 0, 12);

                p0.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, Spacing.current(composer2).medium));

                // The coupon section appears only when isExpanded returns true. Inside it,
                // isLoading false shows CouponsCounterButton and isLoading true shows
                // EmptyCouponsState, and either branch is followed by a large spacer.
                if ((Boolean) ((Cd.a_2) this.isExpanded).invoke()) {
                    if (!(Boolean) ((Cd.a_2) this.isLoading).invoke()) {
                        // Each branch opens with its own d0 key and closes with q(false), so the
                        // calls stay paired on both paths.
                        composer2.d0(-151663);
                        ElvoTecCouponsContentKt.CouponsCounterButton((LabelProvider) this.onAction, (Cd.a_2) this.onRetry, (Cd.a_2) this.onSelect, (Cd.a_2) this.onConfirm, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.d0(111310);
                        ElvoTecCouponsContentKt.EmptyCouponsState(0, composer2);
                        composer2.q(false);
                    }
                    p0.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, Spacing.current(composer2).large));
                }
                return pd.q_2.a;
        }
    }
}
