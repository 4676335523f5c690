/*
 * Holds a Compose onboarding screen and two HTTP header helpers. OnboardingScreen obtains an
 * OnboardingViewModel, hands it with onCompleted and the current lifecycle to a LiveDataCollector,
 * and reads its uiState. It lays out a column with a top row (the g7.b content and a text button),
 * a gap, the s_2.b view counted by the onboarding list, and a bottom row with t_2.b and a labeled
 * button; one pager-state object, the model and a remembered scope are shared among them.
 * mergeHeaders combines two header sets, using isNotHopByHopHeader to choose which side supplies
 * each name.
 */
package app.util;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.promo.CouponActionLambda;
import by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel;
import app.productdetails.DispatchingCallback;
import app.ui.content.ControlsKt;
import app.coupon.ui.G5_2;
import app.coupon.ui.g7;
import app.coupon.ui.h7_2;
import app.util.r4_2;
import app.util.s_2;
import app.util.t_2;
import app.util.u_2;
import app.collect.LiveDataCollector;
import app.collect.OnboardingComposables;
import app.collect.OnboardingContent;
import app.collect.OnboardingUi;
import outlines.ComposeRemember;
import app.lazyrow.ScreenContent;
import app.cytatia.SwitchLambda;
import app.ui.setup.SpacingDefaults;

public abstract class OnboardingScreenUtil {
    public static final void OnboardingScreen(Cd.a_2 onCompleted, OnboardingViewModel model, S0.p_2 composer,
                                              int changed) {
        OnboardingViewModel defaultFactory;

        composer.f0(-1301663689);
        // 0x10 is always set, so the test needs bit 1 set and bit 0 clear: changed 0 with
        // h(onCompleted) false gives 0|2|16 = 18, a match, while changed 1 gives 19 and runs the
        // body; h true adds 4 instead, leaving bit 1 to changed.
        if (((changed | (composer.h(onCompleted) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.F()) {
            composer.W();
            defaultFactory = model;
        } else {
            composer.Y();

            // The model argument is kept only when bit 0 of changed is set and composer.C() is
            // false; otherwise it is ignored and a model is looked up from the nearest owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                defaultFactory = model;
            } else {
                composer.e0(1890788296);

                ViewModelStoreOwner owner = B3.b_2.a(composer);
                // No model can be built without an owner, so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                id.f_2 savedStateKey = r4_2.a(owner, composer);

                composer.e0(1729797275);

                // Owners with a default factory supply their own creation extras; others fall back
                // to A3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : A3.a_2.b;
                ViewModel viewModel = S8.d_2.f(OnboardingViewModel.class, owner, savedStateKey, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                defaultFactory = (OnboardingViewModel) viewModel;
            }

            composer.r();

            composer.e0(673680915);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();

            // onCompleted goes to the collector together with the resolved model and the lifecycle
            // of the current LocalLifecycleOwner.
            S0.b_2.f(new LiveDataCollector(defaultFactory, lifecycle, null, onCompleted),
                    composer, pd.q_2.a);
            composer.q(false);

            // Its value is read later for the s_2.b item count and handed whole to ScreenContent.
            S0.U0_2 collectAsState = Q8.u_2.d(defaultFactory.uiState, composer);
            // This one k9.v_2 is passed to the main button's action, to s_2.b and to t_2.b, so all
            // three work on the same object.
            k9.v_2 rememberPagerState = u_2.a(0, 1, composer);

            Object rememberedScope = composer.Q();
            Object emptyValue = S0.l_2.a;
            // The value read from the composer is replaced only when it equals S0.l_2.a, and the
            // new scope is then written back with o0.
            if (rememberedScope == emptyValue) {
                rememberedScope = S0.b_2.k(composer);
                composer.o0(rememberedScope);
            }
            Ye.z_2 scope = (Ye.z_2) rememberedScope;

            composer.d0(331652506);
            Object selectedTab = composer.Q();
            if (selectedTab == emptyValue) {
                // The main button's action captures the pager state, the model and the scope; the
                // text button's callback below goes through the same read, compare and write step.
                selectedTab = new CouponActionLambda(rememberPagerState, defaultFactory, scope, 10);
                composer.o0(selectedTab);
            }
            Cd.a_2 buttonAction = (Cd.a_2) selectedTab;

            Object thumbCornerRadius = ComposeRemember.rememberCallback(composer, false, 331664683);
            if (thumbCornerRadius == emptyValue) {
                thumbCornerRadius = new DispatchingCallback(2, defaultFactory);
                composer.o0(thumbCornerRadius);
            }
            Cd.a_2 textButtonAction = (Cd.a_2) thumbCornerRadius;
            composer.q(false);

            FillElement thenIf = c_2.c;

            e1.q_2 thumbModifier = h7_2.f(thenIf, h7_2.e(composer), true);

            p0.w_2 rowMeasure = p0.u_2.a(p0.j_2.g, e1.c_2.i0, composer, 6);

            long keyLong = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves: T of
            // 0x0000000100000002 gives 1 ^ 2 = 3; each of the three layouts repeats this.
            int keyHash = (int) (keyLong ^ keyLong >>> 32);

            S0.f0_2 localMap = composer.l();
            e1.q_2 nodeModifier = e1.a_2.c(composer, thumbModifier);
            D1.l_2.a.getClass();

            D1.j_2 thumbColor = D1.k.b;

            composer.h0();

            // composer.S chooses between k(thumbColor) and r0(); S true also forces applyKey
            // below, as does a stored value that differs from keyHash.
            if (composer.S) {
                composer.k(thumbColor);
            } else {
                composer.r0();
            }

            // The measure value, the local map and the node modifier go to S0.b_2.s with D1.k.g,
            // D1.k.f and D1.k.d in this order for every layout.
            S0.b_2.s(D1.k.g, composer, rowMeasure);
            S0.b_2.s(D1.k.f, composer, localMap);

            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                ComposeRemember.applyKey(keyHash, composer, keyHash, D1.k.j);
            }

            S0.b_2.s(D1.k.d, composer, nodeModifier);

            FillElement thenIf2 = c_2.a;

            e1.q_2 thumbModifier2 = a_2.m(thenIf2, SpacingDefaults.getSpacing(composer).contentPadding,
                    SpacingDefaults.getSpacing(composer).verticalPadding);

            p0.h0_2 rowMeasure2 = p0.g0_2.a(p0.j_2.g, e1.c_2.g0, composer, 54);

            long keyLong2 = composer.T;
            int keyHash2 = (int) (keyLong2 ^ keyLong2 >>> 32);

            S0.f0_2 localMap2 = composer.l();
            e1.q_2 nodeModifier2 = e1.a_2.c(composer, thumbModifier2);

            composer.h0();

            if (composer.S) {
                composer.k(thumbColor);
            } else {
                composer.r0();
            }

            S0.b_2.s(D1.k.g, composer, rowMeasure2);
            S0.b_2.s(D1.k.f, composer, localMap2);

            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash2)) {
                ComposeRemember.applyKey(keyHash2, composer, keyHash2, D1.k.j);
            }

            S0.b_2.s(D1.k.d, composer, nodeModifier2);

            g7.b(G5_2.c(2131231045, composer), null, null, null, null, 0.0f, null, composer, 48, 124);

            P0.A1_2.n(textButtonAction, null, false, null, null, null, OnboardingComposables.textButtonLambda,
                    composer, 805306374, 510);

            // Each q(true) ends one h0: this one the top row, the next two the bottom row and then
            // the outer column.
            composer.q(true);

            float f = SpacingDefaults.getSpacing(composer).contentPadding;

            p0.e_2.d(composer, c_2.d(e1.n_2.x, f));

            // The item count is read from the current state on every run, and each page is drawn
            // by ScreenContent holding the same state.
            s_2.b(((OnboardingUi) collectAsState.getValue()).onboarding.size(),
                    thenIf, rememberPagerState, 0.0f, null, null, null, false,
                    a1.c_2.f(1145656028, new ScreenContent(2, collectAsState), composer), composer, 48, 1016);

            e1.q_2 thumbModifier3 = a_2.m(thenIf2, SpacingDefaults.getSpacing(composer).contentPadding,
                    SpacingDefaults.getSpacing(composer).verticalPadding);

            p0.h0_2 columnMeasure = p0.g0_2.a(p0.j_2.g, e1.c_2.g0, composer, 54);

            long keyLong3 = composer.T;
            int keyHash3 = (int) (keyLong3 ^ keyLong3 >>> 32);

            S0.f0_2 localMap3 = composer.l();
            e1.q_2 nodeModifier3 = e1.a_2.c(composer, thumbModifier3);

            composer.h0();

            if (composer.S) {
                composer.k(thumbColor);
            } else {
                composer.r0();
            }

            S0.b_2.s(D1.k.g, composer, columnMeasure);
            S0.b_2.s(D1.k.f, composer, localMap3);

            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash3)) {
                ComposeRemember.applyKey(keyHash3, composer, keyHash3, D1.k.j);
            }

