/*
 * Builds the root Compose screens. rootScreen resolves a navigation controller and two view
 * models, turns their flows into state, and keeps callbacks that route into RootViewModel and
 * AppSessionViewModel. It then runs effects for state observation, screen and review handling,
 * shows two feedback dialogs, and passes two composable lambdas to P0.H1_2.a, the second wrapping
 * HomeContent. homeContent draws a card, two texts and two rows of menu buttons wired to the
 * caller's callbacks. Both composables end by registering a restart lambda that carries their
 * arguments, and three small helpers read values by index from a cursor or a name resolver.
 */
package app.coupon.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actionmode.ComposeContentLambda;
import app.callbacks.ViewModelCallback;
import app.cytatia.ActionLambda;
import app.event.ConstantValueSupplier;
import app.home.FeedbackEventHandler;
import app.home.HomeButton;
import app.home.HomeContent;
import app.home.HomeUi;
import app.home.KeepScreenOnEffect;
import app.home.ObserveRootStateJob;
import app.home.RequestReviewEffect;
import app.home.RootActionInvoker;
import app.pricemap.PriceMapContent;
import app.promo.ComposeLambda;
import app.promo.MyPurchasesContent;
import app.promo.RestartLambda;
import app.ui.ActionInvoker;
import app.ui.StateSelector;
import app.ui.setup.ColorTokens;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SpacingDefaults;

import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;

