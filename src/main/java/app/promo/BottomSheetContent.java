/*
 * Draws one of three composable bodies from a single class: a coupon detail sheet inside a modal
 * bottom sheet layout, a coupon card, or a status section followed by one onboarding or prompt
 * sheet. Each constructor fixes variant at 0, 1 or 2 and fills the same ten fields with different
 * callbacks and state holders, so what a field holds depends on which constructor built the
 * object. d() is the only entry point. It casts its three arguments to a scope, a composer and an
 * int of flags, then switches on variant. The sheet bodies read their choices from state holders
 * on every run, while the card body calls supplier lambdas for its image, title and flags.
 */
package app.promo;

import P0.E2_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.cytatia.DelegatingAction;
import app.callbacks.CombinedCallback;
import app.components.ActionSheetKt;
import app.components.ConfirmationPromptKt;
import app.coupon.ui.CouponViewsKt;
import app.coupons.CouponState;
import app.defaults.StaticAction;
import app.handlers.ForwardingHandler;
import app.promotion.coroutines.PromotionUiState;
import app.home.HomeUi;
import app.util.FavoriteGoodsOnboarding;
import app.onboarding.StatusSheetKt;
import app.util.FavoriteGoodsSheetKt;
import app.util.ElvoTecOnboarding;
import app.startup.ValueFactory;
import app.sheets.PromoSheetsKt;
import app.theme.Dimensions;

import app.coupon.ui.B5_2;
import app.coupon.ui.F6;

import kotlin.NoWhenBranchMatchedException;

/**
 * All fields are final and set once by a constructor; d() only reads them, so one instance always
 * renders the same variant.
 */
public final class BottomSheetContent implements Cd.o_2 {
    // Selects which of the three composable bodies d() renders.
    public final int variant;
    /**
     * Variant 0 passes this to the activatable coupon action and the barcode selection sheet.
     * Variant 1 invokes it for the image data. Variant 2 hands it to CouponStatusSection.
     */
    public final Cd.a_2 callback;
    /**
     * Variant 0 passes this j0.C0_2 to every coupon sheet. Variant 1 invokes it for the title
     * String. Variant 2 reads its value as the ScreenEvent for the status section.
     */
    public final Object sheetState;
    /**
     * Variant 0 casts this to an Android Context for the plain coupon action. Variant 1 passes it
     * to CouponTimeLabel as a supplier. Variant 2 wraps it for the ElvoTec onboarding.
     */
    public final Object context;
    /**
     * onSelect and onSelectionChange are the selection-sheet callbacks in variant 0. In variant 1
     * they are the Boolean suppliers for hidden and has-result. In variant 2 they are the
     * callbacks for the favorite-goods sheet and the additional favorite-goods sheet.
     */
    public final pd.c_2 onSelect;
    public final pd.c_2 onSelectionChange;
    /**
     * onEdit, onEditChange and onEditSubmit feed the promo-code edit sheet in variant 0. In
     * variant 1, onEdit yields the CouponState compared with FullyApply and the other two go to
     * CouponActionButton. In variant 2 they are the review callback and the reminder open and
     * later callbacks.
     */
    public final pd.c_2 onEdit;
    public final pd.c_2 onEditChange;
    public final pd.c_2 onEditSubmit;
    /**
     * Variant 0 captures this in the activatable coupon action. Variant 1 passes it to
     * CouponActionButton. Variant 2 uses it as the third callback of the estimation reminder.
     */
    public final pd.c_2 onResult;
    /**
     * Variants 0 and 2 read its value as MyCouponsUi and PromotionUiState respectively; variant 1
     * passes it to CouponActionButton as a supplier.
     */
    public final Object uiState;

