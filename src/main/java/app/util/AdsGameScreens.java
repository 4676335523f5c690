/*
 * Composable functions for an ads game screen, each taking a composer of type S0.p_2 and a
 * $changed bitmask as its last two parameters. AdsGameScreen resolves a view model, reads its
 * uiState, stores one set of callback objects, builds a pager state whose page count comes from
 * that state, starts two effects, and renders a modal bottom sheet whose two content lambdas share
 * those callbacks. AdsGameContent lays out a full-size column with a top call, a call built on the
 * pager state and a pager wired for nested scrolling. showGamesOrEmpty shows either one image or a
 * list of coupons, AdsGameDetails picks its layout from the prize marker's type, and AppNavHost
 * builds a navigation host from a root route. Every function follows the same order: open a group
 * with a constant, fold argument checks into dirty bits, skip the body when the mask test passes,
 * and finally store on the result of u() a lambda built from the same arguments and $changed.
 */
package app.util;

import foundation.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import K0.ModalBottomSheetKt;
import ui.NestedScrollModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;

import app.actions.ClickAction;
import app.zalsalix.AdsGameActionDispatcher;
import app.zalsalix.AdsGameButtonLabel;
import app.zalsalix.AdsGameCollector;
import app.zalsalix.AdsGameEffect;
import app.zalsalix.AdsGameUi;
import app.zalsalix.DownloadFileHandler;
import app.zalsalix.Prize;
import app.zalsalix.PrizeMarker;
import app.zalsalix.ScrollFlingAdapter;
import app.zalsalix.SuperPrize;
import app.callbacks.UiAdsCallback;
import app.cytatia.SwitchLambda;
import app.cytatia.SwitchingFunction2;
import app.event.UserInfoFieldAccessor;
import app.lists.GameListContent;
import app.navigation.NavHostGraphBuilder;
import app.navigation.RootGraph;
import app.promo.ComposableBlockFunction;
import app.promo.ComposableContentLambda;
import app.promo.ComposeBlockInvoker;
import app.promo.ComposeLambda;
import app.promo.CouponLaunchAction;
import app.promo.GamesPagerContent;
import app.promo.HomeScreenContent;
import app.promo.LambdaDispatcher;
import app.promo.MyPurchasesContent;
import app.ui.ComposeContentLambda2;
import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SpacingDefaults;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and no state of its own; being abstract, it is never
 * instantiated directly.
 */
