/*
 * Draws content for one of three callers, chosen by the constructor used: a coupons pager page, an
 * image-loading slot, or an ads-games pager page. Each constructor stores its arguments in the
 * same six fields under different roles, so n must cast them back according to variant. n receives
 * a scope, a page index or image state, the composer and a flags int. It draws through the
 * composer and returns pd.q_2.a in every case.
 */
package app.promo;

import P0.E2_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import layout.FillElement;

import app.coupon.ui.B5_2;
import app.coupon.ui.h7_2;

import app.util.B2_2;
import app.util.C2_2;
import app.util.Q2_2;
import app.util.i3_2;
import app.util.u3;

import app.zalsalix.AdsGameUi;
import app.auth.checkcode.CallbackAdapter;
import app.coupons.ui.CouponScreensKt;
import app.di.AdsWebViewClient;
import app.tabs.TabUi;
import app.ui.ComposeContentLambda2;
import app.ui.setup.SpacingDefaults;
import app.util.AdsGameScreens;

import kotlin.NoWhenBranchMatchedException;

public final class GamesPagerContent implements Cd.p_2 {
    public final pd.c_2 action;
    public final Cd.k callback;
    // 0: my coupons pager page, 1: image request content, 2: ads games pager page
    public final int variant;
    /**
     * The shared fields change meaning per variant: source holds onAction for variant 0,
     * requestProvider for variant 1 and webViewState for variant 2, so any new use must match the
     * constructor that set it.
     */
    public final Object model;
    public final Object extra;
    public final Object source;
    public final Object content;

    /**
     * Variant 1 stores failureContent in content, where it may be null and is checked before use.
     */
    public GamesPagerContent(Tc.a_2 component, Rc.p_2 options, Cd.p_2 failureContent, Cd.a_2 requestProvider, Cd.k onStateChanged, Cd.n_2 loadingContent) {
        this.variant = 1;
        this.model = component;
        this.extra = options;
        this.content = failureContent;
        this.source = requestProvider;
        this.callback = onStateChanged;
        this.action = loadingContent;
    }

    /**
     * Variant 2: callback serves the list tab, while source, content, action and extra feed the
     * web view tab.
     */
    public GamesPagerContent(AdsGameUi adsGameUi, Cd.k onGameClick, n9.w_2 webViewState, j0.C0_2 scrollState, Cd.q_2 onWebViewCreated, Cd.k onErrorUpdate) {
        this.variant = 2;
        this.model = adsGameUi;
        this.callback = onGameClick;
        this.source = webViewState;
        this.content = scrollState;
        this.action = onWebViewCreated;
        this.extra = onErrorUpdate;
    }

    /**
     * Variant 0: source, callback and extra serve page 0; content and action serve every other
     * page.
     */
    public GamesPagerContent(MyCouponsUi myCouponsUi, Cd.a_2 onAction, Cd.k onEvent, Cd.k onSecondaryEvent, Cd.k onListEvent, Cd.k onListAction) {
        this.variant = 0;
        this.model = myCouponsUi;
        this.source = onAction;
        this.callback = onEvent;
        this.extra = onSecondaryEvent;
        this.content = onListEvent;
        this.action = onListAction;
    }