public abstract class RootScreens {
   /**
    * Draws the home screen: a card, caption and headline, then two rows of menu buttons, with the
    * whole column clickable through onRRenmevelButtonClicked. Every callback must be non-null; the
    * checks at the top throw otherwise.
    */
   public static final void homeContent(HomeUi state, Cd.a_2 onRRenmevelButtonClicked, Cd.a_2 onRZalsaLixClick,
         Cd.a_2 onRMyPurchasesClick, Cd.a_2 onRPatatikiClick, S0.p_2 composer, int changed) {
      Dd.m_2.f(state, "state");
      Dd.m_2.f(onRRenmevelButtonClicked, "onRRenmevelButtonClicked");
      Dd.m_2.f(onRZalsaLixClick, "onRZalsaLixClick");
      Dd.m_2.f(onRMyPurchasesClick, "onRMyPurchasesClick");
      Dd.m_2.f(onRPatatikiClick, "onRPatatikiClick");
      composer.f0(-979826957);
      // Skips the body when the inputs are unchanged and recomposition may be skipped.
      if (((changed | (composer.h(state) ? 4 : 2)) & 0x2493) == 9362 && composer.F()) {
         // Worked mask: 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, so the skip
         // needs bit 0 clear and the other five bits set. composer.h(state) contributes 2 when
         // false and 4 when true, and 4 lies outside the mask; for example changed = 0x2490 with h
         // false gives 0x2492.
         composer.W();
      } else {
         // The background, and the clickable built on it, cover the whole column, so a tap
         // anywhere not caught by a child button runs onRRenmevelButtonClicked.
         e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
               ColorTokens.screenBackground, l1.n_2.a);
         composer.d0(838731467);
         Object rememberedSource = composer.Q();
         Object empty = S0.l_2.a;
         // A new source comes from R.d_2.y(composer) only when composer.Q() returns the empty
         // marker; otherwise the returned object is cast and reused.
         n0.l_2 interactionSource = (n0.l_2) (rememberedSource == empty ? R.d_2.y(composer) : rememberedSource);
         composer.q(false);
         e1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null,
               false, null, onRRenmevelButtonClicked, 28);
         p0.f_2 center = p0.j_2.e;
         p0.w_2 columnPolicy = p0.u_2.a(center, e1.c_2.j0, composer, 54);
         long columnKey = composer.T;
         // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; for example
         // 0x0000000100000002 becomes 1 ^ 2 = 3. Each row and box below derives its own hash the
         // same way.
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         S0.f0_2 columnLocals = composer.l();
         e1.q_2 columnModifier = e1.a_2.c(composer, clickableModifier);
         D1.l_2.a.getClass();
         D1.j_2 nodeFactory = D1.k.b;
         composer.h0();
         // This branch on composer.S, passing nodeFactory only when S is true, repeats for every
         // row and box below.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         D1.i_2 setMeasurePolicy = D1.k.g;
         S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
         D1.i_2 setLocals = D1.k.f;
         S0.b_2.s(setLocals, composer, columnLocals);
         D1.i_2 setKeyHash = D1.k.j;
         // R.d_2.z runs with setKeyHash when composer.S is true or when Dd.m_2.a(composer.Q(),
         // columnKeyHash) is false; every nested layout repeats this guard with its own hash.
         if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
            R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         D1.i_2 setModifier = D1.k.d;
         S0.b_2.s(setModifier, composer, columnModifier);
         // The weight is the literal 1, so this check, and the identical ones further down, never
         // raise the message.
         if (!(1.0F > 0.0)) {
            q0.a_2.a("invalid weight; must be greater than zero");
         }
         // A LayoutWeightElement with weight 1 and fill true is the column's only weighted
         // modifier at this level, so it is sized from the height left after the fixed-size
         // children.
         p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
         // The same 260 value goes to both c_2.n and c_2.d on the card modifier.
         float cardSize = 260;
         e1.n_2 base = e1.n_2.x;
         e1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
               androidx.compose.foundation.layout.c_2.n(base, cardSize), cardSize);
         x0.d_2 cardShape = x0.e_2.b(24);
         long shadowColor = ColorTokens.shadow;
         // -4 is passed for both offset arguments of drawInnerShadow, after the 12; step (8) is
         // reused below to shift the second row by -8.
         float shadowOffset = -(float) 4;
         float step = 8;
         // The card takes its colors from HomeCardColors.cardColors, and its body is
         // MyPurchasesContent(11, state), so it redraws from the current state.
         P0.A1_2.d(ShadowModifiers.drawInnerShadow((ui.UiModifier) cardModifier, (graphics.OutlineShape) cardShape, shadowColor, 12, shadowOffset, shadowOffset, step),
               null, HomeCardColors.cardColors(composer, 0), null,
               a1.c_2.f(1791312091, new MyPurchasesContent(11, state), composer), composer, 196608, 26);
         p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.current(composer).large));
         // The caption shows state.cardStatus and the headline below shows state.cardInfoLabel;
         // both get the medium spacing value as their first padding argument.
         String caption = state.cardStatus;
         e1.q_2 captionModifier = androidx.compose.foundation.layout.a_2.n(base,
               SpacingDefaults.current(composer).medium, 0.0F, 2);
         O1.M_2 captionStyle = P0.p0_2.c(composer).k;
         // The caption color is l1.r_2.b(0.6F, ...) applied to the theme color
         // P0.p0_2.b(composer).b, while the headline uses that .b color directly.
         P0.E2_2.b(caption, captionModifier, l1.r_2.b(0.6F, P0.p0_2.b(composer).b), 0L, null, 0L, null, 0L, 0,
               false, 0, 0, captionStyle, composer, 0, 0, 65528);
         p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.current(composer).small));
         String headline = state.cardInfoLabel;
         e1.q_2 headlineModifier = androidx.compose.foundation.layout.a_2.n(base,
               SpacingDefaults.current(composer).medium, 0.0F, 2);
         O1.M_2 headlineStyle = P0.p0_2.c(composer).h;
         S1.k fontWeight = S1.k.Z;
         P0.E2_2.b(headline, headlineModifier, P0.p0_2.b(composer).b, 0L, fontWeight, 0L, new Z1.k(3), 0L, 0, false,
               0, 0, headlineStyle, composer, 196608, 0, 64984);
         p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.current(composer).large));
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         e1.g_2 rowAlignment = e1.c_2.f0;
         // The first row fills the width and holds only the PATATIKI button.
         p0.h0_2 firstRowPolicy = p0.g0_2.a(center, rowAlignment, composer, 6);
         long firstRowKey = composer.T;
         int firstRowKeyHash = (int) (firstRowKey ^ firstRowKey >>> 32);
         S0.f0_2 firstRowLocals = composer.l();
         e1.q_2 firstRowModifier = e1.a_2.c(composer, fillWidth);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         S0.b_2.s(setMeasurePolicy, composer, firstRowPolicy);
         S0.b_2.s(setLocals, composer, firstRowLocals);
         if (composer.S || !Dd.m_2.a(composer.Q(), firstRowKeyHash)) {
            R.d_2.z(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
         }
         S0.b_2.s(setModifier, composer, firstRowModifier);
         composer.d0(1510618508);
         Object rememberedPatatiki = composer.Q();
         // A ConstantValueSupplier(13) is built only when composer.Q() returns the empty marker;
         // later passes reuse the stored object. The two buttons below follow the same pattern,
         // with 16 for ADS_GAMES and 14 for MY_PURCHASES.
         if (rememberedPatatiki == empty) {
            rememberedPatatiki = new ConstantValueSupplier(13);
            composer.o0(rememberedPatatiki);
         }
         Cd.a_2 patatikiValue = (Cd.a_2) rememberedPatatiki;
         composer.q(false);
         // The remembered supplier and the HomeButton value go in together, while the click goes
         // to the caller's onRPatatikiClick.
         HomeMenuButtons.menuButton(patatikiValue, HomeButton.PATATIKI, onRPatatikiClick, composer, 390);
         composer.q(true);
         float largeSpacing = SpacingDefaults.current(composer).large;
         float spacingFactor = 2;
         // The horizontal value is twice SpacingDefaults large (a large of 16 gives 32), and
         // -step, that is -8, is passed to a_2.j for the second row.
         e1.q_2 secondRowBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(
               fillWidth, largeSpacing * spacingFactor, 0.0F, 2), 0.0F, -step, 1);
         p0.h0_2 secondRowPolicy = p0.g0_2.a(center, rowAlignment, composer, 6);
         long secondRowKey = composer.T;
         int secondRowKeyHash = (int) (secondRowKey ^ secondRowKey >>> 32);
         S0.f0_2 secondRowLocals = composer.l();
         e1.q_2 secondRowModifier = e1.a_2.c(composer, secondRowBase);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         S0.b_2.s(setMeasurePolicy, composer, secondRowPolicy);
         S0.b_2.s(setLocals, composer, secondRowLocals);
         if (composer.S || !Dd.m_2.a(composer.Q(), secondRowKeyHash)) {
            R.d_2.z(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
         }
         S0.b_2.s(setModifier, composer, secondRowModifier);
         if (!(1.0F > 0.0)) {
            q0.a_2.a("invalid weight; must be greater than zero");
         }
         // The ads box and the purchases box both carry weight 1 and are the only children of the
         // second row, so each gets half of the row's width. The clamp leaves 1.0F unchanged,
         // because only weights above Float.MAX_VALUE would be capped.
         e1.q_2 adsBoxBase = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE
               ? Float.MAX_VALUE : 1.0F, true), spacingFactor, 0.0F, 2);
         e1.h_2 boxAlignment = e1.c_2.Z;
         B1.U_2 adsBoxPolicy = p0.o_2.d(boxAlignment, false);
         long adsBoxKey = composer.T;
         int adsBoxKeyHash = (int) (adsBoxKey ^ adsBoxKey >>> 32);
         S0.f0_2 adsBoxLocals = composer.l();
         e1.q_2 adsBoxModifier = e1.a_2.c(composer, adsBoxBase);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         S0.b_2.s(setMeasurePolicy, composer, adsBoxPolicy);
         S0.b_2.s(setLocals, composer, adsBoxLocals);
         if (composer.S || !Dd.m_2.a(composer.Q(), adsBoxKeyHash)) {
            R.d_2.z(adsBoxKeyHash, composer, adsBoxKeyHash, setKeyHash);
         }
         S0.b_2.s(setModifier, composer, adsBoxModifier);
         composer.d0(1975654760);
         Object rememberedZalsaLix = composer.Q();
         if (rememberedZalsaLix == empty) {
            rememberedZalsaLix = new ConstantValueSupplier(16);
            composer.o0(rememberedZalsaLix);
         }
         Cd.a_2 zalsaLixValue = (Cd.a_2) rememberedZalsaLix;
         composer.q(false);
         // The ADS_GAMES button reports clicks through onRZalsaLixClick, keeping the caller's
         // naming.
         HomeMenuButtons.menuButton(zalsaLixValue, HomeButton.ADS_GAMES, onRZalsaLixClick, composer, 390);
         composer.q(true);
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            q0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         B1.U_2 purchasesBoxPolicy = p0.o_2.d(boxAlignment, false);
         long purchasesBoxKey = composer.T;
         int purchasesBoxKeyHash = (int) (purchasesBoxKey ^ purchasesBoxKey >>> 32);
         S0.f0_2 purchasesBoxLocals = composer.l();
         e1.q_2 purchasesBoxModifier = e1.a_2.c(composer, element);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         S0.b_2.s(setMeasurePolicy, composer, purchasesBoxPolicy);
         S0.b_2.s(setLocals, composer, purchasesBoxLocals);
         if (composer.S || !Dd.m_2.a(composer.Q(), purchasesBoxKeyHash)) {
            R.d_2.z(purchasesBoxKeyHash, composer, purchasesBoxKeyHash, setKeyHash);
         }
         S0.b_2.s(setModifier, composer, purchasesBoxModifier);
         composer.d0(1975666191);
         Object rememberedPurchases = composer.Q();
         if (rememberedPurchases == empty) {
            rememberedPurchases = new ConstantValueSupplier(14);
            composer.o0(rememberedPurchases);
         }
         Cd.a_2 purchasesValue = (Cd.a_2) rememberedPurchases;
         composer.q(false);
         // The MY_PURCHASES button reports clicks through onRMyPurchasesClick.
         HomeMenuButtons.menuButton(purchasesValue, HomeButton.MY_PURCHASES, onRMyPurchasesClick, composer, 390);
         composer.q(true);
         composer.q(true);
         // The closing gap is twice the large spacing, the same factor of 2 used for the second
         // row's horizontal value.
         p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base,
               SpacingDefaults.current(composer).large * spacingFactor));
         composer.q(true);
      }
      // Registers the lambda that restarts this composable on recomposition.
      S0.k0_2 scope = composer.u();
      // composer.u() can return null, in which case no restart lambda is stored. Otherwise
      // RestartLambda tag 9 captures all five inputs and changed, so a restart repeats the call
      // with them.
      if (scope != null) {
         scope.d = new RestartLambda(state, onRRenmevelButtonClicked, onRZalsaLixClick, onRMyPurchasesClick,
               onRPatatikiClick, changed, 9);
      }
   }

   /**
    * Resolves its dependencies, wires state, effects and dialogs, then lays out the screen through
    * P0.H1_2.a. Only rootGraph goes through the Dd.m_2.f check. navController, model and
    * sessionModel are used only on the skip path and when bit 0 of changed is set while
    * composer.C() is false; otherwise fresh ones are obtained.
    */
   public static final void rootScreen(G3.F_2 rootGraph, G3.F_2 navController, RootViewModel model,
         AppSessionViewModel sessionModel, S0.p_2 composer, int changed) {
      Dd.m_2.f(rootGraph, "rootGraph");
      composer.f0(2079798352);
      G3.F_2 usedNavController;
      RootViewModel usedModel;
      AppSessionViewModel usedSessionModel;
      // Worked mask: 0x493 keeps bits 0, 1, 4, 7 and 10, and the OR with 0x490 always sets bits 4,
      // 7 and 10. The result equals 1170 (0x492) only when bit 0 of changed is clear and bit 1 is
      // set, either in changed or through composer.h(rootGraph) returning false and adding 2. For
      // example, changed = 0 with h false gives 0x492, while changed = 1 never matches.
      if (((changed | (composer.h(rootGraph) ? 4 : 2) | 0x490) & 0x493) == 1170 && composer.F()) {
         composer.W();
         usedNavController = navController;
         usedModel = model;
         usedSessionModel = sessionModel;
      } else {
         composer.Y();
         G3.F_2 controller;
         AppSessionViewModel session;
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            controller = navController;
            usedModel = model;
            session = sessionModel;
         } else {
            // The controller comes from P4_2.c with an empty G3.P_2 array, ignoring the
            // navController argument on this path.
            controller = app.coupon.ui.P4_2.c(new G3.P_2[0], composer);
            composer.e0(1890788296);
            ViewModelStoreOwner rootOwner = B3.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException,
            // so rootScreen must run under an owner when view models are resolved here.
            if (rootOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            id.f_2 rootFactory = ha.r4_2.a(rootOwner, composer);
            composer.e0(1729797275);
            // The owner's default creation extras are used when it implements
            // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
            CreationExtras rootExtras = rootOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) rootOwner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel rootViewModel = S8.d_2.f(RootViewModel.class, rootOwner, rootFactory, rootExtras, composer);
            composer.q(false);
            composer.q(false);
            usedModel = (RootViewModel) rootViewModel;
            composer.e0(1890788296);
            ViewModelStoreOwner sessionOwner = B3.b_2.a(composer);
            if (sessionOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            id.f_2 sessionFactory = ha.r4_2.a(sessionOwner, composer);
            composer.e0(1729797275);
            CreationExtras sessionExtras = sessionOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) sessionOwner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel sessionViewModel = S8.d_2.f(AppSessionViewModel.class, sessionOwner, sessionFactory,
                  sessionExtras, composer);
            composer.q(false);
            composer.q(false);
            session = (AppSessionViewModel) sessionViewModel;
         }
         composer.r();
         Object localContext = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composer.j(localContext);
         Dd.m_2.f(context, "<this>");
         // Finds the hosting activity, looking through one ContextWrapper level.
         FragmentActivity activity;
         // Example: a ContextWrapper whose base is itself a wrapper around the activity yields
         // null here, because only one level is unwrapped.
         if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
         } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof FragmentActivity) {
               activity = (FragmentActivity) baseContext;
            } else {
               activity = null;
            }
         } else {
            activity = null;
         }
         if (activity == null) {
            activity = null;
         }
         Context currentContext = (Context) composer.j(localContext);
         // The controller's flow i and the model's uiState become state objects whose values are
         // read during composition.
         S0.Y_2 navState = Q8.u_2.d(controller.i, composer);
         S0.Y_2 uiState = Q8.u_2.d(usedModel.uiState, composer);
         composer.d0(1444360232);
         // The POST_NOTIFICATIONS permission exists only from API 33, so older devices pass null
         // to ObserveRootStateEffect.
         l9.e_2 notificationPermission = Build.VERSION.SDK_INT >= 33
               ? app.util.D2_2.b("android.permission.POST_NOTIFICATIONS", null, composer, 6, 2) : null;
         composer.q(false);
         S0.Y_2 sessionState = Q8.u_2.d(session.getReminder(), composer);
         S0.Y_2 profileState = Q8.u_2.d(session.getVisibility(), composer);
         // The object from lc.d_2.t is cast to LifecycleOwner, and its lifecycle goes to the
         // observe effect with the model, controller, permission state and context.
         Lifecycle lifecycle = ((LifecycleOwner) lc.d_2.t(673680915, composer)).getLifecycle();
         S0.b_2.f(new app.home.ObserveRootStateEffect(usedModel, lifecycle, controller, notificationPermission,
               currentContext), composer, pd.q_2.a);
         composer.q(false);
         composer.d0(1444431621);
         Object rememberedRootAction = composer.Q();
         Object empty = S0.l_2.a;
         // Four RootActionInvoker objects, tagged 0 to 3, are created only on the empty marker. A
         // later change of usedModel does not rebuild them, since the only condition is the empty
         // marker.
         if (rememberedRootAction == empty) {
            rememberedRootAction = new RootActionInvoker(usedModel, 0);
            composer.o0(rememberedRootAction);
         }
         Cd.a_2 rootAction = (Cd.a_2) rememberedRootAction;
         // Each later slot is read through R.d_2.r with its own key before the same empty-marker
         // test.
         Object rememberedSecondAction = R.d_2.r(composer, false, 1444435105);
         if (rememberedSecondAction == empty) {
            rememberedSecondAction = new RootActionInvoker(usedModel, 1);
            composer.o0(rememberedSecondAction);
         }
         Cd.a_2 secondRootAction = (Cd.a_2) rememberedSecondAction;
         Object rememberedThirdAction = R.d_2.r(composer, false, 1444438366);
         if (rememberedThirdAction == empty) {
            rememberedThirdAction = new RootActionInvoker(usedModel, 2);
            composer.o0(rememberedThirdAction);
         }
         Cd.a_2 thirdRootAction = (Cd.a_2) rememberedThirdAction;
         Object rememberedFourthAction = R.d_2.r(composer, false, 1444441534);
         if (rememberedFourthAction == empty) {
            rememberedFourthAction = new RootActionInvoker(usedModel, 3);
            composer.o0(rememberedFourthAction);
         }
         Cd.a_2 fourthRootAction = (Cd.a_2) rememberedFourthAction;
         Object rememberedCallback = R.d_2.r(composer, false, 1444445414);
         if (rememberedCallback == empty) {
            rememberedCallback = new ViewModelCallback(11, usedModel);
            composer.o0(rememberedCallback);
         }
         Cd.k rootCallback = (Cd.k) rememberedCallback;
         composer.q(false);
         // The isShowRenmevelInfo value from the current uiState keys the effect started at 502.
         Boolean keepScreenOn = ((HomeUi) uiState.getValue()).isShowRenmevelInfo;
         composer.d0(1444450141);
         // The effect object is rebuilt when composer.h(activity) or composer.f(uiState) reports
         // true, or when no object is stored yet; the review effect below uses the same rule with
         // reviewState.
         boolean screenEffectChanged = composer.h(activity) | composer.f(uiState);
         Object rememberedScreenEffect = composer.Q();
         if (screenEffectChanged || rememberedScreenEffect == empty) {
            rememberedScreenEffect = new KeepScreenOnEffect(activity, uiState, null);
            composer.o0(rememberedScreenEffect);
         }
         Cd.n_2 screenEffect = (Cd.n_2) rememberedScreenEffect;
         composer.q(false);
         S0.b_2.f(screenEffect, composer, keepScreenOn);
         // Unlike the other flows, the event flow is read through Q8.u_2.b; its current value keys
         // the review effect at 514.
         S0.Y_2 reviewState = Q8.u_2.b(session.getEventFlow(), composer);
         Object reviewValue = reviewState.getValue();
         composer.d0(1444474311);
         boolean reviewEffectChanged = composer.h(activity) | composer.f(reviewState);
         Object rememberedReviewEffect = composer.Q();
         if (reviewEffectChanged || rememberedReviewEffect == empty) {
            rememberedReviewEffect = new RequestReviewEffect(activity, reviewState, null);
            composer.o0(rememberedReviewEffect);
         }
         Cd.n_2 reviewEffect = (Cd.n_2) rememberedReviewEffect;
         composer.q(false);
         S0.b_2.f(reviewEffect, composer, reviewValue);
         S0.Y_2 feedbackState = Q8.u_2.d(session.getRating(), composer);
         composer.d0(1444482541);
         Object rememberedFeedbackHandler = composer.Q();
         if (rememberedFeedbackHandler == empty) {
            // Two FeedbackEventHandler objects, tagged 0 and 1, are kept for the session. The
            // first drives both dialogs, and the second is passed to HomeContent.
            rememberedFeedbackHandler = new FeedbackEventHandler(session, 0);
            composer.o0(rememberedFeedbackHandler);
         }
         Cd.k feedbackHandler = (Cd.k) rememberedFeedbackHandler;
         Object rememberedSecondHandler = R.d_2.r(composer, false, 1444486397);
         if (rememberedSecondHandler == empty) {
            rememberedSecondHandler = new FeedbackEventHandler(session, 1);
            composer.o0(rememberedSecondHandler);
         }
         Cd.k secondFeedbackHandler = (Cd.k) rememberedSecondHandler;
         composer.q(false);
         composer.d0(1444491273);
         // Each dialog selector is rebuilt when composer.f(feedbackState) is true, so it reads the
         // current feedback state. The first selector uses tag 14 and ActionInvoker 11; the second
         // uses 13 and 12.
         boolean firstSelectorChanged = composer.f(feedbackState);
         Object rememberedFirstSelector = composer.Q();
         if (firstSelectorChanged || rememberedFirstSelector == empty) {
            rememberedFirstSelector = new StateSelector(feedbackState, 14);
            composer.o0(rememberedFirstSelector);
         }
         Cd.a_2 firstDialogSelector = (Cd.a_2) rememberedFirstSelector;
         Object rememberedFirstInvoker = R.d_2.r(composer, false, 1444495554);
         if (rememberedFirstInvoker == empty) {
            rememberedFirstInvoker = new ActionInvoker(feedbackHandler, 11);
            composer.o0(rememberedFirstInvoker);
         }
         Cd.a_2 firstDialogAction = (Cd.a_2) rememberedFirstInvoker;
         composer.q(false);
         RootDialogs.dialog(firstDialogSelector, firstDialogAction,
               a1.c_2.f(-1746990687, new PriceMapContent(feedbackState, feedbackHandler, 1), composer), composer, 432);
         composer.d0(1444502593);
         boolean secondSelectorChanged = composer.f(feedbackState);
         Object rememberedSecondSelector = composer.Q();
         if (secondSelectorChanged || rememberedSecondSelector == empty) {
            rememberedSecondSelector = new StateSelector(feedbackState, 13);
            composer.o0(rememberedSecondSelector);
         }
         Cd.a_2 secondDialogSelector = (Cd.a_2) rememberedSecondSelector;
         Object rememberedSecondInvoker = R.d_2.r(composer, false, 1444508610);
         if (rememberedSecondInvoker == empty) {
            rememberedSecondInvoker = new ActionInvoker(feedbackHandler, 12);
            composer.o0(rememberedSecondInvoker);
         }
         Cd.a_2 secondDialogAction = (Cd.a_2) rememberedSecondInvoker;
         composer.q(false);
         RootDialogs.dialog(secondDialogSelector, secondDialogAction,
               a1.c_2.f(1570850200, new ComposeLambda(8, feedbackHandler), composer), composer, 432);
         // HomeContent receives the actions in the order tag 0, 2, 1, 3. usedNavController and
         // usedSessionModel are assigned inside this argument list, so they must stay assigned
         // before the restart lambda at 576 reads them.
         P0.H1_2.a(null, null,
               a1.c_2.f(-562412907, new ComposeContentLambda((runtime.MutableStateHolder) navState, (functions.Function0) rootAction, (runtime.MutableStateHolder) uiState, (navigation.NavigationHost) controller, (functions.Function1) rootCallback),
                     composer), null, null, 0, 0L, 0L, null,
               a1.c_2.f(361106015,
                     new HomeContent(rootGraph, usedNavController = controller, rootAction, thirdRootAction,
                           secondRootAction, fourthRootAction, sessionState, profileState, uiState,
                           secondFeedbackHandler, usedSessionModel = session), composer), composer,
               805306752);
      }
      // Registers the lambda that restarts this composable on recomposition.
      S0.k0_2 scope = composer.u();
      if (scope != null) {
         // ActionLambda tag 20 carries the controller and view models actually used, not the
         // original arguments, so a restart reuses the resolved ones.
         scope.d = new ActionLambda(rootGraph, usedNavController, usedModel, usedSessionModel, changed, 20);
      }
   }

   public static final re.b_2 readCombinedValue(oe.e_2 cursor, int index) {
      Dd.m_2.f(cursor, "<this>");
      // Reads two values at the same index, cursor.F first and then cursor.b0, and combines them
      // through re.b_2.e.
      return re.b_2.e(cursor.F(index), cursor.b0(index));
   }

   public static final re.f_2 readParsedValue(oe.e_2 cursor, int index) {
      Dd.m_2.f(cursor, "<this>");
      // Reads the string at index and passes it to re.f_2.d to build the result.
      return re.f_2.d(cursor.getString(index));
   }

   /** The string at index of a name resolver (the reflection descriptors' names, app.dispatch2.SwitchingLambda case 13). */
   public static final String readString(resolver.NameResolver nameResolver, int index) {
      return nameResolver.getString(index);
   }
}
