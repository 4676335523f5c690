/*
 * Adapts stored arguments to a two-argument composable call. invoke receives a Composer and an
 * Integer, casts the five stored objects to the types one screen function needs, calls it and
 * returns Unit. kind, fixed at construction, picks the screen: kinds 0 to 12 have their own case
 * and any other value falls to the yes/no dialog. The four constructors write their arguments into
 * the fields in different orders, so each case must read every field as the type its constructor
 * wrote there. The incoming integer is unboxed but unused, and each case computes its change flags
 * from its own constant.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.coupon.ui.ConfirmDialogs;

import components.ComponentHolder;
import promotionitems.PromotionCard;
import app.coupons.ui.CouponScreensKt;
import graphics.PaintBrush;
import app.home.HomeUi;
import androidx.compose.foundation.ScrollState;
import app.lazyrow.LabelProvider;
import dibs.screen.DibsScreenUi;
import app.coupon.ui.PersonalPolicyScreens;
import app.promotion.coroutines.PromotionUiState;
import options.TextOptions;
import app.screens.ListScreens;
import app.coupon.ui.RootScreens;
import app.ui.settings.SettingsScreens;
import app.home.HomeUi;
import app.ui.content.ControlsKt;
import runtime.ComposeContext;
import app.ui.modifier.Modifier;
import options.ImageDisplayOptions;
import app.util.CouponComposablesKt;
import app.util.CouponComposablesKt;
import app.util.DibsComposables;
import app.util.DallaBexScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda; kind selects which screen is rendered with the stored arguments.
public final class ScreenEventLambda implements Function2 {
    /**
     * First stored object: a scroll state, modifier, view model, UI state, content function or
     * callback, depending on kind.
     */
    public final Object viewModel;
    /**
     * Each constructor fills this field from a different parameter position; see the constructors
     * for the mapping.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Selects the case in invoke. The first two constructors fix it at 6 and 7, and the others
     * take it as a parameter.
     */
    public final int kind;

    /**
     * Always builds kind 6. The host goes to viewModel, the three one-argument callbacks to
     * firstArg, secondArg and thirdArg in order, and the content function to fourthArg.
     */
    public ScreenEventLambda(PromotionCard host, Function1 callback, Function1 callback1, Function1 callback2, Function2 callback3, int priority) {
        this.kind = 6;
        this.viewModel = host;
        this.firstArg = callback;
        this.secondArg = callback1;
        this.thirdArg = callback2;
        this.fourthArg = callback3;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                // Cases 0 and 1 share a layout: a ScrollState in viewModel and a coupon in
                // fourthArg. They differ in the coupon type, and thirdArg is a one-argument
                // callback here but a no-argument one in case 1.
                ScrollState insets = (ScrollState) this.viewModel;
                PromoCodeCoupon coupon = (PromoCodeCoupon) this.fourthArg;
                Function1 first = (Function1) this.firstArg;
                Function1 second = (Function1) this.secondArg;
                Function1 third = (Function1) this.thirdArg;
                // The Integer cast on the following line throws ClassCastException if obj2 has
                // another type; its value is discarded.
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                CouponScreensKt.OrderDetailsSection(insets, coupon, first, second, third, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(28033));
                break;
            }
            case 1: {
                ScrollState insets = (ScrollState) this.viewModel;
                BarcodeCoupon coupon = (BarcodeCoupon) this.fourthArg;
                Function1 first = (Function1) this.firstArg;
                Function1 second = (Function1) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                CouponScreensKt.CouponsHeader(insets, coupon, first, second, third, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(28033));
                break;
            }
            case 2: {
                ScrollState insets = (ScrollState) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function0 first = (Function0) this.firstArg;
                Function0 second = (Function0) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Unlike cases 0 and 1, all four remaining fields must hold no-argument callbacks
                // here.
                ConfirmDialogs.ConfirmDialog(insets, fourth, first, second, third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) this.viewModel;
                LabelProvider labelProvider = (LabelProvider) this.fourthArg;
                Function0 first = (Function0) this.firstArg;
                P0.n_2 painter = (P0.n_2) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Every argument is cast to the exact parameter type of bannerImageButton,
                // including the Composer, so a field of the wrong type fails at these casts rather
                // than inside the composable.
                ControlsKt.bannerImageButton((e1.Modifier) modifier, labelProvider, first, painter, third, (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            }
            case 4: {
                DallaBexViewModel dallaBex = (DallaBexViewModel) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function0 first = (Function0) this.firstArg;
                Function0 second = (Function0) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Each of the four callbacks is converted with of before the call, in the field
                // order fourth, first, second, third.
                DallaBexScreenKt.DallaBexScreen(dallaBex, app.functions.Function0.of(fourth), app.functions.Function0.of(first), app.functions.Function0.of(second), app.functions.Function0.of(third), (app.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                ComponentHolder banner = (ComponentHolder) this.viewModel;
                Modifier modifier = (Modifier) this.fourthArg;
                ImageDisplayOptions textStyle = (ImageDisplayOptions) this.secondArg;
                PaintBrush brush = (PaintBrush) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // firstArg is the only field passed without a cast, so any object is accepted
                // there.
                app.util.ComposeImageUtils.checkEntries(banner, (ui.LayoutModifier) modifier, this.firstArg, textStyle, brush, (composition.ComposeScope) composer, changed);
                break;
            }
            case 6: {
                PromotionCard host = (PromotionCard) this.viewModel;
                Function1 cb = (Function1) this.firstArg;
                Function1 cb2 = (Function1) this.secondArg;
                Function1 function1 = (Function1) this.thirdArg;
                Function2 content = (Function2) this.fourthArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // The callbacks pass through the of conversions in field order first, second,
                // third, with the content function last.
                CouponComposablesKt.CouponBanner(host, Cd.k.of(cb), Cd.k.of(cb2), Cd.k.of(function1), Cd.n_2.of(content), (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(28081));
                break;
            }
            case 7: {
                PromotionUiState state = (PromotionUiState) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function1 first = (Function1) this.firstArg;
                Function0 third = (Function0) this.thirdArg;
                Function1 second = (Function1) this.secondArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Reads the fields as the second constructor stored them: fourthArg and thirdArg
                // hold no-argument callbacks, and firstArg and secondArg hold one-argument ones.
                CouponComposablesKt.CouponsContent(state, Cd.a_2.of(fourth), Cd.k.of(first), Cd.a_2.of(third), Cd.k.of(second), (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(28081));
                break;
            }
            case 8: {
                Function2 content = (Function2) this.viewModel;
                Function2 fourth = (Function2) this.fourthArg;
                Function0 first = (Function0) this.firstArg;
                Function0 second = (Function0) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Both content functions, viewModel and fourthArg, and the three callbacks are
                // cast to the dialog's own function types.
                app.coupon.ui.ConfirmDialogs.showConfirmDialog((Cd.n_2) content, (Cd.n_2) fourth, (Cd.a_2) first, (Cd.a_2) second, (Cd.a_2) third, (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(24961));
                break;
            }
            case 9: {
                HomeUi settings = (HomeUi) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function0 first = (Function0) this.firstArg;
                Function0 second = (Function0) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                RootScreens.homeContent(settings, Cd.a_2.of(fourth), Cd.a_2.of(first), Cd.a_2.of(second), Cd.a_2.of(third), (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(28081));
                break;
            }
            case 10: {
                Function2 content = (Function2) this.viewModel;
                Function2 fourth = (Function2) this.fourthArg;
                Function0 second = (Function0) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Function1 first = (Function1) this.firstArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Cases 10 and 11 read firstArg as a Function1, matching the last constructor,
                // which stores its one-argument callback there.
                ListScreens.ListScreen(content, fourth, second, third, first, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                break;
            }
            case 11: {
                State state = (State) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function0 second = (Function0) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Function1 first = (Function1) this.firstArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                PersonalPolicyScreens.PersonalPolicyContent((runtime.State) state, fourth, second, third, functions.Function1.of(first), (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(28081));
                break;
            }
            case 12: {
                DibsScreenUi navigator = (DibsScreenUi) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function1 first = (Function1) this.firstArg;
                imaging.PetClubNavigator homeUi = (imaging.PetClubNavigator) this.secondArg;
                Function0 third = (Function0) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // secondArg is cast to a navigator type here rather than to a callback.
                DibsComposables.DibsContent(navigator, (functions.NoArgFunction) fourth, (functions.OneArgFunction) first, homeUi, (functions.NoArgFunction) third, (runtime.GroupComposer) composer, RecomposeScopeImplKt.updateChangedFlags(25009));
                break;
            }
            default: {
                // Any kind other than 0 to 12 lands here. In this layout, viewModel holds a
                // callback and thirdArg a text options object.
                Function0 onFirst = (Function0) this.viewModel;
                Function0 fourth = (Function0) this.fourthArg;
                Function0 first = (Function0) this.firstArg;
                Function0 second = (Function0) this.secondArg;
                TextOptions textFieldState = (TextOptions) this.thirdArg;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                SettingsScreens.YesNoDialog(onFirst, fourth, first, second, textFieldState, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(14155825));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 7, with a crossed order: the first callback goes to fourthArg, the second
     * to firstArg, the third to thirdArg and the fourth to secondArg.
     */
    public ScreenEventLambda(PromotionUiState state, Function0 cb, Function1 cb2, Function0 cb3, Function1 cb4, int priority) {
        this.kind = 7;
        this.viewModel = state;
        this.fourthArg = cb;
        this.firstArg = cb2;
        this.thirdArg = cb3;
        this.secondArg = cb4;
    }

    /**
     * General constructor. obj2 is stored in fourthArg and obj3 to obj5 in firstArg, secondArg and
     * thirdArg, so the second argument is the one each case reads as fourthArg.
     */
    public ScreenEventLambda(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int priority, int kind) {
        this.kind = kind;
        this.viewModel = obj1;
        this.fourthArg = obj2;
        this.firstArg = obj3;
        this.secondArg = obj4;
        this.thirdArg = obj5;
    }

    /**
     * Variant for a content function plus a one-argument callback: content goes to fourthArg, cb
     * to secondArg, cb2 to thirdArg and cb3 to firstArg.
     */
    public ScreenEventLambda(Object context, Function content, Function0 cb, Function0 cb2, Function1 cb3, int priority, int kind) {
        this.kind = kind;
        this.viewModel = context;
        this.fourthArg = content;
        this.secondArg = cb;
        this.thirdArg = cb2;
        this.firstArg = cb3;
    }

}