            S0.b_2.s(D1.k.d, composer, nodeModifier3);
            t_2.b(rememberPagerState, null, 0, null, P0.p0_2.b(composer).a, 0L, 0.0f, 0.0f, 0.0f,
                    null, composer, 0);

            // The button gets the remembered buttonAction, so it keeps the pager state, model and
            // scope captured when that action was created.
            ControlsKt.labeledButton(null, OnboardingContent.instance, null, buttonAction, null, null, null,
                    composer, 3072, 117);

            composer.q(true);
            composer.q(true);
        }

        S0.k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures changed, onCompleted and the resolved model rather than
            // the original model argument.
            endRestartGroup.d = new SwitchLambda(changed, 21, onCompleted, defaultFactory);
        }
    }

    /**
     * From headers, Warning values that Te.o_2.l matches with "1" are dropped, the three content
     * headers and hop-by-hop names are kept, and other names are kept only when
     * otherHeaders.a(name) returns null; every other end-to-end entry of otherHeaders is then
     * added, so when a finds a name, only otherHeaders' values survive, e.g. ETag x and y give y.
     */
    public static kf.q_2 mergeHeaders(kf.q_2 headers, kf.q_2 otherHeaders) {
        kf.p_2 builder = new kf.p_2();

        int size = headers.size();
        int index = 0;

        for (int i = 0; i < size; i++) {
            String name = headers.c(i);
            String value = headers.g(i);

            if ("Warning".equalsIgnoreCase(name) && Te.o_2.l(value, "1", false)) {
                continue;
            }

            if ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(
                    name) || "Content-Type".equalsIgnoreCase(name) || !isNotHopByHopHeader(name)) {
                builder.c(name, value);
                continue;
            }

            if (otherHeaders.a(name) == null) {
                builder.c(name, value);
            }
        }

        // index stayed at 0 until here; repeated names in otherHeaders are all added in their
        // order, after the entries kept from headers.
        size = otherHeaders.size();
        while (index < size) {
            String name = otherHeaders.c(index);

            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(
                    name) && !"Content-Type".equalsIgnoreCase(name) && isNotHopByHopHeader(name)) {
                builder.c(name, otherHeaders.g(index));
            }

            index++;
        }

        return builder.d();
    }

    /**
     * Case-insensitive; returns false only for the eight hop-by-hop names listed, so any other
     * name, including null, gives true.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(
                name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(
                name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(
                name);
    }
}