    /**
     * Builds the card body. The parameter names describe the card, and each value lands in a field
     * named for other uses: title goes to sheetState, isHidden to onSelect, hasResult to
     * onSelectionChange and applyState to onEdit.
     */
    public BottomSheetContent(Cd.a_2 imageData, Cd.a_2 title, Cd.a_2 onDetailsClick, Cd.a_2 isHidden, Cd.a_2 hasResult,
            Cd.a_2 applyState, ComposeLambda actionHandler, Cd.a_2 onPrimary, Cd.a_2 onSecondary,
            Cd.a_2 onTertiary) {
        variant = 1;
        this.callback = imageData;
        sheetState = title;
        context = onDetailsClick;
        onSelect = isHidden;
        onSelectionChange = hasResult;
        this.onEdit = applyState;
        this.onEditChange = actionHandler;
        this.onEditSubmit = onPrimary;
        this.onResult = onSecondary;
        this.uiState = onTertiary;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            // Coupon detail sheet: takes the selected coupon from MyCouponsUi and draws the sheet
            // that matches its runtime type.
            case 0:
                {
                    p0.x_2 scope = (p0.x_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) this.context;
                    Dd.m_2.f(scope, "$this$ModalBottomSheetLayout");
                    // When bits 2 and 4 of changed are both clear, one of them is set from
                    // composer.f(scope): 4 if it returns true, 2 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The body is skipped through composer.W() only when masking with 0x13 leaves
                    // exactly 18 (bits 2 and 16 set, bit 1 clear) and composer.F() is true. For
                    // example, changed 16 with composer.f(scope) false becomes 18, so nothing is
                    // drawn if F() holds. Changed 0 becomes 2 or 4, which never equals 18, so the
                    // body always draws.
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // The coupon is read afresh from uiState's value on every run, and its
                        // runtime type alone decides which of the five branches runs.
                        CouponSheetContent sheet = ((MyCouponsUi) ((S0.Y_2) this.uiState).getValue()).selectedCouponSheetContent;
                        boolean isStandard = sheet instanceof ActivatableCoupon;
                        // Every caching step below compares composer.Q()'s result with this marker
                        // to decide whether to build a new object.
                        Object empty = S0.l_2.a;
                        if (isStandard) {
                            composer.d0(-1225983846);
                            j0.C0_2 sheetState = (j0.C0_2) this.sheetState;
                            composer.d0(-2117754577);
                            // Each callback in this branch follows one pattern. The value from
                            // composer.Q() is kept unless composer.h(sheet) is true or the value
                            // equals empty; otherwise a new object bound to the current sheet is
                            // built and passed to composer.o0. Switching to another coupon
                            // therefore yields callbacks bound to it.
                            boolean copyChanged = composer.h(sheet);
                            Object copyValue = composer.Q();
                            if (copyChanged || copyValue == empty) {
                                // The CouponFieldGetter2 objects differ only by their integer.
                                // This branch uses 0, 11, 12, 13, 1 and 2; the plain branch uses 3
                                // to 6 and the favorite-good branch 7 to 10.
                                copyValue = new CouponFieldGetter2(sheet, 0);
                                composer.o0(copyValue);
                            }
                            Cd.a_2 onCopy = (Cd.a_2) copyValue;
                            composer.q(false);
                            composer.d0(-2117752884);
                            boolean shareChanged = composer.h(sheet);
                            Object shareValue = composer.Q();
                            if (shareChanged || shareValue == empty) {
                                shareValue = new CouponFieldGetter2(sheet, 11);
                                composer.o0(shareValue);
                            }
                            Cd.a_2 onShare = (Cd.a_2) shareValue;
                            composer.q(false);
                            composer.d0(-2117750954);
                            boolean imageChanged = composer.h(sheet);
                            Object imageValue = composer.Q();
                            if (imageChanged || imageValue == empty) {
                                imageValue = new CouponFieldGetter2(sheet, 12);
                                composer.o0(imageValue);
                            }
                            Cd.a_2 onImageViewed = (Cd.a_2) imageValue;
                            composer.q(false);
                            composer.d0(-2117748846);
                            boolean detailChanged = composer.h(sheet);
                            Object detailValue = composer.Q();
                            if (detailChanged || detailValue == empty) {
                                detailValue = new CouponFieldGetter2(sheet, 13);
                                composer.o0(detailValue);
                            }
                            Cd.a_2 onDetailViewed = (Cd.a_2) detailValue;
                            composer.q(false);
                            // CouponTextProvider skips the composer.Q() check and is built anew on
                            // every run. This branch passes 1 and the plain branch passes 0.
                            CouponTextProvider onLocation = new CouponTextProvider(sheet, 1);
                            composer.d0(-2117744977);
                            boolean alternativeChanged = composer.h(sheet);
                            Object alternativeValue = composer.Q();
                            if (alternativeChanged || alternativeValue == empty) {
                                alternativeValue = new CouponFieldGetter2(sheet, 1);
                                composer.o0(alternativeValue);
                            }
                            Cd.a_2 onAlternative = (Cd.a_2) alternativeValue;
                            composer.q(false);
                            composer.d0(-2117743152);
                            boolean closeChanged = composer.h(sheet);
                            Object closeValue = composer.Q();
                            if (closeChanged || closeValue == empty) {
                                closeValue = new CouponFieldGetter2(sheet, 2);
                                composer.o0(closeValue);
                            }
                            Cd.a_2 onClose = (Cd.a_2) closeValue;
                            composer.q(false);
                            composer.d0(-2117741117);
                            boolean actionChanged = composer.h(sheet);
                            // The cast to Cd.k holds because the variant 0 constructor only
                            // accepts a Cd.k for onResult.
                            Cd.k onResult = (Cd.k) this.onResult;
                            Object actionValue = composer.Q();
                            if (actionChanged || actionValue == empty) {
                                // The action captures the sheet, callback and onResult, but the
                                // rebuild test looks only at the sheet; callback and onResult are
                                // not compared.
                                actionValue = new CouponActionLambda(sheet, callback, onResult, 0);
                                composer.o0(actionValue);
                            }
                            Cd.a_2 onAction = (Cd.a_2) actionValue;
                            composer.q(false);
                            ActionSheetKt.ActionSheet(sheetState, onCopy, onShare, onImageViewed, onDetailViewed, onLocation,
                                    onAlternative, onClose, onAction, composer, 0, 0);
                            composer.q(false);
                        } else if (sheet instanceof PlainCoupon) {
                            composer.d0(-1225106050);
                            j0.C0_2 sheetState = (j0.C0_2) this.sheetState;
                            composer.d0(-2117726417);
                            boolean copyChanged = composer.h(sheet);
                            Object copyValue = composer.Q();
                            if (copyChanged || copyValue == empty) {
                                copyValue = new CouponFieldGetter2(sheet, 3);
                                composer.o0(copyValue);
                            }
                            Cd.a_2 onCopy = (Cd.a_2) copyValue;
                            composer.q(false);
                            composer.d0(-2117724724);
                            boolean shareChanged = composer.h(sheet);
                            Object shareValue = composer.Q();
                            if (shareChanged || shareValue == empty) {
                                shareValue = new CouponFieldGetter2(sheet, 4);
                                composer.o0(shareValue);
                            }
                            Cd.a_2 onShare = (Cd.a_2) shareValue;
                            composer.q(false);
                            composer.d0(-2117722794);
                            boolean imageChanged = composer.h(sheet);
                            Object imageValue = composer.Q();
                            if (imageChanged || imageValue == empty) {
                                imageValue = new CouponFieldGetter2(sheet, 5);
                                composer.o0(imageValue);
                            }
                            Cd.a_2 onImageViewed = (Cd.a_2) imageValue;
                            composer.q(false);
                            composer.d0(-2117720686);
                            boolean detailChanged = composer.h(sheet);
                            Object detailValue = composer.Q();
                            if (detailChanged || detailValue == empty) {
                                detailValue = new CouponFieldGetter2(sheet, 6);
                                composer.o0(detailValue);
                            }
                            Cd.a_2 onDetailViewed = (Cd.a_2) detailValue;
                            composer.q(false);
                            CouponTextProvider onLocation = new CouponTextProvider(sheet, 0);
                            composer.d0(-2117716827);
                            // The alternative and close callbacks are ValueFactory(5) objects
                            // built only when the looked-up value equals empty. No composer.h
                            // check is made, so a change of sheet does not force these two to be
                            // rebuilt.
                            Object alternativeValue = composer.Q();
                            if (alternativeValue == empty) {
                                alternativeValue = new ValueFactory(5);
                                composer.o0(alternativeValue);
                            }
                            Cd.a_2 onAlternative = (Cd.a_2) alternativeValue;
                            // The result of R.d_2.r, called with the composer, false and the next
                            // key, is handled exactly like a composer.Q() result.
                            Object closeValue = R.d_2.r(composer, false, -2117715323);
                            if (closeValue == empty) {
                                closeValue = new ValueFactory(5);
                                composer.o0(closeValue);
                            }
                            Cd.a_2 onClose = (Cd.a_2) closeValue;
                            composer.q(false);
                            composer.d0(-2117713452);
                            // Uses | rather than ||, so composer.h(sheet) and composer.h(context)
                            // both run on every pass even when an earlier test is already true.
                            // (changed & 0xe) == 4 holds when bit 4 is set and bits 2 and 8 are
                            // clear, for example after composer.f(scope) returned true above.
                            boolean actionChanged = (changed & 0xe) == 4 | composer.h(sheet) | composer.h(context);
                            Object actionValue = composer.Q();
                            if (actionChanged || actionValue == empty) {
                                // SheetContextAction captures the scope, the sheet and the
                                // Context, which is why its rebuild test also covers the scope
                                // bits and the Context.
                                actionValue = new SheetContextAction(scope, sheet, context, 1);
                                composer.o0(actionValue);
                            }
                            Cd.a_2 onAction = (Cd.a_2) actionValue;
                            composer.q(false);
                            // This call differs from the activatable one only in its callbacks and
                            // its first trailing int, 14155776 here versus 0.
                            ActionSheetKt.ActionSheet(sheetState, onCopy, onShare, onImageViewed, onDetailViewed, onLocation,
                                    onAlternative, onClose, onAction, composer, 14155776, 0);
                            composer.q(false);
                        } else if (sheet instanceof BarcodeCoupon) {
                            composer.d0(-1224096101);
                            PromoSheetsKt.SelectionSheetContent((j0.C0_2) this.sheetState, (BarcodeCoupon) sheet,
                                    (Cd.k) onSelect, (Cd.k) onSelectionChange, callback, composer, 28032);
                            composer.q(false);
                        } else if (sheet instanceof PromoCodeCoupon) {
                            composer.d0(-1223696542);
                            PromoSheetsKt.EditSheetContent((j0.C0_2) this.sheetState, (PromoCodeCoupon) sheet, (Cd.k) this.onEdit,
                                    (Cd.k) this.onEditChange, (Cd.k) this.onEditSubmit, composer, 28032);
                            composer.q(false);
                        } else {
                            // Any other sheet type opens and closes a group, then throws
                            // NoWhenBranchMatchedException, so adding a subtype without a branch
                            // here makes d() throw. A null sheet also ends here, because
                            // instanceof is false for null.
                            if (!(sheet instanceof MyFavoriteGood)) {
                                composer.d0(-2117758653);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.d0(-2117671464);
                            j0.C0_2 sheetState = (j0.C0_2) this.sheetState;
                            composer.d0(-2117668710);
                            boolean copyChanged = composer.h(sheet);
                            Object copyValue = composer.Q();
                            if (copyChanged || copyValue == empty) {
                                copyValue = new CouponFieldGetter2(sheet, 7);
                                composer.o0(copyValue);
                            }
                            Cd.a_2 onCopy = (Cd.a_2) copyValue;
                            composer.q(false);
                            composer.d0(-2117666691);
                            boolean shareChanged = composer.h(sheet);
                            Object shareValue = composer.Q();
                            if (shareChanged || shareValue == empty) {
                                shareValue = new CouponFieldGetter2(sheet, 8);
                                composer.o0(shareValue);
                            }
                            Cd.a_2 onShare = (Cd.a_2) shareValue;
                            composer.q(false);
                            composer.d0(-2117664579);
                            boolean imageChanged = composer.h(sheet);
                            Object imageValue = composer.Q();
                            if (imageChanged || imageValue == empty) {
                                imageValue = new CouponFieldGetter2(sheet, 9);
                                composer.o0(imageValue);
                            }
                            Cd.a_2 onImageViewed = (Cd.a_2) imageValue;
                            composer.q(false);
                            composer.d0(-2117662599);
                            boolean detailChanged = composer.h(sheet);
                            Object detailValue = composer.Q();
                            if (detailChanged || detailValue == empty) {
                                detailValue = new CouponFieldGetter2(sheet, 10);
                                composer.o0(detailValue);
                            }
                            Cd.a_2 onDetailViewed = (Cd.a_2) detailValue;
                            composer.q(false);
                            // The favorite-good sheet gets only the sheet state and four cached
                            // getters, passed to androidx.glance.appwidget.protobuf.b0_2.a rather
                            // than to ActionSheet.
                            androidx.glance.appwidget.protobuf.b0_2.a(sheetState, onCopy, onShare, onImageViewed,
                                    onDetailViewed, composer, 0);
                            composer.q(false);
                        }
                    }
                    return pd.q_2.a;
                }
            // Card body: draws the coupon image, the title, a time label and, unless hidden, a
            // status label or an action button, calling the supplier lambdas on every run.
            case 1:
                {
                    p0.x_2 scope = (p0.x_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Dd.m_2.f(scope, "$this$Card");
                    // No composer.f(scope) step runs here. The body is skipped only when changed
                    // masked with 0x11 equals 16 (bit 16 set, bit 1 clear) and composer.F() is
                    // true.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The Context comes from composer.j rather than from a field, because in
                        // this variant the context field holds a supplier.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        w8.h_2 request = new w8.h_2(context);
                        // request.c receives whatever the image supplier returns on this run. The
                        // request's m and n are both set to DISABLED before request.a()'s result
                        // goes to m8.l_2.b.
                        request.c = callback.invoke();
                        request.b();
                        request.m = request.n = w8.b_2.DISABLED;
                        m8.l_2.b(request.a(),
                                F6.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                100), x0.e_2.d(Dimensions.current(composer).small, Dimensions.current(composer).small,
                                0.0F, 0.0F, 12)), B1.i_2.d, composer, 1572912, 4024);
                        float spacing = Dimensions.current(composer).small;
                        e1.n_2 modifier = e1.n_2.x;
                        e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                                R.d_2.p(modifier, spacing, composer, composer).large, 0.0F, 2);
                        // The title supplier's result is cast to String, so it must return a
                        // String or null.
                        E2_2.b((String) ((Cd.a_2) sheetState).invoke(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, P0.p0_2.c(composer).i, composer, 0, 0, 65532);
                        CouponViewsKt.CouponTimeLabel(androidx.compose.foundation.layout.a_2.p(modifier,
                                R.d_2.p(modifier, Dimensions.current(composer).small, composer, composer).large, 0.0F,
                                0.0F, 0.0F, 14), (Cd.a_2) this.context, 0L, 0L, composer, 0, 12);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                                Dimensions.current(composer).medium));
                        composer.d0(-1807010540);
                        // When onSelect returns true, only the two fixed medium spacers are drawn,
                        // back to back. Otherwise a label or button plus one more spacer sit
                        // between them. Both suppliers must return non-null Booleans, because the
                        // results are unboxed.
                        if (!(Boolean) ((Cd.a_2) onSelect).invoke()) {
                            // If hasResult is true a label is shown; if it is false,
                            // CouponActionButton gets the three remaining suppliers instead.
                            if ((Boolean) ((Cd.a_2) onSelectionChange).invoke()) {
                                composer.d0(-182705359);
                                // Compared with ==, so any result other than the FullyApply
                                // instance, null included, shows CouponTabLabel(0).
                                if (((Cd.a_2) this.onEdit).invoke() == CouponState.FullyApply) {
                                    composer.d0(-182644196);
                                    CouponViewsKt.HighlightedLabel(B5_2.b(2131755201, composer), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.d0(-182528969);
                                    CouponViewsKt.CouponTabLabel(0, composer);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(-182449950);
                                CouponViewsKt.CouponActionButton((ComposeLambda) this.onEditChange, (Cd.a_2) this.onEditSubmit,
                                        (Cd.a_2) this.onResult, (Cd.a_2) this.uiState, composer, 0);
                                composer.q(false);
                            }
                            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                                    Dimensions.current(composer).medium));
                        }
                        composer.q(false);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                                Dimensions.current(composer).medium));
                    }
                    return pd.q_2.a;
                }
            // Variant 2, and any other variant value, lands here: an optional status section
            // followed by at most one onboarding or prompt sheet, chosen from PromotionUiState
            // flags.
            default:
                {
                    p0.x_2 scope = (p0.x_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S0.U0_2 state = (S0.Y_2) this.uiState;
                    Dd.m_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.d0(1259663008);
                        // The status section draws whenever isShowInitQrOnboarding is set, and
                        // every later sheet requires that same flag to be false.
                        if (((PromotionUiState) state.getValue()).isShowInitQrOnboarding) {
                            app.util.CouponComposablesKt.CouponStatusSection((app.promotion.coroutines.ScreenEvent) ((S0.Y_2) sheetState).getValue(), callback,
                                    composer, 48);
                        }
                        composer.q(false);
                        composer.d0(1259667347);
                        boolean showStatusSheet = ((PromotionUiState) state.getValue()).isShowInitQrOnboarding;
                        Object empty = S0.l_2.a;
                        // The five sheets below form a priority chain: each requires every earlier
                        // flag to be false, so only the first true flag among ElvoTec,
                        // FavoriteGoods, AdditionalFavoriteGoods, DigitalReceipt and
                        // EstimationPrompt takes effect. For example, if InitQr is false and both
                        // ElvoTec and DigitalReceipt are true, only the ElvoTec onboarding shows.
                        if (!showStatusSheet && ((PromotionUiState) state.getValue()).isShowElvoTecOnboarding) {
                            composer.d0(1259671084);
                            Cd.a_2 onWelcome = (Cd.a_2) this.context;
                            // Wrappers in this branch are built only when composer.Q() returns
                            // empty. No composer.h check compares the wrapped callback, so passing
                            // a different onWelcome later does not by itself trigger a new
                            // DelegatingAction.
                            Object welcomeValue = composer.Q();
                            if (welcomeValue == empty) {
                                welcomeValue = new DelegatingAction(24, onWelcome);
                                composer.o0(welcomeValue);
                            }
                            Cd.a_2 onWelcomeAction = (Cd.a_2) welcomeValue;
                            composer.q(false);
                            ElvoTecOnboarding.showElvoTecOnboarding(onWelcomeAction, composer, 6);
                        }
                        composer.q(false);
                        composer.d0(1259673310);
                        if (!((PromotionUiState) state.getValue()).isShowInitQrOnboarding
                                && !((PromotionUiState) state.getValue()).isShowElvoTecOnboarding
                                && ((PromotionUiState) state.getValue()).isShowFavoriteGoodsOnboarding) {
                            composer.d0(1259679062);
                            Cd.a_2 onFeature = (Cd.a_2) onSelect;
                            Object featureValue = composer.Q();
                            if (featureValue == empty) {
                                featureValue = new DelegatingAction(25, onFeature);
                                composer.o0(featureValue);
                            }
                            Cd.a_2 onFeatureAction = (Cd.a_2) featureValue;
                            composer.q(false);
                            FavoriteGoodsOnboarding.showFavoriteGoodsOnboarding(onFeatureAction, composer, 6);
                        }
                        composer.q(false);
                        composer.d0(1259681605);
                        if (!((PromotionUiState) state.getValue()).isShowInitQrOnboarding
                                && !((PromotionUiState) state.getValue()).isShowElvoTecOnboarding
                                && !((PromotionUiState) state.getValue()).isShowFavoriteGoodsOnboarding
                                && ((PromotionUiState) state.getValue()).isShowAdditionalFavoriteGoodsOnboarding) {
                            composer.d0(1259688070);
                            Cd.a_2 onTip = (Cd.a_2) onSelectionChange;
                            Object tipValue = composer.Q();
                            if (tipValue == empty) {
                                tipValue = new DelegatingAction(26, onTip);
                                composer.o0(tipValue);
                            }
                            Cd.a_2 onTipAction = (Cd.a_2) tipValue;
                            composer.q(false);
                            FavoriteGoodsSheetKt.FavoriteGoodsSheet(onTipAction, (runtime.Composer) composer, 6);
                        }
                        composer.q(false);
                        composer.d0(1259690217);
                        if (!((PromotionUiState) state.getValue()).isShowInitQrOnboarding
                                && !((PromotionUiState) state.getValue()).isShowElvoTecOnboarding
                                && !((PromotionUiState) state.getValue()).isShowFavoriteGoodsOnboarding
                                && !((PromotionUiState) state.getValue()).isShowAdditionalFavoriteGoodsOnboarding
                                && ((PromotionUiState) state.getValue()).isShowDigitalReceiptOnboarding) {
                            // The digital receipt prompt pairs a StaticAction(24) dismiss with a
                            // ForwardingHandler around the review callback held in onEdit.
                            composer.d0(1259698346);
                            Object dismissValue = composer.Q();
                            if (dismissValue == empty) {
                                dismissValue = new StaticAction(24);
                                composer.o0(dismissValue);
                            }
                            Cd.a_2 onReviewDismiss = (Cd.a_2) dismissValue;
                            composer.q(false);
                            composer.d0(1259699503);
                            Cd.a_2 onReview = (Cd.a_2) this.onEdit;
                            Object reviewValue = composer.Q();
                            if (reviewValue == empty) {
                                reviewValue = new ForwardingHandler(4, onReview);
                                composer.o0(reviewValue);
                            }
                            Cd.k onReviewResult = (Cd.k) reviewValue;
                            composer.q(false);
                            // Both prompts in this branch go through ConfirmationPrompt with flag
                            // 54 and differ only in their dismiss and result handlers.
                            ConfirmationPromptKt.ConfirmationPrompt(onReviewDismiss, onReviewResult, composer, 54);
                        }
                        composer.q(false);
                        if (!((PromotionUiState) state.getValue()).isShowInitQrOnboarding
                                && !((PromotionUiState) state.getValue()).isShowElvoTecOnboarding
                                && !((PromotionUiState) state.getValue()).isShowFavoriteGoodsOnboarding
                                && !((PromotionUiState) state.getValue()).isShowAdditionalFavoriteGoodsOnboarding
                                && !((PromotionUiState) state.getValue()).isShowDigitalReceiptOnboarding
                                && ((PromotionUiState) state.getValue()).isShowEstimationPromptOnboarding) {
                            composer.d0(1259712203);
                            Object dismissValue = composer.Q();
                            if (dismissValue == empty) {
                                dismissValue = new StaticAction(25);
                                composer.o0(dismissValue);
                            }
                            Cd.a_2 onReminderDismiss = (Cd.a_2) dismissValue;
                            composer.q(false);
                            composer.d0(1259714693);
                            Cd.a_2 onReminderOpen = (Cd.a_2) this.onEditChange;
                            Cd.a_2 onReminderLater = (Cd.a_2) this.onEditSubmit;
                            Cd.a_2 onReminderNever = (Cd.a_2) this.onResult;
                            Object reminderValue = composer.Q();
                            if (reminderValue == empty) {
                                // One CombinedCallback holds the open, later and third reminder
                                // callbacks, so ConfirmationPrompt receives a single result
                                // handler here, as it does for the review prompt.
                                reminderValue = new CombinedCallback(onReminderOpen, onReminderLater, onReminderNever, 13);
                                composer.o0(reminderValue);
                            }
                            Cd.k onReminderResult = (Cd.k) reminderValue;
                            composer.q(false);
                            ConfirmationPromptKt.ConfirmationPrompt(onReminderDismiss, onReminderResult, composer, 54);
                        }
                    }
                    return pd.q_2.a;
                }
        }
    }

    /**
     * Builds the onboarding body. uiState must hold a PromotionUiState and statusSheetState the
     * ScreenEvent, because d() casts both values.
     */
    public BottomSheetContent(Cd.a_2 onDismiss, S0.Y_2 uiState, S0.Y_2 statusSheetState, Cd.a_2 onWelcome,
            Cd.a_2 onFeature, Cd.a_2 onTip, Cd.a_2 onReview, Cd.a_2 onReminderOpen, Cd.a_2 onReminderLater,
            Cd.a_2 onReminderNever) {
        variant = 2;
        this.callback = onDismiss;
        this.uiState = uiState;
        sheetState = statusSheetState;
        context = onWelcome;
        onSelect = onFeature;
        onSelectionChange = onTip;
        this.onEdit = onReview;
        this.onEditChange = onReminderOpen;
        this.onEditSubmit = onReminderLater;
        this.onResult = onReminderNever;
    }

    /**
     * Builds the coupon sheet body. uiState must hold a MyCouponsUi and context a Context, because
     * d() casts both.
     */
    public BottomSheetContent(j0.C0_2 sheetState, Context context, Cd.k onSelect, Cd.k onSelectionChange,
            Cd.a_2 onDismiss, Cd.k onEdit, Cd.k onEditChange, Cd.k onEditSubmit, S0.Y_2 uiState, Cd.k onResult) {
        variant = 0;
        this.sheetState = sheetState;
        this.context = context;
        this.onSelect = onSelect;
        this.onSelectionChange = onSelectionChange;
        this.callback = onDismiss;
        this.onEdit = onEdit;
        this.onEditChange = onEditChange;
        this.onEditSubmit = onEditSubmit;
        this.uiState = uiState;
        this.onResult = onResult;
    }
}
