/*
 * Renders the coupon screen as composable functions that each take a composer and a changed
 * bitmask. ElvoTecCouponsScreen obtains the view model, keeps its callbacks and coroutine scope in
 * composer slots, and passes the list state, sheet state and collected uiState to a sheet layout
 * whose two content lambdas draw the sheet and the scaffold. CouponsList, CouponItem,
 * CouponsCounterButton and EmptyCouponsState draw single parts of the screen. Every function
 * follows the same order: it opens a group with a constant key, folds argument-change bits into
 * flags, then either runs its body or calls composer.W(), and finally stores a restarter holding
 * its original arguments in the record from composer.u().
 */
package app.coupon.ui;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import actions.IntRestarter;
import app.promo.CouponLaunchAction;
import app.ui.content.ControlsKt;
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;
import callbacks.ComposableRestarter;
import callbacks.IndexedCallback;
import callbacks.ScreenRestarter;
import couponviews.CouponCardContent;
import couponviews.CouponsListContent;
import couponviews.CouponsScaffoldContent;
import labels.ButtonLabel;
import petcoupons.BackCallback;
import petcoupons.CouponItemRestart;
import petcoupons.CouponsEffect;
import petcoupons.CouponsSheetContent;
import app.solvitec.ElvoTecCouponsUiState;
import petcoupons.HeaderElement;
import app.solvitec.CouponEventHandler;
import theme.AppColors;
import app.ui.setup.ComponentDefaults;
import theme.Dimens;