    @Override // Cd.p_2
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                u0.r_2 pagerScope = (u0.r_2) p1;
                int page = ((Number) p2).intValue();
                S0.p_2 composer = (S0.p_2) p3;
                ((Number) p4).intValue();
                Dd.m_2.f(pagerScope, "$this$HorizontalPager");
                // Page 0 shows MyCouponsContent; every other index, including negative ones, shows
                // the coupon list from the same MyCouponsUi.
                if (page == 0) {
                    composer.d0(-490826928);
                    CouponScreensKt.MyCouponsContent((MyCouponsUi) this.model, (Cd.a_2) this.source, this.callback, (Cd.k) this.extra, (runtime.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-490536117);
                    CouponScreensKt.CouponList(((MyCouponsUi) this.model).coupons, (Cd.k) this.content, (Cd.k) this.action, (runtime.Composer) composer, 0);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                p0.t_2 boxScope = (p0.t_2) p1;
                Rc.o_2 imageState = (Rc.o_2) p2;
                S0.p_2 composer = (S0.p_2) p3;
                int changed = ((Number) p4).intValue();
                Rc.p_2 options = (Rc.p_2) this.extra;
                Cd.a_2 requestProvider = (Cd.a_2) this.source;
                Dd.m_2.f(boxScope, "$this$ImageRequest");
                Dd.m_2.f(imageState, "imageState");
                // When the caller set neither bit of mask 6 for boxScope, the bit is filled in
                // here: 4 if composer.f(boxScope) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // The same step for imageState under mask 48, giving 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.f(imageState) ? 32 : 16;
                }
                // Skips drawing only when bits 128, 16 and 2 are set, bit 1 is clear and
                // composer.F() returns true. Example: with p4 = 0 and both composer.f calls false,
                // changed = 2 | 16 = 18, and 18 & 147 = 18 rather than 146, so drawing runs. Bit
                // 128 can only come from the caller.
                if ((changed & 147) == 146 && composer.F()) {
                    composer.W();
                } else {
                    composer.d0(5004770);
                    // True only when the imageState bits under mask 112 are exactly 32, that is,
                    // composer.f(imageState) returned true above and the caller did not set 64.
                    boolean stateChanged = (changed & 112) == 32;
                    Object remembered = composer.Q();
                    // The state is recomputed from imageState, and onStateChanged is called with
                    // it, only in this case; otherwise the stored state is reused and the callback
                    // does not fire again.
                    if (stateChanged || remembered == S0.l_2.a) {
                        remembered = Q2_2.e(imageState);
                        this.callback.invoke(remembered);
                        composer.o0(remembered);
                    }
                    Sc.e_2 state = (Sc.e_2) remembered;
                    composer.q(false);
                    if (state instanceof Sc.c_2) {
                        composer.d0(-369593701);
                        composer.q(false);
                    } else if (state instanceof Sc.b_2) {
                        composer.d0(1427552897);
                        // For Sc.b_2, i3_2.b gets a lambda built from requestProvider, the
                        // loadingContent action and options.
                        i3_2.b((Tc.a_2) this.model, u3.a(boxScope), options, a1.c_2.f(1518529224, new ComposeContentLambda2(4, functions.Function0.of(requestProvider), functions.Function2.of((Cd.n_2) this.action), options), composer), composer, 3072);
                        composer.q(false);
                    } else if (state instanceof Sc.a_2) {
                        composer.d0(1428067931);
                        // For Sc.a_2, failureContent draws after i3_2.a, receiving only the
                        // boxScope bits (changed & 14).
                        i3_2.a((Tc.a_2) this.model, u3.a(boxScope), options, ((Sc.a_2) state).b, composer, 0);
                        Cd.p_2 failureContent = (Cd.p_2) this.content;
                        if (failureContent != null) {
                            failureContent.n(boxScope, state, composer, changed & 14);
                        }
                        composer.q(false);
                    } else {
                        // Any other state type throws NoWhenBranchMatchedException, after the
                        // just-opened composer.d0 has been closed.
                        if (!(state instanceof Sc.d_2)) {
                            composer.d0(-369593746);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.d0(1428361439);
                        Tc.a_2 component = (Tc.a_2) this.model;
                        e1.q_2 sizeModifier = u3.a(boxScope);
                        // requestProvider is invoked again here; its result must be a w8.i_2,
                        // whose b field becomes the image data.
                        Object data = ((w8.i_2) requestProvider.invoke()).b;
                        Sc.d_2 success = (Sc.d_2) state;
                        Drawable drawable = success.a;
                        Bitmap bitmap;
                        Bitmap bitmapCopy;
                        l1.e_2 imageBitmap;
                        // The drawable is converted and copied as a mutable ARGB_8888 bitmap; if
                        // the drawable is null or either step yields null, i3_2.c receives null.
                        if (drawable != null && (bitmap = app.coupon.ui.U_2.b(drawable)) != null
                                && (bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true)) != null) {
                            imageBitmap = new l1.e_2(bitmapCopy);
                        } else {
                            imageBitmap = null;
                        }
                        i3_2.c(component, sizeModifier, data, options, imageBitmap, composer, 0);
                        Drawable drawable2 = success.a;
                        // Each composer.d0 here is matched by a composer.q(false). The drawable
                        // path opens one more d0 below, so it closes twice, while the null path
                        // closes once.
                        if (drawable2 == null) {
                            composer.q(false);
                        } else {
                            Tc.a_2 pluginComponent = (Tc.a_2) this.model;
                            // The painter uses the component's a value when it is a Tc.c_2, and
                            // qd.w_2.x otherwise.
                            q1.c_2 painter = C2_2.a(drawable2, (Object) pluginComponent instanceof Tc.c_2 ? ((Tc.c_2) (Object) pluginComponent).a : qd.w_2.x, composer);
                            composer.d0(1428971426);
                            B2_2.a(options, androidx.compose.ui.platform.a_2.a(u3.a(boxScope), options.g), painter, composer, 0);
                            composer.q(false);
                            composer.q(false);
                        }
                    }
                }
                break;
            }
            default: {
                u0.r_2 pagerScope = (u0.r_2) p1;
                int page = ((Number) p2).intValue();
                S0.p_2 composer = (S0.p_2) p3;
                ((Number) p4).intValue();
                Dd.m_2.f(pagerScope, "$this$HorizontalPager");
                AdsGameUi adsGameUi = (AdsGameUi) this.model;
                // page must be a valid index into adsGameUi.tabs; the tab's key, not the index,
                // decides what is drawn.
                String key = ((TabUi) adsGameUi.tabs.get(page)).tabKey;
                if (key.equals("ADS_GAMES_WEB_VIEW_KEY")) {
                    composer.d0(-1278454632);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n9.w_2 webViewState = (n9.w_2) this.source;
                    j0.C0_2 scrollState = (j0.C0_2) this.content;
                    Cd.q_2 onCreated = (Cd.q_2) this.action;
                    Cd.k onErrorUpdate = (Cd.k) this.extra;
                    e1.h_2 topStart = e1.c_2.x;
                    B1.U_2 measurePolicy = p0.o_2.d(topStart, false);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // e.g. T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (hash ^ hash >>> 32);
                    S0.f0_2 localMap = composer.l();
                    e1.q_2 modifier = e1.a_2.c(composer, fillMaxSize);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    D1.i_2 setMeasurePolicy = D1.k.g;
                    S0.b_2.s(setMeasurePolicy, composer, measurePolicy);
                    D1.i_2 setLocalMap = D1.k.f;
                    S0.b_2.s(setLocalMap, composer, localMap);
                    D1.i_2 setCompositeKey = D1.k.j;
                    // The key setter runs only when composer.S is set or the stored value differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer.S || !Dd.m_2.a(composer.Q(), compositeKey)) {
                        R.d_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D1.i_2 setModifier = D1.k.d;
                    S0.b_2.s(setModifier, composer, modifier);
                    e1.q_2 modifierScrollable = h7_2.f(fillMaxSize, scrollState, true);
                    composer.d0(1314023133);
                    boolean onCreatedChanged = composer.f(onCreated);
                    Object createdCallback = composer.Q();
                    // The adapter around onCreated is rebuilt whenever composer.f(onCreated)
                    // returns true, so a new callback replaces the old one.
                    if (onCreatedChanged || createdCallback == S0.l_2.a) {
                        createdCallback = new CallbackAdapter(27, onCreated);
                        composer.o0(createdCallback);
                    }
                    Cd.k onWebViewCreated = (Cd.k) createdCallback;
                    Object disposeCallback = R.d_2.r(composer, false, 1314057075);
                    if (disposeCallback == S0.l_2.a) {
                        disposeCallback = new j0.h0_2(15);
                        composer.o0(disposeCallback);
                    }
                    Cd.k onDispose = (Cd.k) disposeCallback;
                    Object client = R.d_2.r(composer, false, 1314059915);
                    // The client is built once with the onErrorUpdate from that first call; later
                    // onErrorUpdate values passed to n do not reach it.
                    if (client == S0.l_2.a) {
                        Dd.m_2.f(onErrorUpdate, "onErrorUpdate");
                        client = new AdsWebViewClient(onErrorUpdate);
                        composer.o0(client);
                    }
                    n9.b_2 webViewClient = (n9.b_2) client;
                    composer.q(false);
                    int clientFlags = n9.b_2.c;
                    n9.r_2.b(webViewState, modifierScrollable, false, null, onWebViewCreated, onDispose, webViewClient, null, null, composer, 2293760, 396);
                    composer.d0(1314065733);
                    // On error, a second box is added inside the outer one, with a background,
                    // padding from spacing d and a text from B5_2.b. It repeats the outer box's
                    // node setup with its own key and modifier.
                    if (adsGameUi.isError) {
                        e1.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fillMaxSize,
                                P0.p0_2.b(composer).n, l1.n_2.a), SpacingDefaults.getSpacing(composer).d);
                        B1.U_2 overlayMeasurePolicy = p0.o_2.d(topStart, false);
                        long overlayHash = composer.T;
                        int overlayKey = (int) (overlayHash ^ overlayHash >>> 32);
                        S0.f0_2 overlayLocalMap = composer.l();
                        e1.q_2 overlayMaterialized = e1.a_2.c(composer, overlayModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, overlayMeasurePolicy);
                        S0.b_2.s(setLocalMap, composer, overlayLocalMap);
                        if (composer.S || !Dd.m_2.a(composer.Q(), overlayKey)) {
                            R.d_2.z(overlayKey, composer, overlayKey, setCompositeKey);
                        }
                        S0.b_2.s(setModifier, composer, overlayMaterialized);
                        String text = B5_2.b(2131755247, composer);
                        e1.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                SpacingDefaults.getSpacing(composer).d, 0.0F, 2);
                        O1.M_2 textStyle = P0.p0_2.c(composer).h;
                        E2_2.b(text, textModifier, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
                        composer.q(true);
                    }
                    // composer.q(true) follows each composer.h0 box. The false calls around it
                    // balance the d0 opened for the error check and the d0 opened for this tab.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else if (key.equals("ADS_GAMES_LIST")) {
                    composer.d0(-1275824561);
                    // Game clicks from the list go to the onGameClick callback.
                    AdsGameScreens.showGamesOrEmpty(adsGameUi, this.callback, composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-1275642498);
                    composer.q(false);
                }
                break;
            }
        }
        return pd.q_2.a;
    }
}
