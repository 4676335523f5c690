/*
 * Packs one of twenty-nine behaviours plus a default into a single two-argument callback object. A
 * constructor stores an integer mode and three captured values, and invoke switches on the mode to
 * decide how to cast those values and what to call. Most modes treat the first argument as a
 * composer and forward the three captured values, that composer and a value from S0.b_2.v to one
 * UI function, then return pd.q_2.a. Modes 24 and 25 instead update mutable holders (timer.t0,
 * ref.x) so that state carries over between calls. The constructor chosen must place each value in
 * the field the selected case casts it from, or invoke throws a ClassCastException.
 */
package app.cytatia;

import K0.N0_2;

import Kd.H_2;

import S0.U0_2;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;
import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel;

import app.coupon.ui.FavoriteScreens;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.ComponentsKt;
import ui.CouponCardScreens;
import ui.TextScreens;
import app.coupon.ui.PurchaseScreensKt;
import app.coupon.ui.SocialPolicyScreenKt;
import app.coupon.ui.ElvoTecShopScreens;
import app.coupon.ui.PetBreedUi;
import app.coupon.ui.ContentHost;
import app.coupon.ui.PetNameField;
import ui.ElvoTecInfoScreens;
import app.coupon.ui.y6_2;
import ui.PinSetupScreens;

import app.util.InfoLineScreenKt;
import util.ProfileScreens;
import app.util.ProductCardComposablesKt;
import app.util.DibsComposables;
import app.util.LoginScreens;
import app.util.DalroTroScreens;
import app.util.AdsGameScreens;

import java.util.List;

import l0.J_2;
import l0.P0_2;
import l0.S0_2;

import ui.effects.P_2;
import ui.effects.S_2;

// Two-argument callback whose behaviour is picked by mode; the three captured values are passed to the chosen call.
public final class SwitchingFunction2 implements Cd.n_2 {
  /**
   * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative
   * included, runs the lifecycle effect after the switch.
   */
  public final int mode;
  /**
   * The three captured values have no fixed type; each case casts them differently, e.g. first is
   * a Cd.a_2 in case 0, a String in case 7 and a Dd.y_2 in case 24.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Builds the case-7 name-field callback: modifier goes to third, text to first and onClick to
   * second, matching the casts in case 7.
   */
  public SwitchingFunction2(e1.q_2 modifier, String text, Cd.k onClick, int index) {
    // Fixed rather than taken as a parameter, so this constructor can only produce the case-7
    // behaviour.
    this.mode = 7;
    S_2 holder = S_2.c;
    this.third = modifier;
    this.first = text;
    this.second = onClick;
  }

  /**
   * Stores action in first, which suits cases that read an action from first and a different value
   * from second, such as 1, 6 or 15.
   */
  public SwitchingFunction2(Object third, Object second, Cd.a_2 action, int index, int mode) {
    this.mode = mode;
    this.third = third;
    this.second = second;
    this.first = action;
  }

  /**
   * Stores each argument in the field of the same name, so callers pass values in the order third,
   * first, second.
   */
  public SwitchingFunction2(Object third, Object first, Object second, int index, int mode) {
    this.mode = mode;
    this.third = third;
    this.first = first;
    this.second = second;
  }

  /**
   * Takes the two actions first, so call sites for cases such as 3, 22 or 26 can pass them in that
   * order; those cases read actions from first and second and another value from third.
   */
  public SwitchingFunction2(Cd.a_2 action, Cd.a_2 action1, Object third, int index, int mode) {
    this.mode = mode;
    this.first = action;
    this.second = action1;
    this.third = third;
  }

  /**
   * Places values in the fields exactly as the five-argument version does, but takes no index
   * argument.
   */
  public SwitchingFunction2(Object third, Object first, Object second, int mode) {
    this.mode = mode;
    this.third = third;
    this.first = first;
    this.second = second;
  }