public abstract class ElvoTecCouponsContentKt {
    /**
     * Takes no data, so only the caller's changed value decides whether the body runs: with
     * changed 0 and composer.F() true it only calls composer.W().
     */
    public static final void EmptyCouponsState(int changed, S0.p_2 composer) {
        composer.f0(2088036732);
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            // Two padding steps and a background are chained onto a base modifier, and the inner
            // padding reads the theme's medium and extraSmall sizes from Dimens.current.
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), 50, 0.0f, 2), l1.r_2.b(0.7f, P0.p0_2.b(composer).a), x0.e_2.a()), Dimens.current(composer).medium, Dimens.current(composer).extraSmall);
            e1.g_2 alignment = e1.c_2.g0;
            p0.h0_2 measurePolicy = p0.g0_2.a(p0.j_2.e, alignment, composer, 54);
            // The 64-bit composer.T is folded to an int by XORing its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3. That value is compared with composer.Q() below
            // to decide whether R.d_2.z runs.
            long key = composer.T;
            int hash = (int) ((key ^ (key >>> 32)));
            S0.f0_2 compositionLocalMap = composer.l();
            e1.q_2 modifier1 = e1.a_2.c(composer, modifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            // This h0 opens the node that the q(true) at the end of the branch closes. composer.S
            // chooses between creating it with the constructor and calling r0(), and in both cases
            // the measure policy, locals and modifier are then written through S0.b_2.s.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, compositionLocalMap);
            D1.i_2 blockFn = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), hash)) {
                R.d_2.z(hash, composer, hash, blockFn);
            }
            S0.b_2.s(D1.k.d, composer, modifier1);
            e1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.j(e1.n_2.x, 28);
            q1.c_2 painter = A5.a(2131231064, 0, composer);
            long color = P0.p0_2.b(composer).b;
            // The colour read from P0.p0_2.b(composer).b is passed here and again to the text
            // below, so the icon and the message use the same colour value.
            g7.a(painter, null, modifier2, null, null, 0.0f, new l1.k(5, color), composer, 432, 56);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, Dimens.current(composer).small));
            String text = B5_2.b(2131755191, composer);
            O1.M_2 style = P0.p0_2.c(composer).h;
            P0.E2_2.b(text, null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(true);
        }
        S0.k0_2 updateRecord = composer.u();
        // A restarter holding the original changed value is stored only when composer.u() returns
        // a record; when it returns null nothing is stored.
        if (updateRecord != null) {
            updateRecord.d = new IntRestarter(changed, 7);
        }
    }

    /**
     * Draws a labelled button plus a count label placed with alignment e1.c_2.b0 whenever
     * couponsCountLabel returns non-empty text. The three lambdas are null-checked, but
     * labelProvider is not.
     */
    public static final void CouponsCounterButton(ButtonLabel labelProvider, kotlin.jvm.functions.Function0 onButtonClicked, kotlin.jvm.functions.Function0 couponsCountLabel, kotlin.jvm.functions.Function0 isLoading, S0.p_2 composer, int changed) {
        Dd.m_2.f(onButtonClicked, "onButtonClicked");
        Dd.m_2.f(couponsCountLabel, "couponsCountLabel");
        Dd.m_2.f(isLoading, "isLoading");
        composer.f0(586040599);
        // Each argument adds one of two bits depending on composer.h. If all four checks are false
        // and changed is 0, flags is 2|16|128|1024 = 1170.
        int flags = changed | (composer.h(labelProvider) ? 4 : 2) | (composer.h(onButtonClicked) ? 32 : 16) | (composer.h(couponsCountLabel) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024);
        // The body is skipped only when the masked flags equal 1170 exactly. That requires every
        // composer.h check to be false and bit 0 of changed to be clear, and composer.F() to
        // return true; a changed value with bit 0 set gives 1171 and forces the body to run.
        if ((flags & 1171) != 1170 || !composer.F()) {
            B1.U_2 measurePolicy = p0.o_2.d(e1.c_2.x, false);
            long key = composer.T;
            int hash = (int) ((key ^ (key >>> 32)));
            S0.f0_2 compositionLocalMap = composer.l();
            e1.n_2 fillModifier = e1.n_2.x;
            e1.q_2 modifier = e1.a_2.c(composer, fillModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, compositionLocalMap);
            D1.i_2 blockFn = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), hash)) {
                R.d_2.z(hash, composer, hash, blockFn);
            }
            S0.b_2.s(D1.k.d, composer, modifier);
            // The argument bits are shifted into the slots of labeledButton's parameters.
            // labelProvider's 4/2 become 32/16 (kept by 112), isLoading's 2048/1024 become 256/128
            // (kept by 896), and onButtonClicked's 32/16 become 2048/1024 (kept by 7168).
            ControlsKt.labeledButton(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, Dimens.current(composer).large, 0.0f, 2), labelProvider, isLoading, onButtonClicked, null, null, null, composer, (flags << 3) & 112 | (flags >> 3) & 896 | (flags << 6) & 7168, 112);
            composer.d0(273953768);
            // couponsCountLabel is invoked twice, once here for the emptiness test and once below
            // for the text, so an empty result draws no label at all.
            if (((CharSequence) couponsCountLabel.invoke()).length() > 0) {
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 0.0f, 0.0f, 40, 0.0f, 11);
                e1.h_2 alignment = e1.c_2.b0;
                e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment), AppColors.badgeBackground, x0.e_2.a()), Dimens.current(composer).large, Dimens.current(composer).small);
                String text = (String) couponsCountLabel.invoke();
                O1.M_2 style = P0.p0_2.c(composer).h;
                P0.E2_2.b(text, labelModifier, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            }
            // q(false) closes the group opened by d0 whether or not the label was drawn, and
            // q(true) then closes the node opened by h0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        S0.k0_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ComposableRestarter(labelProvider, onButtonClicked, couponsCountLabel, isLoading, changed, 7);
        }
    }

    /**
     * Only state and onSheetDismiss feed the change flags; onCouponClick and onRetry are just
     * passed down to the list content.
     */
    public static final void CouponsList(ElvoTecCouponsUiState state, kotlin.jvm.functions.Function0 onSheetDismiss, kotlin.jvm.functions.Function1 onCouponClick, kotlin.jvm.functions.Function1 onRetry, S0.p_2 composer, int changed) {
        composer.f0(785290908);
        // No argument contributes bits 128 or 1024, so the mask check below fails and the body
        // runs unless changed itself supplies them. For example, with changed 0 the masked value
        // is at most 2|16 = 18, not 1170.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSheetDismiss) ? 32 : 16);
        if ((flags & 1171) != 1170 || !composer.F()) {
            // The same fill modifier is reused for the outer node, for the column inside it and
            // for the empty-state column.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B1.U_2 measurePolicy = p0.o_2.d(e1.c_2.x, false);
            long key = composer.T;
            int hash = (int) ((key ^ (key >>> 32)));
            S0.f0_2 compositionLocalMap = composer.l();
            e1.q_2 modifier = e1.a_2.c(composer, fill);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, measurePolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, compositionLocalMap);
            D1.i_2 blockFn = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), hash)) {
                R.d_2.z(hash, composer, hash, blockFn);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, modifier);
            // A second node is nested inside the first, with its own key hash. Both are closed by
            // the two q(true) calls at the end of the branch.
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long key2 = composer.T;
            int hash2 = (int) ((key2 ^ (key2 >>> 32)));
            S0.f0_2 compositionLocalMap2 = composer.l();
            e1.q_2 modifier1 = e1.a_2.c(composer, fill);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.s(setLocals, composer, compositionLocalMap2);
            if (composer.S || !Dd.m_2.a(composer.Q(), hash2)) {
                R.d_2.z(hash2, composer, hash2, blockFn);
            }
            S0.b_2.s(setModifier, composer, modifier1);
            float spacing = Dimens.current(composer).extraLarge;
            e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.x, spacing, 8);
            HeaderElement titleElement = HeaderElement.TITLE;
            HeaderElement closeElement = HeaderElement.CLOSE;
            composer.d0(-573909082);
            // The dismiss callback is rebuilt only when onSheetDismiss contributed 32, meaning
            // composer.h reported it, or when the slot still holds the empty marker. Otherwise the
            // cached IndexedCallback is reused.
            int dismissChanged = (flags & 112) == 32 ? 1 : 0;
            Object dismissCallback = composer.Q();
            Object empty = S0.l_2.a;
            if (dismissChanged != 0 || dismissCallback == empty) {
                dismissCallback = new IndexedCallback(15, onSheetDismiss);
                composer.o0(dismissCallback);
            }
            Cd.a_2 onClose = (Cd.a_2) dismissCallback;
            composer.q(false);
            SheetHeaderKt.SheetHeader(listModifier, titleElement, closeElement, onClose, null, composer, 0);
            composer.d0(-573907109);
            // The flag state starts as TRUE and is created only once, when the slot is empty. It
            // is handed to CouponsListContent, which is its only reader here.
            Object rememberedFlag = composer.Q();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composer.o0(rememberedFlag);
            }
            S0.Y_2 flagState = (S0.Y_2) rememberedFlag;
            composer.q(false);
            // With no coupons, a centred column showing one image is drawn. Otherwise a padded
            // list is drawn from CouponsListContent.
            if (state.coupons.isEmpty()) {
                composer.d0(-611161758);
                e1.f_2 centerAlignment = e1.c_2.j0;
                p0.w_2 emptyPolicy = p0.u_2.a(p0.j_2.e, centerAlignment, composer, 54);
                long key3 = composer.T;
                int hash3 = (int) ((key3 ^ (key3 >>> 32)));
                S0.f0_2 compositionLocalMap3 = composer.l();
                e1.q_2 modifier4 = e1.a_2.c(composer, fill);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, emptyPolicy);
                S0.b_2.s(setLocals, composer, compositionLocalMap3);
                if (composer.S || !Dd.m_2.a(composer.Q(), hash3)) {
                    R.d_2.z(hash3, composer, hash3, blockFn);
                }
                S0.b_2.s(setModifier, composer, modifier4);
                g7.a(A5.a(2131230989, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-610666564);
                float vertical = Dimens.current(composer).small;
                float horizontal = Dimens.current(composer).extraLarge;
                p0.c0_2 padding = new p0.c0_2(horizontal, vertical, horizontal, vertical);
                composer.d0(-573882467);
                // The list content is rebuilt only when composer.h(state) is true or the slot is
                // empty. A change to onCouponClick or onRetry alone keeps the earlier content
                // object and its captured callbacks.
                boolean stateChanged = composer.h(state);
                Object listContent = composer.Q();
                if (stateChanged || listContent == empty) {
                    CouponsListContent content = new CouponsListContent(state, flagState, onCouponClick, onRetry, 1);
                    composer.o0(content);
                    listContent = content;
                }
                Cd.k itemsContent = (Cd.k) listContent;
                composer.q(false);
                app.util.J3_2.b(null, null, padding, null, null, null, false, null, itemsContent, composer, 0, 507);
                composer.q(false);
            }
            composer.d0(-573834714);
            // The loading indicator is drawn after either branch and inside the column, so it can
            // appear together with the empty image or with the list.
            if (state.isLoading) {
                K0.D0_2.a(null, P0.p0_2.b(composer).d, 0.0f, 0L, 0, composer, 0, 29);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        S0.k0_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ComposableRestarter(state, onSheetDismiss, onCouponClick, onRetry, changed, 8);
        }
    }

    /**
     * Resolves its own model when defaults apply, so the model argument passed in can be replaced
     * before it is used.
     */
    public static final void ElvoTecCouponsScreen(ElvoTecCouponsViewModel model, Cd.a_2 onBack, S0.p_2 composer, int changed) {
        Dd.m_2.f(onBack, "onBack");
        composer.f0(-1479128990);
        // The model parameter always adds bit 2, and onBack adds 32 or 16. The body is skipped
        // only when the result masked with 19 equals 18 and composer.F() is true.
        int flags = changed | 2 | (composer.h(onBack) ? 32 : 16);
        if ((flags & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // When bit 0 of changed is clear or composer.C() is true, the model is obtained
            // through the current ViewModelStoreOwner. Without an owner an IllegalStateException
            // is thrown.
            if ((changed & 1) == 0 || composer.C()) {
                composer.e0(1890788296);
                androidx.lifecycle.k0_2 owner = B3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 dependencyScope = ha.r4_2.a(owner, composer);
                composer.e0(1729797275);
                // An owner that is an androidx.lifecycle.m_2 supplies its default creation extras;
                // any other owner falls back to A3.a_2.b.
                A3.b_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                androidx.lifecycle.ViewModel resolved = S8.d_2.f(ElvoTecCouponsViewModel.class, owner, dependencyScope, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ElvoTecCouponsViewModel) resolved;
                // -15 clears the bits with values 2, 4 and 8, which drops the model's change bits.
                // For example, 50 becomes 48.
                flags &= -15;
            } else {
                composer.W();
                flags &= -15;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            K0.z0_2 sheetValue = K0.z0_2.Hidden;
            K0.y0_2 sheetState = androidx.compose.material.a_2.c(3078, 6, composer);
            Object rememberedScope = composer.Q();
            Object empty = S0.l_2.a;
            // The coroutine scope is created once and reused on later compositions, so the sheet
            // callbacks below all share one scope.
            if (rememberedScope == empty) {
                rememberedScope = S0.b_2.k(composer);
                composer.o0(rememberedScope);
            }
            Ye.z_2 scope = (Ye.z_2) rememberedScope;
            composer.d0(445783782);
            // The three CouponEventHandler instances, with indexes 0, 1 and 2, are created only
            // while their slots are empty. Later compositions keep the model instance that was
            // captured the first time.
            Object itemCallback = composer.Q();
            if (itemCallback == empty) {
                itemCallback = new CouponEventHandler(model, 0);
                composer.o0(itemCallback);
            }
            Cd.k onItemAction = (Cd.k) itemCallback;
            Object buttonCallback = R.d_2.r(composer, false, 445788562);
            if (buttonCallback == empty) {
                buttonCallback = new CouponEventHandler(model, 1);
                composer.o0(buttonCallback);
            }
            Cd.k onButtonAction = (Cd.k) buttonCallback;
            Object sheetCallback = R.d_2.r(composer, false, 445794685);
            if (sheetCallback == empty) {
                sheetCallback = new CouponEventHandler(model, 2);
                composer.o0(sheetCallback);
            }
            Cd.k onSheetAction = (Cd.k) sheetCallback;
            composer.q(false);
            S0.Y_2 uiState = Q8.u_2.d(model.uiState, composer);
            j0.C0_2 listState = h7_2.e(composer);
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lc.d_2.t(673680915, composer)).getLifecycle();
            // The effect receives the model, lifecycle, scope, list state and sheet state
            // together, so the same sheetState object is shared by the effect, the hide callback,
            // the back handler and the sheet layout.
            S0.b_2.f(new CouponsEffect(model, lifecycle, null, scope, listState, sheetState), composer, pd.q_2.a);
            composer.q(false);
            composer.d0(445813494);
            Object hideCallback = composer.Q();
            if (hideCallback == empty) {
                hideCallback = new CouponLaunchAction(1, sheetState, scope);
                composer.o0(hideCallback);
            }
            Cd.a_2 hideSheet = (Cd.a_2) hideCallback;
            composer.q(false);
            boolean sheetVisible = sheetState.c();
            composer.d0(445818568);
            // The back callback is rebuilt only when onBack was reported as changed. It combines
            // hideSheet with onBack and is passed to q5_2.a together with the current sheet
            // visibility.
            int backChanged = (flags & 112) == 32 ? 1 : 0;
            Object backCallback = composer.Q();
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new BackCallback(hideSheet, onBack, 0);
                composer.o0(backCallback);
            }
            Cd.a_2 onBackPressed = (Cd.a_2) backCallback;
            composer.q(false);
            q5_2.a(sheetVisible, onBackPressed, composer, 0, 0);
            S0.V0_2 colorsLocal = P0.K_2.a;
            long sheetBackgroundColor = ((P0.I_2) composer.j(colorsLocal)).n;
            long sheetContentColor = ((P0.I_2) composer.j(colorsLocal)).o;
            x0.d_2 baseShape = ((P0.K1_2) composer.j(P0.L1_2.a)).e;
            // Two corners of the shape taken from the theme are replaced with size 0.
            float cornerSize = 0;
            x0.d_2 sheetShape = x0.d_2.b(baseShape, null, new x0.b_2(cornerSize), new x0.b_2(cornerSize), 3);
            // The sheet content lambda receives the list state, context, uiState, hideSheet and
            // the sheet handler. The scaffold lambda receives onBack, the item and button
            // handlers, and uiState.
            androidx.compose.material.a_2.a(a1.c_2.f(-1947938160, new CouponsSheetContent(listState, context, uiState, hideSheet, onSheetAction, 0), composer),
                    null, sheetState, false, sheetShape, 0.0f, sheetBackgroundColor, sheetContentColor, 0L, a1.c_2.f(-1142313719, new CouponsScaffoldContent(onBack, onItemAction, onButtonAction, uiState), composer),
                    composer, 805306886, 298);
        }
        S0.k0_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ScreenRestarter(model, onBack, changed, 11);
        }
    }

    /**
     * Ten lambda or label arguments are all passed into one card; only labelProvider is not
     * null-checked.
     */
    public static final void CouponItem(kotlin.jvm.functions.Function0 imageUrl, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 couponTimeLabel, kotlin.jvm.functions.Function0 couponsCountLabel, ButtonLabel labelProvider, kotlin.jvm.functions.Function0 activatable, kotlin.jvm.functions.Function0 isActive, kotlin.jvm.functions.Function0 isLoading, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onButtonClicked, S0.p_2 composer, int changed) {
        Dd.m_2.f(imageUrl, "imageUrl");
        Dd.m_2.f(title, "title");
        Dd.m_2.f(couponTimeLabel, "couponTimeLabel");
        Dd.m_2.f(couponsCountLabel, "couponsCountLabel");
        Dd.m_2.f(activatable, "activatable");
        Dd.m_2.f(isActive, "isActive");
        Dd.m_2.f(isLoading, "isLoading");
        Dd.m_2.f(onItemClick, "onItemClick");
        Dd.m_2.f(onButtonClicked, "onButtonClicked");
        composer.f0(1160304855);
        int flags;
        // Each of the ten arguments adds one of two adjacent bits. If every composer.h check is
        // false, the low bits sum to 306783378.
        flags = changed | (composer.h(imageUrl) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.h(couponTimeLabel) ? 256 : 128) | (composer.h(couponsCountLabel) ? 2048 : 1024) | (composer.h(labelProvider) ? 16384 : 8192) | (composer.h(activatable) ? 131072 : 65536) | (composer.h(isActive) ? 1048576 : 524288) | (composer.h(isLoading) ? 8388608 : 4194304) | (composer.h(onItemClick) ? 67108864 : 33554432) | (composer.h(onButtonClicked) ? 536870912 : 268435456);
        // The body is skipped only when that exact pattern holds, bit 0 of changed is clear and
        // composer.F() is true; any argument reported by composer.h forces the body to run.
        if ((flags & 306783379) == 306783378 && composer.F()) {
            composer.W();
        } else {
            // Shifting right by 24 moves onItemClick's bits into the first-argument slot: 67108864
            // becomes 4 and 33554432 becomes 2, and the mask 14 keeps them.
            P0.A1_2.f(onItemClick, androidx.compose.foundation.layout.c_2.a, false, null, ComponentDefaults.buttonColors(composer), ComponentDefaults.buttonElevation(composer), a1.c_2.f(2009144025, new CouponCardContent(imageUrl, title, couponTimeLabel, activatable, isActive, labelProvider, onButtonClicked, couponsCountLabel, isLoading), composer), composer, flags >> 24 & 14 | 12582960, 76);
            float spacing = Dimens.current(composer).large;
            // A spacer of the theme's large size follows every card.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, spacing));
        }
        S0.k0_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new CouponItemRestart(imageUrl, title, couponTimeLabel, couponsCountLabel, labelProvider, activatable, isActive, isLoading, onItemClick, onButtonClicked, changed);
        }
    }

    // A fully opaque alpha needs no graphics layer, so the modifier is returned unchanged.
    public static final e1.q_2 withAlpha(e1.q_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, alpha, null, 520187);
    }
}