public abstract class AdsGameScreens {
    /**
     * Branches only on whether gameCoupons is empty: an empty list gives a full-size column
     * holding one image, and any other list gives a padded, spaced list whose item content is a
     * GameListContent built from the model and onGameSelected. Reading gameCoupons throws
     * NullPointerException when gamesModel is null.
     */
    public static final void showGamesOrEmpty(AdsGameUi gamesModel, Function1 onGameSelected, S0.p_2 composer,
            int $changed) {
        composer.f0(1844158154);
        // gamesModel sets bit 2 (4) when h returns true, else bit 1 (2); onGameSelected sets 32 or
        // 16; both are ORed with the caller's $changed. With $changed 0 and both checks false,
        // $dirty is 2|16 = 18.
        int $dirty = (composer.h(gamesModel) ? 4 : 2) | $changed | (composer.h(onGameSelected) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4, so the result is 18 only when both checks gave
        // their false value and bit 0 is clear; only then is F() consulted before W(). Example: a
        // true gamesModel check gives 4|16 = 20, masked to 16, so the body runs.
        if (($dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            boolean empty = gamesModel.gameCoupons.isEmpty();
            // Always true; it is the value the ternary below yields when the onGameSelected bits
            // equal 32.
            boolean callbackFlag = true;
            if (empty) {
                // centered column with the empty-state image
                composer.d0(1158090587);
                FillElement fillMaxSize = SizeKt.c;
                e1.f_2 centerHorizontally = e1.c_2.j0;
                p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.e, centerHorizontally, composer, 54);
                long keyHashLong = composer.T;
                // Folds the 64-bit value of T into an int by XORing its upper half into its lower
                // half; for example 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared
                // with Q() below.
                int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 materialized = e1.a_2.c(composer, fillMaxSize);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                // A node is built from nodeFactory only when S is true, otherwise r0() is called;
                // in both cases the setters then run in this order: measure policy, local map, key
                // hash, modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, columnPolicy);
                S0.b_2.s(D1.k.f, composer, localMap);
                D1.i_2 setKeyHash = D1.k.j;
                // Only the key-hash setter is guarded: it runs when S is true or the value from
                // Q() differs from keyHash, while the other setters are passed to s on every run.
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                S0.b_2.s(D1.k.d, composer, materialized);
                ga.g7.a(app.coupon.ui.A5.a(2131230989, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                // q(true) pairs with h0() above and q(false) with the d0 that opened this branch;
                // removing either one leaves the sequence unbalanced.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1158474584);
                // The list's content padding uses the medium spacing and the gap between items
                // uses the small spacing, both read from SpacingDefaults on each run.
                p0.c0_2 contentPadding = PaddingKt.a(0.0F, SpacingDefaults.getSpacing(composer).medium, 1);
                p0.d_2 topArrangement = p0.j_2.a;
                p0.h_2 itemSpacing = p0.j_2.g(SpacingDefaults.getSpacing(composer).small);
                composer.d0(-1902286246);
                // True when h reports gamesModel as changed, or when the onGameSelected bits under
                // 0x70 equal exactly 32. Example: a true check with no extra bits from $changed
                // gives 32, so a new GameListContent is built; 16 keeps the stored one unless
                // gamesModel changed.
                boolean contentChanged = composer.h(gamesModel) | (($dirty & 0x70) != 32 ? false : callbackFlag);
                Object contentValue = composer.Q();
                // A new value is built and passed to o0 when contentChanged is set or Q() returns
                // the S0.l_2.a marker; otherwise the value from Q() is reused as is.
                if (contentChanged || contentValue == S0.l_2.a) {
                    contentValue = new GameListContent(gamesModel, 18, onGameSelected);
                    composer.o0(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                composer.q(false);
                app.util.J3_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 0,
                        491);
                composer.q(false);
            }
        }
        // When u() returns non-null, its field d gets a SwitchLambda holding $changed, the
        // constant 29 and both arguments, on both the skipped and the executed path.
        S0.k0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SwitchLambda($changed, 29, gamesModel, onGameSelected);
        }
    }

    /**
     * onUserInfoClicked must be non-null and is checked first, while model may be replaced by a
     * view model looked up from the current ViewModelStoreOwner. The resolved view model, not the
     * model argument, is what the lambda stored at the end receives.
     */
    public static final void AdsGameScreen(AdsGameViewModel model, Function0 onUserInfoClicked, int initialPage,
            S0.p_2 composer, int $changed) {
        Function0 clickHandler = onUserInfoClicked;
        Intrinsics.checkNotNullParameter(onUserInfoClicked, "onUserInfoClicked");
        composer.f0(-1897671301);
        // Bit 1 is always set by the literal 2, so the model slot never reports a change through
        // this mask; onUserInfoClicked gives 32 or 16 and initialPage 256 or 128. With all checks
        // false and $changed 0, $dirty is 2|16|128 = 146, the value the 0x93 test looks for.
        int $dirty = $changed | 2 | (composer.h(onUserInfoClicked) ? 32 : 16) | (composer.d(initialPage) ? 256 : 128);
        AdsGameViewModel viewModel;
        // 0x93 keeps bits 0, 1, 4 and 7, so skipping needs bit 0 clear and both argument checks
        // false.
        if (($dirty & 0x93) == 146 && composer.F()) {
            composer.W();
            viewModel = model;
        } else {
            composer.Y();
            int $dirty2;
            // When bit 0 of $changed is set and C() returns false, the caller's model is kept;
            // otherwise one is obtained from the ViewModelStoreOwner. On both paths $dirty2 clears
            // bits 1–3 with ~0xe, removing the model slot from the bits passed on.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~0xe;
                viewModel = model;
            } else {
                composer.e0(1890788296);
                // The lookup needs an owner; without one the call stops with IllegalStateException
                // before any view model is created.
                ViewModelStoreOwner owner = B3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 factory = ha.r4_2.a(owner, composer);
                composer.e0(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and from A3.a_2.b otherwise; they go to
                // S8.d_2.f together with the factory and AdsGameViewModel.class.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                ViewModel created = S8.d_2.f(AdsGameViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AdsGameViewModel) created;
                $dirty2 = $dirty & ~0xe;
            }
            composer.r();
            K0.z0_2 initialSheetValue = K0.z0_2.Hidden;
            // This one sheetState is shared by the effect, the hide action, the back handling and
            // the sheet call, so all four act on the same sheet.
            K0.y0_2 sheetState = ModalBottomSheetKt.c(3078, 6, composer);
            composer.d0(-961154126);
            Object userInfoValue = composer.Q();
            Object emptyValue = S0.l_2.a;
            if (userInfoValue == emptyValue) {
                composer.o0(onUserInfoClicked);
                userInfoValue = clickHandler;
            }
            Function0 userInfoClick = (Function0) userInfoValue;
            // Each remembered callback from here on is built only when the value read equals the
            // S0.l_2.a marker and captures viewModel; none is keyed on viewModel, so each stays
            // tied to the view model it was first stored with.
            Object downloadValue = R.d_2.r(composer, false, -961148018);
            if (downloadValue == emptyValue) {
                // DownloadFileHandler is used as a five-argument function and wrapped by Cd.q_2.of
                // into onDownload for the sheet body.
                downloadValue = new DownloadFileHandler(viewModel);
                composer.o0(downloadValue);
            }
            Cd.q_2 onDownload = Cd.q_2.of((kotlin.jvm.functions.Function5) downloadValue);
            Object actionValue = R.d_2.r(composer, false, -961133515);
            if (actionValue == emptyValue) {
                // One dispatcher class fills five roles, told apart only by the integer: 0 becomes
                // onAction, 1 the collector's page-changed callback, 2 the permission result, 3
                // the page action and 4 the page event. Each instance holds the same viewModel, so
                // changing a number changes what its consumer triggers.
                actionValue = new AdsGameActionDispatcher(viewModel, 0);
                composer.o0(actionValue);
            }
            Function1 onAction = (Function1) actionValue;
            Object pageChangedValue = R.d_2.r(composer, false, -961130148);
            if (pageChangedValue == emptyValue) {
                pageChangedValue = new AdsGameActionDispatcher(viewModel, 1);
                composer.o0(pageChangedValue);
            }
            Function1 onPageChanged = (Function1) pageChangedValue;
            Object permissionValue = R.d_2.r(composer, false, -961126105);
            if (permissionValue == emptyValue) {
                permissionValue = new AdsGameActionDispatcher(viewModel, 2);
                composer.o0(permissionValue);
            }
            Function1 onPermissionResult = (Function1) permissionValue;
            Object pageActionValue = R.d_2.r(composer, false, -961121669);
            if (pageActionValue == emptyValue) {
                pageActionValue = new AdsGameActionDispatcher(viewModel, 3);
                composer.o0(pageActionValue);
            }
            Function1 onPageAction = (Function1) pageActionValue;
            Object pageEventValue = R.d_2.r(composer, false, -961117987);
            if (pageEventValue == emptyValue) {
                pageEventValue = new AdsGameActionDispatcher(viewModel, 4);
                composer.o0(pageEventValue);
            }
            Function1 onPageEvent = (Function1) pageEventValue;
            composer.q(false);
            // The permission name and onPermissionResult are passed together to D2_2.b, and the
            // returned permissionState is later handed to AdsGameEffect.
            l9.e_2 permissionState = app.util.D2_2.b("android.permission.WRITE_EXTERNAL_STORAGE", onPermissionResult,
                    composer, 54, 0);
            n9.w_2 webViewState = n9.r_2.c("https://play.example/app/", composer);
            Object scopeValue = composer.Q();
            if (scopeValue == emptyValue) {
                // The scope is stored once and reused, so the effect, the hide action and the
                // sheet body all receive the same scope object.
                scopeValue = S0.b_2.k(composer);
                composer.o0(scopeValue);
            }
            Ye.z_2 coroutineScope = (Ye.z_2) scopeValue;
            // state is derived from viewModel.uiState; whenever f reports it as changed, a new
            // page-count function is built from it.
            S0.Y_2 state = Q8.u_2.d(viewModel.uiState, composer);
            composer.d0(-961101931);
            boolean stateChanged = composer.f(state);
            Object pageCountValue = composer.Q();
            if (stateChanged || pageCountValue == emptyValue) {
                pageCountValue = new UserInfoFieldAccessor(state, 16);
                composer.o0(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.q(false);
            // $dirty2 >> 6 & 0xe moves initialPage's bits 7–9 down to 1–3, so 256 becomes 4 and
            // 128 becomes 2, matching initialPage's position as the first argument.
            u0.b_2 pagerState = u0.C_2.b(initialPage, pageCount, composer, $dirty2 >> 6 & 0xe, 2);
            // The object returned by lc.d_2.t is cast to LifecycleOwner; any other type throws
            // ClassCastException here.
            Lifecycle lifecycle = ((LifecycleOwner) lc.d_2.t(673680915, composer)).getLifecycle();
            // AdsGameEffect gets the view model, the lifecycle, permissionState, the scope and
            // sheetState, and is passed together with Unit.INSTANCE, a value that never changes,
            // whereas the collector below is passed together with pagerState.
            S0.b_2.f(new AdsGameEffect(viewModel, lifecycle, null, permissionState, coroutineScope, sheetState),
                    composer, Unit.INSTANCE);
            composer.q(false);
            composer.d0(-961088421);
            // The collector is rebuilt whenever f reports pagerState as changed, so it always
            // holds the current pager together with the page-changed dispatcher (1).
            boolean pagerChanged = composer.f(pagerState);
            Object collectorValue = composer.Q();
            if (pagerChanged || collectorValue == emptyValue) {
                collectorValue = new AdsGameCollector(pagerState, onPageChanged, null);
                composer.o0(collectorValue);
            }
            Function2 pageCollector = (Function2) collectorValue;
            composer.q(false);
            S0.b_2.f(pageCollector, composer, pagerState);
            composer.d0(-961082846);
            Object hideValue = composer.Q();
            if (hideValue == emptyValue) {
                // hideSheet is stored once, built from sheetState and coroutineScope, with 6 as
                // its first constructor value.
                hideValue = new CouponLaunchAction(6, sheetState, coroutineScope);
                composer.o0(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            composer.q(false);
            // closes the bottom sheet on back while it is shown
            ga.q5_2.a(sheetState.c(), hideSheet, composer, 48, 0);
            long sheetBackground = ColorTokens.sheetBackground;
            // The sheet background is a fixed color token, while the content color is read through
            // j with P0.K_2.a on every run.
            long sheetContentColor = ((P0.I_2) composer.j(P0.K_2.a)).b;
            // Two content lambdas are passed, each wrapped by a1.c_2.f under its own constant: the
            // first gets onAction, hideSheet and state, the second gets userInfoClick, pagerState,
            // the scope, webViewState and the download, page-action, page-event and action
            // callbacks, again with state.
            ModalBottomSheetKt.a(
                    a1.c_2.f(1241071629, new ComposeContentLambda2(onAction, functions.Function0.of(hideSheet), (runtime.MutableStateHolder) state, 8), composer), null,
                    sheetState, false, null, 0.0F, sheetBackground, sheetContentColor, 0L,
                    a1.c_2.f(-2124585676, new ComposableContentLambda(userInfoClick, pagerState, coroutineScope,
                            webViewState, onDownload, onPageAction, onPageEvent, onAction, state), composer),
                    composer, 805306886, 314);
        }
        // ComposeBlockInvoker receives the resolved viewModel instead of model, together with
        // onUserInfoClicked, initialPage and $changed.
        S0.k0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ComposeBlockInvoker(viewModel, Cd.a_2.of(onUserInfoClicked), initialPage, $changed, 13);
        }
    }

    /**
     * Takes the UI model plus a pager state, scope and callbacks prepared by the caller, and emits
     * one full-size column. It holds a ComposeLambda over uiAds next to onUserInfoClicked, a call
     * on pagerState.j() with HomeScreenContent, and a pager whose pages are a GamesPagerContent.
     */
    public static final void AdsGameContent(AdsGameUi uiAds, Function0 onUserInfoClicked, u0.z_2 pagerState,
            Ye.z_2 coroutineScope, n9.w_2 webViewState, Cd.q_2 onDownload, Function1 onPageAction,
            Function1 onPageEvent, Function1 onAction, S0.p_2 composer, int $changed) {
        composer.f0(-1889188892);
        // uiAds gives 4 or 2, pagerState 256 or 128, coroutineScope 2048 or 1024 and webViewState
        // 16384 or 8192; the callback parameters add no bits, so a change to them alone does not
        // prevent a skip.
        int $dirty = $changed | (composer.h(uiAds) ? 4 : 2) | (composer.f(pagerState) ? 256 : 128)
                | (composer.h(coroutineScope) ? 2048 : 1024) | (composer.f(webViewState) ? 16384 : 8192);
        // 0x492493 covers bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and must equal 0x492492 to skip.
        // The checks above can supply only bits 1, 7, 10 and 13, so bits 4, 16, 19 and 22 must
        // come from $changed. Example: all checks false give 2|128|1024|8192 = 0x2482, and adding
        // $changed 0x490010 gives 0x492492.
        if ((0x492493 & $dirty) == 4793490 && composer.F()) {
            composer.W();
        } else {
            j0.C0_2 scrollState = ga.h7_2.e(composer);
            composer.d0(718264988);
            Object adapterValue = composer.Q();
            Object emptyValue = S0.l_2.a;
            if (adapterValue == emptyValue) {
                // The adapter wraps the scrollState seen when it is first stored, inside a
                // CounterSnapshot; the pager's modifier uses the adapter, while GamesPagerContent
                // gets scrollState directly.
                adapterValue = new ScrollFlingAdapter(new app.counter.CounterSnapshot(scrollState));
                composer.o0(adapterValue);
            }
            ScrollFlingAdapter scrollAdapter = (ScrollFlingAdapter) adapterValue;
            composer.q(false);
            FillElement fillMaxSize = SizeKt.c;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, fillMaxSize);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            // Follows the same node sequence as in showGamesOrEmpty: create from nodeFactory when
            // S is true, else r0(), then policy, local map, guarded key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, columnPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            // Emitted first in the column, it gets onUserInfoClicked and a ComposeLambda built
            // from uiAds with 10.
            ga.d0_2.a(6, onUserInfoClicked, new ComposeLambda(10, uiAds), composer);
            long tabContainerColor = l1.r_2.i;
            long tabContentColor = ((P0.I_2) composer.j(P0.K_2.a)).o;
            // HomeScreenContent holds the same uiAds, pagerState and scope, and the first argument
            // is pagerState.j(), so this call and the pager below read one pager state.
            P0.o2_2.a(pagerState.j(), null, tabContainerColor, tabContentColor, null, null,
                    a1.c_2.f(642019078, new HomeScreenContent(uiAds, pagerState, coroutineScope, 10), composer),
                    composer, 1573248);
            // The pager's modifier is e1.n_2.x with scrollAdapter attached through the
            // nested-scroll modifier, with null as its dispatcher argument.
            e1.q_2 pagerModifier = NestedScrollModifierKt.a(e1.n_2.x, scrollAdapter, null);
            composer.d0(1647468636);
            // pageCallback is rebuilt only when h reports uiAds as changed; otherwise the stored
            // UiAdsCallback keeps the uiAds it was built with.
            boolean uiAdsChanged = composer.h(uiAds);
            Object pageCallbackValue = composer.Q();
            if (uiAdsChanged || pageCallbackValue == emptyValue) {
                pageCallbackValue = new UiAdsCallback(26, uiAds);
                composer.o0(pageCallbackValue);
            }
            Function1 pageCallback = (Function1) pageCallbackValue;
            composer.q(false);
            // $dirty >> 6 & 0xe shifts pagerState's 256 or 128 down to 4 or 2 for this call.
            // GamesPagerContent gets uiAds, both page callbacks, webViewState, scrollState and
            // onDownload.
            ha.n4_2.a(0.0F, $dirty >> 6 & 0xe, 15356, pageCallback, composer,
                    a1.c_2.f(-1466830515, new GamesPagerContent(uiAds, Cd.k.of(onPageAction), webViewState, scrollState,
                            onDownload, Cd.k.of(onPageEvent)), composer),
                    null, pagerModifier, null, null, null, null, null, pagerState, null, false);
            // Pairs with h0() of the column opened above; the column's children are the three
            // calls between them.
            composer.q(true);
        }
        S0.k0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The stored lambda holds all nine arguments and $changed, including the callbacks
            // that take no part in the dirty test.
            updateScope.d = new ComposableBlockFunction(uiAds, onUserInfoClicked, pagerState, coroutineScope,
                    webViewState, onDownload, onPageAction, onPageEvent, onAction, $changed);
        }
    }

    /**
     * Both arguments must be non-null; the route comes from RootGraph.instance, and the graph
     * builder is a NavHostGraphBuilder rebuilt only when h reports navController as changed.
     */
    public static final void AppNavHost(G3.F_2 navController, String startDestination, S0.p_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        composer.f0(465919712);
        // navController gives 4 or 2 through h and startDestination 32 or 16 through f; as in
        // showGamesOrEmpty, the 0x13 test needs both false and bit 0 clear.
        int $dirty = (composer.h(navController) ? 4 : 2) | $changed | (composer.f(startDestination) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The route field is cast to String, so a value of any other type throws
            // ClassCastException here.
            String route = (String) RootGraph.instance.route;
            composer.d0(-160755139);
            boolean navControllerChanged = composer.h(navController);
            Object builderValue = composer.Q();
            if (navControllerChanged || builderValue == S0.l_2.a) {
                builderValue = new NavHostGraphBuilder(navController, 0);
                composer.o0(builderValue);
            }
            Function1 builder = (Function1) builderValue;
            composer.q(false);
            // $dirty & 0x7e keeps bits 1–6, the two argument slots, and drops bit 0; for example
            // 4|32|1 = 0x25 becomes 0x24.
            app.coupon.ui.Q4_2.b(navController, startDestination, null, null, route, null, null, null, null, builder, composer,
                    $dirty & 0x7e);
        }
        S0.k0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The same SwitchLambda class as in showGamesOrEmpty, told apart by the constant 13
            // instead of 29.
            updateScope.d = new SwitchLambda($changed, 13, navController, startDestination);
        }
    }

    /**
     * A Prize marker gets a column with two images, a title, a subtitle, a weighted gap, a card
     * built from the marker and two buttons. A SuperPrize gets nested boxes with two images, its
     * reward text, a fixed text and one onDismiss button; any other marker type throws
     * NoWhenBranchMatchedException. Only uiAds takes part in the dirty test.
     */
    public static final void AdsGameDetails(AdsGameUi uiAds, Function1 onGameExit, Function0 onDismiss,
            S0.p_2 composer, int $changed) {
        e1.h_2 imageAlignment = e1.c_2.Z;
        e1.h_2 boxAlignment = e1.c_2.x;
        composer.f0(-933007279);
        // uiAds gives 4 or 2, and 0x93 then needs bits 16 and 128 from $changed and bit 0 clear.
        // Example: $changed 144 with a false check gives 146, so F() is consulted; a true check
        // gives 148, masked to 144, so the body runs.
        if ((($changed | (composer.h(uiAds) ? 4 : 2)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            PrizeMarker prizeMarker = uiAds.prizeMarker;
            // The type test decides the whole layout: Prize is tested first, and SuperPrize only
            // in the else branch.
            boolean isPrize = prizeMarker instanceof Prize;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            e1.n_2 modifier = e1.n_2.x;
            if (isPrize) {
                composer.d0(-1576550158);
                // The outer column fills the size and is painted with ColorTokens.prizeBackground.
                e1.q_2 background = BackgroundKt.c(SizeKt.c, ColorTokens.prizeBackground, l1.n_2.a);
                e1.f_2 centerHorizontally = e1.c_2.j0;
                p0.d_2 columnArrangement = p0.j_2.c;
                p0.w_2 columnPolicy = p0.u_2.a(columnArrangement, centerHorizontally, composer, 48);
                long keyHashLong = composer.T;
                int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 materialized = e1.a_2.c(composer, background);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                D1.i_2 setMeasurePolicy = D1.k.g;
                S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
                D1.i_2 setLocalMap = D1.k.f;
                S0.b_2.s(setLocalMap, composer, localMap);
                D1.i_2 setKeyHash = D1.k.j;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                D1.i_2 setModifier = D1.k.d;
                S0.b_2.s(setModifier, composer, materialized);
                p0.e_2.d(composer, SizeKt.d(modifier, SpacingDefaults.getSpacing(composer).extraLarge));
                FillElement fillMaxWidth = SizeKt.a;
                // The image box reuses nodeFactory and the setters taken for the outer column, so
                // the same four setters run for every node in this branch.
                B1.U_2 boxPolicy = p0.o_2.d(boxAlignment, false);
                long keyHashLong2 = composer.T;
                int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
                S0.f0_2 localMap2 = composer.l();
                e1.q_2 materialized2 = e1.a_2.c(composer, fillMaxWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
                S0.b_2.s(setLocalMap, composer, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                    R.d_2.z(keyHash2, composer, keyHash2, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, materialized2);
                ga.g7.a(app.coupon.ui.A5.a(2131231039, 0, composer), null, fillMaxWidth, null, null, 0.0F, null, composer, 432,
                        120);
                // The second image is sized with 217 through SizeKt.j and placed with
                // imageAlignment inside the box, while the first image takes the full width.
                e1.q_2 logoModifier = boxScope.a(SizeKt.j(modifier, 217), imageAlignment);
                ga.g7.a(app.coupon.ui.A5.a(2131231149, 0, composer), null, logoModifier, null, null, 0.0F, null, composer, 48,
                        120);
                // Pairs with the h0() of the image box, so the title that follows is again a child
                // of the outer column.
                composer.q(true);
                e1.q_2 titlePadding = PaddingKt.m(modifier, SpacingDefaults.getSpacing(composer).large,
                        SpacingDefaults.getSpacing(composer).extraLarge);
                String title = app.coupon.ui.B5_2.b(2131755290, composer);
                O1.M_2 titleStyle = P0.p0_2.c(composer).h;
                P0.E2_2.b(title, titlePadding, P0.p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65016);
                p0.w_2 innerColumnPolicy = p0.u_2.a(columnArrangement, centerHorizontally, composer, 48);
                long keyHashLong3 = composer.T;
                int keyHash3 = (int) (keyHashLong3 ^ keyHashLong3 >>> 32);
                S0.f0_2 localMap3 = composer.l();
                e1.q_2 materialized3 = e1.a_2.c(composer, fillMaxWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, innerColumnPolicy);
                S0.b_2.s(setLocalMap, composer, localMap3);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
                    R.d_2.z(keyHash3, composer, keyHash3, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, materialized3);
                e1.q_2 subtitlePadding = PaddingKt.n(modifier, SpacingDefaults.getSpacing(composer).extraLarge, 0.0F,
                        2);
                String subtitle = app.coupon.ui.B5_2.b(2131755289, composer);
                O1.M_2 subtitleStyle = P0.p0_2.c(composer).k;
                P0.E2_2.b(subtitle, subtitlePadding, P0.p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false,
                        0, 0, subtitleStyle, composer, 0, 0, 65016);
                // Weights must be greater than zero; each guard before a LayoutWeightElement tests
                // the literal 1.0F.
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight-1 element with fill set, placed between the subtitle and the card,
                // takes the inner column's leftover height and pushes the card and buttons down.
                p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                e1.q_2 cardModifier = PaddingKt.n(SizeKt.d(fillMaxWidth, 130),
                        SpacingDefaults.getSpacing(composer).extraLarge, 0.0F, 2);
                float shadowSize = 16;
                x0.d_2 cardShape = x0.e_2.b(shadowSize);
                // The card is 130 high, full width and padded by the extraLarge spacing; 16 is
                // used for cardShape and the first and last shadow arguments, and -8 for the two
                // middle ones.
                float shadowOffset = -(float) 8;
                // prize card
                P0.A1_2.d(ga.m7_2.d(cardModifier, cardShape, ColorTokens.cardBackground, shadowSize, shadowOffset,
                        shadowOffset, shadowSize), null, ComponentDefaults.buttonColors(composer), null,
                        a1.c_2.f(645854267, new MyPurchasesContent(12, prizeMarker), composer), composer, 196608, 26);
                // Both buttons in this row have weight 1 with fill, so they split the width left
                // after the medium spacer equally; with 300 units left, each gets 150.
                e1.q_2 rowPadding = PaddingKt.l(modifier, SpacingDefaults.getSpacing(composer).extraLarge);
                p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
                long keyHashLong4 = composer.T;
                int keyHash4 = (int) (keyHashLong4 ^ keyHashLong4 >>> 32);
                S0.f0_2 localMap4 = composer.l();
                e1.q_2 materialized4 = e1.a_2.c(composer, rowPadding);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
                S0.b_2.s(setLocalMap, composer, localMap4);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash4)) {
                    R.d_2.z(keyHash4, composer, keyHash4, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, materialized4);
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                // The ternary caps the weight at Float.MAX_VALUE; for 1.0F it returns 1.0F
                // unchanged.
                LayoutWeightElement firstWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                P0.n_2 defaultColors = P0.o_2.a(composer);
                long primaryButtonColor = ColorTokens.primaryButtonColor;
                long contrastColor = ColorTokens.contrastColor;
                // The buttons swap colors: the first is built with primaryButtonColor then
                // contrastColor, the second with contrastColor then secondaryButtonTextColor, each
                // with 12 as the last argument.
                P0.n_2 firstColors = P0.n_2.b(defaultColors, primaryButtonColor, contrastColor, 12);
                AdsGameButtonLabel firstLabel = AdsGameButtonLabel.prizeFirstButton;
                composer.d0(-1568413788);
                Object firstClickValue = composer.Q();
                Object emptyValue = S0.l_2.a;
                if (firstClickValue == emptyValue) {
                    // The first click is stored once with the onDismiss of that run; the second
                    // click is rebuilt when uiAds changes and holds onGameExit, uiAds and
                    // onDismiss.
                    firstClickValue = new ClickAction(9, onDismiss);
                    composer.o0(firstClickValue);
                }
                Function0 firstClick = (Function0) firstClickValue;
                composer.q(false);
                ControlsKt.labeledButton(uibridge.Mod.of(firstWeight), firstLabel, null, firstClick, null, null, firstColors, composer, 0,
                        52);
                p0.e_2.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).medium));
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement secondWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                P0.n_2 secondColors = P0.n_2.b(P0.o_2.a(composer), contrastColor,
                        ColorTokens.secondaryButtonTextColor, 12);
                AdsGameButtonLabel secondLabel = AdsGameButtonLabel.prizeSecondButton;
                composer.d0(-1568392784);
                boolean uiAdsChanged = composer.h(uiAds);
                Object secondClickValue = composer.Q();
                if (uiAdsChanged || secondClickValue == emptyValue) {
                    secondClickValue = new LambdaDispatcher(onGameExit, uiAds, onDismiss);
                    composer.o0(secondClickValue);
                }
                Function0 secondClick = (Function0) secondClickValue;
                composer.q(false);
                ControlsKt.labeledButton(uibridge.Mod.of(secondWeight), secondLabel, null, secondClick, null, null, secondColors, composer,
                        0, 52);
                // Closing unwinds in reverse: this q(true) ends the row, and after the extraLarge
                // spacer the next two end the inner and outer columns, then q(false) ends the
                // Prize group.
                composer.q(true);
                p0.e_2.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).extraLarge));
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // A marker that is neither Prize nor SuperPrize still opens and closes its own
                // group before the exception is thrown.
                if (!(prizeMarker instanceof SuperPrize)) {
                    composer.d0(780427225);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.d0(-1571299471);
                FillElement fillMaxSize = SizeKt.c;
                // Both SuperPrize boxes use boxAlignment; the outer one fills the size and the
                // inner one the width.
                B1.U_2 outerBoxPolicy = p0.o_2.d(boxAlignment, false);
                long keyHashLong = composer.T;
                int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 materialized = e1.a_2.c(composer, fillMaxSize);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                D1.i_2 setMeasurePolicy = D1.k.g;
                S0.b_2.s(setMeasurePolicy, composer, outerBoxPolicy);
                D1.i_2 setLocalMap = D1.k.f;
                S0.b_2.s(setLocalMap, composer, localMap);
                D1.i_2 setKeyHash = D1.k.j;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                D1.i_2 setModifier = D1.k.d;
                S0.b_2.s(setModifier, composer, materialized);
                FillElement fillMaxWidth = SizeKt.a;
                B1.U_2 innerBoxPolicy = p0.o_2.d(boxAlignment, false);
                long keyHashLong2 = composer.T;
                int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
                S0.f0_2 localMap2 = composer.l();
                e1.q_2 materialized2 = e1.a_2.c(composer, fillMaxWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, innerBoxPolicy);
                S0.b_2.s(setLocalMap, composer, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                    R.d_2.z(keyHash2, composer, keyHash2, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, materialized2);
                // Both images in the inner box are placed with imageAlignment on the plain
                // modifier, so they share one anchor.
                e1.q_2 backgroundModifier = boxScope.a(modifier, imageAlignment);
                ga.g7.a(app.coupon.ui.A5.a(2131231039, 0, composer), null, backgroundModifier, null, null, 0.0F, null, composer,
                        48, 120);
                e1.q_2 winnerModifier = boxScope.a(modifier, imageAlignment);
                ga.g7.a(app.coupon.ui.A5.a(2131231182, 0, composer), null, winnerModifier, null, null, 0.0F, null, composer, 48,
                        120);
                composer.q(true);
                // The reward text is aligned with e1.c_2.y inside the outer box and padded by the
                // large and extraLarge spacings.
                e1.q_2 rewardModifier = boxScope.a(PaddingKt.m(modifier, SpacingDefaults.getSpacing(composer).large,
                        SpacingDefaults.getSpacing(composer).extraLarge), e1.c_2.y);
                // The cast is reached only after the instanceof Prize test failed and the
                // SuperPrize test passed, so it cannot fail here.
                String reward = ((SuperPrize) prizeMarker).reward;
                O1.M_2 rewardStyle = P0.p0_2.c(composer).h;
                P0.E2_2.b(reward, rewardModifier, P0.p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0,
                        0, rewardStyle, composer, 0, 0, 65016);
                e1.q_2 mottoModifier = boxScope.a(
                        PaddingKt.n(modifier, SpacingDefaults.getSpacing(composer).large, 0.0F, 2), imageAlignment);
                String motto = app.coupon.ui.B5_2.b(2131755292, composer);
                O1.M_2 mottoStyle = P0.p0_2.c(composer).k;
                P0.E2_2.b(motto, mottoModifier, P0.p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0,
                        mottoStyle, composer, 0, 0, 65016);
                // The single button is aligned with e1.c_2.d0 at full width, padded with large, 0,
                // large, large, and calls onDismiss directly with no stored wrapper.
                ControlsKt.labeledButton(PaddingKt.p(boxScope.a(fillMaxWidth, e1.c_2.d0),
                        SpacingDefaults.getSpacing(composer).large, 0.0F, SpacingDefaults.getSpacing(composer).large,
                        SpacingDefaults.getSpacing(composer).large, 2), AdsGameButtonLabel.superPrizeButton, null,
                        onDismiss, null, null, null, composer, 3072, 116);
                // Pairs with the outer box's h0(), then q(false) ends the SuperPrize group.
                composer.q(true);
                composer.q(false);
            }
        }
        S0.k0_2 updateScope = composer.u();
        if (updateScope != null) {
            // SwitchingFunction2, with 23 as its last value, holds uiAds, both callbacks and
            // $changed.
            updateScope.d = new SwitchingFunction2(uiAds, onGameExit, onDismiss, $changed, 23);
        }
    }
}