  /**
   * Each case casts its captured values and input to the types its target expects and returns
   * pd.q_2.a. The changed argument is read only by case 24, where it is the projection whose a
   * value is emitted.
   */
  @Override
  public Object invoke(Object input, Object changed) {
    // Every case ends with a return, so none falls through, and only mode values without a case
    // reach the code after the switch.
    switch (this.mode) {
      case 0: {
        ErrorProperty location = (ErrorProperty) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        // S0.b_2.v gets 49 here; each case passes its own constant, such as 1, 7, 385 or 433, to
        // the call it makes.
        app.ui.settings.SettingsScreens.ErrorContent(location, action, action1, (runtime.Composer) composer, S0.b_2.v(49));
        return pd.q_2.a;
      }
      case 1: {
        MyPurchasesViewModel model = (MyPurchasesViewModel) this.third;
        EstimationViewModel model1 = (EstimationViewModel) this.second;
        Cd.a_2 action = (Cd.a_2) this.first;
        S0.p_2 composer = (S0.p_2) input;
        PurchaseScreensKt.MyPurchasesScreen(model, model1, action, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 2: {
        Cd.k callback = (Cd.k) this.third;
        Cd.k callback2 = (Cd.k) this.first;
        ui.purchase.MyPurchaseInfoUi buttonState = (ui.purchase.MyPurchaseInfoUi) this.second;
        S0.p_2 composer = (S0.p_2) input;
        // Here third and first are both Cd.k callbacks and second is the purchase info, unlike
        // case 1, where first holds an action.
        PurchaseScreensKt.ActionButton(callback, callback2, buttonState, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 3: {
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        Cd.k callback = (Cd.k) this.third;
        S0.p_2 composer = (S0.p_2) input;
        // FavoriteToggleButton takes the S0.b_2.v value as its first argument rather than its
        // last, unlike the calls in the other cases.
        FavoriteScreens.FavoriteToggleButton(S0.b_2.v(1), action, action1, callback, composer);
        return pd.q_2.a;
      }
      case 4: {
        app.elvotec.ui.CouponUI coupon = (app.elvotec.ui.CouponUI) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        CouponCardScreens.CouponCard(coupon, action, action1, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 5: {
        elvotec.editcreatepet.state.PetUiState pet = (elvotec.editcreatepet.state.PetUiState) this.third;
        // The captured values are cast to Function1 and wrapped with Cd.k.of, then wrapped again
        // with functions.Function1.of before the call, so here first and second must be Function1
        // instances rather than Cd.k.
        Cd.k callback = Cd.k.of((kotlin.jvm.functions.Function1) this.first);
        Cd.k callback2 = Cd.k.of((kotlin.jvm.functions.Function1) this.second);
        S0.p_2 composer = (S0.p_2) input;
        PetBreedUi.BreedPicker(pet, functions.Function1.of(callback), functions.Function1.of(callback2), (runtime.Composer) composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 6: {
        Cd.n_2 content = (Cd.n_2) this.third;
        Cd.n_2 content2 = (Cd.n_2) this.second;
        Cd.a_2 action = (Cd.a_2) this.first;
        S0.p_2 composer = (S0.p_2) input;
        ContentHost.HostContent(content, content2, action, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 7: {
        e1.q_2 modifier = (e1.q_2) this.third;
        String text = (String) this.first;
        Cd.k callback = (Cd.k) this.second;
        S_2 holder = S_2.c;
        S0.p_2 composer = (S0.p_2) input;
        PetNameField.nameField(modifier, text, callback, composer, S0.b_2.v(24577));
        return pd.q_2.a;
      }
      case 8: {
        ElvoTecInfoViewModel model = (ElvoTecInfoViewModel) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        ElvoTecInfoScreens.ElvoTecInfoScreen(model, action, action1, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 9: {
        e1.q_2 modifier = (e1.q_2) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        app.ui.content.ControlsKt.iconImageButton(modifier, action, action1, composer, S0.b_2.v(3457));
        return pd.q_2.a;
      }
      case 10: {
        ElvoTecShopViewModel model = (ElvoTecShopViewModel) this.third;
        Cd.k callback = (Cd.k) this.second;
        Cd.a_2 action = (Cd.a_2) this.first;
        S0.p_2 composer = (S0.p_2) input;
        // The Cd.k from second and the Cd.a_2 from first are adapted with functions.Function1.of
        // and functions.Function0.of, whereas case 11 passes its list, action and callback
        // unwrapped.
        ElvoTecShopScreens.ElvoTecShopScreen(model, functions.Function1.of(callback), functions.Function0.of(action), (runtime.Composer) composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 11: {
        List list = (List) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.k callback = (Cd.k) this.second;
        S0.p_2 composer = (S0.p_2) input;
        ElvoTecShopScreens.ShopGoodsList(list, action, callback, (runtime.Composer) composer, S0.b_2.v(385));
        return pd.q_2.a;
      }
      case 12: {
        e1.q_2 modifier = (e1.q_2) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.k callback = (Cd.k) this.second;
        S0.p_2 composer = (S0.p_2) input;
        ProfileScreens.ProfileRow(modifier, action, callback, composer, S0.b_2.v(7));
        return pd.q_2.a;
      }
      case 13: {
        DalroTroViewModel model = (DalroTroViewModel) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        DalroTroScreens.DalroTroScreen(model, action, action1, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 14: {
        pd.i_2 pair = (pd.i_2) this.third;
        Cd.k callback = (Cd.k) this.first;
        Cd.k callback2 = (Cd.k) this.second;
        S0.p_2 composer = (S0.p_2) input;
        // third must be a pd.i_2, and first and second are both Cd.k callbacks, passed in that
        // order.
        ProductCardComposablesKt.ProductPair(pair, callback, callback2, (runtime.Composer) composer, S0.b_2.v(433));
        return pd.q_2.a;
      }
      case 15: {
        U0_2 composeState = (U0_2) this.third;
        Cd.k callback = (Cd.k) this.second;
        Cd.a_2 action = (Cd.a_2) this.first;
        S0.p_2 composer = (S0.p_2) input;
        LoginScreens.loginContent(composeState, callback, action, composer, S0.b_2.v(433));
        return pd.q_2.a;
      }
      case 16: {
        StartScreenViewModel model = (StartScreenViewModel) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        authorization.StartScreens.StartScreen(model, action, action1, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 17: {
        String text = (String) this.third;
        String text2 = (String) this.second;
        Cd.a_2 action = (Cd.a_2) this.first;
        S0.p_2 composer = (S0.p_2) input;
        TextScreens.TitledText(text, text2, action, composer, S0.b_2.v(7));
        return pd.q_2.a;
      }
      case 18: {
        String text = (String) this.third;
        Cd.n_2 content = (Cd.n_2) this.first;
        Cd.k callback = (Cd.k) this.second;
        S0.p_2 composer = (S0.p_2) input;
        // This call needs the composer cast to runtime.ComposerImpl, first to functions.Function2
        // and second to functions.Function1. A composer of another type therefore throws a
        // ClassCastException here, even where the plain S0.p_2 cast in other cases succeeds.
        ComponentsKt.SearchField(text, (functions.Function2) content, (functions.Function1) callback, (runtime.ComposerImpl) composer, S0.b_2.v(385));
        return pd.q_2.a;
      }
      case 19: {
        PinSetupViewModel model = (PinSetupViewModel) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        PinSetupScreens.PinSetupScreen(model, action, action1, composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 20: {
        SocialPolicyViewModel model = (SocialPolicyViewModel) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        // The two actions are adapted with functions.Action.of, not the Function0 wrapper used by
        // cases 10 and 27.
        SocialPolicyScreenKt.SocialPolicyScreen(model, functions.Action.of(action), functions.Action.of(action1), (runtime.Composer) composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 21: {
        N0_2 config = (N0_2) this.third;
        e1.q_2 modifier = (e1.q_2) this.first;
        a1.b_2 theme = (a1.b_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        y6_2.a(config, modifier, theme, composer, S0.b_2.v(439));
        return pd.q_2.a;
      }
      case 22: {
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        a1.b_2 theme = (a1.b_2) this.third;
        S0.p_2 composer = (S0.p_2) input;
        DialogUtils.DismissibleDialog(action, action1, theme, composer, S0.b_2.v(433));
        return pd.q_2.a;
      }
      case 23: {
        app.zalsalix.AdsGameUi ui = (app.zalsalix.AdsGameUi) this.third;
        Cd.k callback = (Cd.k) this.second;
        Cd.a_2 action = (Cd.a_2) this.first;
        S0.p_2 composer1 = (S0.p_2) input;
        AdsGameScreens.AdsGameDetails(ui, callback, action, composer1, S0.b_2.v(433));
        return pd.q_2.a;
      }
      case 24: {
        J_2 timer = (J_2) this.third;
        Dd.y_2 ref = (Dd.y_2) this.first;
        P2.i_2 pagerState = (P2.i_2) this.second;
        x1.o_2 dragState = (x1.o_2) input;
        k1.a_2 projection = (k1.a_2) changed;
        // Case 24 reads a new long from timer through D1.g_2.w(...).u(0L). ref.x keeps the value
        // from the previous call, so each call sees the one before it.
        long time = D1.g_2.w(timer).u(0L);
        // Accumulate the position change since the last call.
        if (!k1.a_2.b(time, ref.x)) {
          // k1.a_2.g combines the new value with ref.x, and k1.a_2.h folds that into timer.t0;
          // when k1.a_2.b returns true for the pair, timer.t0 is left as it was.
          long delta = k1.a_2.g(time, ref.x);
          timer.t0 = k1.a_2.h(timer.t0, delta);
        }
        // Stored after the check so the next call starts from this value; storing it before the
        // branch would make time and ref.x the same on every call.
        ref.x = time;
        // timer.t0 is read after the update, so H_2.b receives the running total including this
        // call's change.
        H_2.b(pagerState, dragState, timer.t0);
        af.x_2 emitter = timer.q0;
        // timer.q0 may be null; then nothing is emitted, but timer.t0 and ref.x have already been
        // updated.
        if (emitter != null) {
          emitter.j(new l0.r_2(projection.a));
        }
        return pd.q_2.a;
      }
      case 25: {
        Dd.w_2 ref = (Dd.w_2) this.third;
        S0_2 density = (S0_2) this.first;
        P0_2 holder = (P0_2) this.second;
        // Case 25 treats input as a boxed Float, not a composer, and ref.x holds the value reached
        // by earlier calls.
        float newValue = ((Float) input).floatValue();
        float delta = density.d(newValue - ref.x);
        long h1 = density.h(delta);
        S0_2 scope = holder.a;
        // The converted difference goes through scope.c with scope.k and 1, and only the converted
        // result, not the requested amount, is added to ref.x.
        long result = scope.c(scope.k, h1, 1);
        float value = density.d(density.g(result));
        // Example: with ref.x at 10 and newValue 14, a difference of 4 is requested. If the
        // returned value is 3, ref.x becomes 13, and a following call with newValue 14 requests 1,
        // so any part not taken is requested again.
        ref.x += value;
        return pd.q_2.a;
      }
      case 26: {
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        imaging.PetClubNavigator navigator = (imaging.PetClubNavigator) this.third;
        S0.p_2 composer = (S0.p_2) input;
        // The composer is cast through Object to runtime.GroupComposer, and both actions are
        // wrapped with functions.NoArgFunction.of before reaching DibsInfoList.
        DibsComposables.DibsInfoList(functions.NoArgFunction.of(action), functions.NoArgFunction.of(action1), navigator, (runtime.GroupComposer) (Object) composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 27: {
        InfoLineViewModel model = (InfoLineViewModel) this.third;
        Cd.a_2 action = (Cd.a_2) this.first;
        Cd.a_2 action1 = (Cd.a_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        InfoLineScreenKt.InfoLineScreen(model, functions.Function0.of(action), functions.Function0.of(action1), (runtime.Composer) composer, S0.b_2.v(1));
        return pd.q_2.a;
      }
      case 28: {
        e1.q_2 modifier = (e1.q_2) this.third;
        J0.h0_2 data = (J0.h0_2) this.first;
        a1.b_2 theme = (a1.b_2) this.second;
        S0.p_2 composer = (S0.p_2) input;
        P_2.h(modifier, data, theme, composer, S0.b_2.v(385));
        return pd.q_2.a;
      }
    }
    // Fallback for every mode outside 0 to 28: third is cast to a lifecycle, second to its owner
    // and first to the action.
    androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.third;
    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.second;
    Cd.a_2 action = (Cd.a_2) this.first;
    S0.p_2 composer = (S0.p_2) input;
    // The lifecycle value is unwrapped with composebridge.Wrapper.real and cast to
    // Lifecycle.Event, then passed to lifecycleEventEffect with the owner, action and composer.
    app.lifecycle.LifecycleComposables.lifecycleEventEffect((androidx.lifecycle.Lifecycle.Event) composebridge.Wrapper.real(lifecycle), lifecycleOwner, action, composer, S0.b_2.v(7));
    return pd.q_2.a;
  }
}
