/*
 * Wraps one of twenty-five UI function calls in a single two-argument function object. A
 * constructor stores an integer kind plus up to four captured objects. invoke(composer, changed)
 * switches on kind, casts those objects and passes them, with the composer, to the matching
 * function. The four slots are untyped, and what each holds depends entirely on kind, so a slot
 * named for a callback may carry a view model, a style, a string or a state object. Every branch
 * returns kotlin.Unit, and any kind outside 0 to 23 falls into the SettingsRoute branch.
 */
package app.cytatia;

import app.promo.ComposeLambda;
import app.promo.MyCouponsUi;
import app.promo.MyFavCouponUi;

import app.coupons.ui.CouponScreensKt;

import navigation.NavigationHost;

import app.elvotec.ui.ElvoTecUiState;

import compose.ChangedFlags;
import compose.ComposeState;
import compose.UiComposer;

import app.promotion.coroutines.PromotionUiState;

import by.synoza.sosedi.renmevel.MainActivity;
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;
import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel;
import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;

import app.coupon.ui.ElvoTecCouponsContentKt;
import app.coupon.ui.ElvoTecScreens;
import app.coupon.ui.CouponViewsKt;
import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.PurchaseScreensKt;
import app.coupon.ui.RootScreens;
import app.coupon.ui.InAppGameScreenKt;


import app.util.ProductCardComposablesKt;
import app.util.VerificationCodeContent;
import app.util.ComposeImageUtils;
import app.util.LoginScreens;
import app.util.CouponComposablesKt;
import app.util.ContainerKt;

import app.lazyrow.LabelProvider;

import app.solvitec.ElvoTecCouponsUiState;

import app.ui.content.ControlsKt;

import app.ui.settings.SettingsScreens;

import ui.effects.MutableHolder;

import dialog.DialogHostKt;
import dialog.DialogOptions;
import dialog.DialogState;

import java.util.ArrayList;
import java.util.List;

// Composable content lambda; `kind` selects which screen is rendered with the captured values.
public final class ActionLambda implements lambdas.Lambda2 {
    /**
     * Branch selector read once per invoke; values 0 to 23 pick a named case, and everything else,
     * including the 24 set by the four-Lambda0 constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Usually the main input, such as a view model, UI state, modifier or list; its runtime type
     * must match the cast in the branch chosen by kind, or invoke throws ClassCastException during
     * composition.
     */
    public final Object data;
    /**
     * These three slots are cast per branch just like data; for example kind 2 keeps a
     * MyFavCouponUi in thirdCallback, kind 12 keeps a ContainerStyle in firstCallback and kind 21
     * keeps a String there.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;

    /**
     * Fixes kind to 6, the CouponList branch, which reads the list from data, a zero-argument
     * function from thirdCallback and one-argument functions from firstCallback and
     * secondCallback, exactly the types this signature accepts.
     */
    public ActionLambda(int i, lambdas.Lambda0 thirdCallback, lambdas.Lambda1 firstCallback, lambdas.Lambda1 secondCallback, List list) {
        this.kind = 6;
        this.data = list;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    /**
     * Fixes kind to 24, which has no case of its own and so runs the default SettingsRoute branch;
     * that branch passes the four Lambda0 values in the same order as these parameters.
     */
    public ActionLambda(lambdas.Lambda0 thirdCallback, lambdas.Lambda0 secondCallback, lambdas.Lambda0 data, lambdas.Lambda0 firstCallback, int i) {
        this.kind = 24;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.data = data;
        this.firstCallback = firstCallback;
    }

    /**
     * Fixes kind to 19, the CheckableImageChip branch, which forwards thirdCallback,
     * secondCallback, firstCallback and data in the same order as these parameters.
     */
    public ActionLambda(lambdas.Lambda0 thirdCallback, lambdas.Lambda0 secondCallback, lambdas.Lambda1 firstCallback, lambdas.Lambda0 data, int i) {
        this.kind = 19;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.firstCallback = firstCallback;
        this.data = data;
    }

    /**
     * Fixes kind to 22, the DialogHost branch, which reads the DialogState back from firstCallback
     * and the DialogOptions from secondCallback, so these two objects travel in slots named for
     * callbacks.
     */
    public ActionLambda(lambdas.Lambda0 thirdCallback, modifier.ElementModifier elementModifier, DialogState dialogState, DialogOptions dialogOptions, int i) {
        this.kind = 22;
        this.thirdCallback = thirdCallback;
        this.data = elementModifier;
        this.firstCallback = dialogState;
        this.secondCallback = dialogOptions;
    }

    /**
     * Caller-chosen kind; the caller must pick a kind whose branch casts each slot to the type
     * supplied, for example kind 4 needs a Double in data and a Lambda2 in firstCallback.
     */
    public ActionLambda(Object data, lambdas.Lambda0 thirdCallback, lambdas.Lambda0 secondCallback, core.AnyFunction firstCallback, int i, int kind) {
        this.kind = kind;
        this.data = data;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.firstCallback = firstCallback;
    }

    /**
     * Fully untyped variant with a caller-chosen kind, suited to kinds whose slots hold
     * non-function values such as the Throwable of kind 13 or the view models of kind 20; nothing
     * is checked until invoke casts them.
     */
    public ActionLambda(Object data, Object firstCallback, Object thirdCallback, Object secondCallback, int i, int kind) {
        this.kind = kind;
        this.data = data;
        this.firstCallback = firstCallback;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * Like the other caller-chosen-kind constructors but requires firstCallback and secondCallback
     * to be function objects, as in kind 1 where both are cast to Lambda1.
     */
    public ActionLambda(Object data, Object thirdCallback, core.AnyFunction firstCallback, core.AnyFunction secondCallback, int i, int kind) {
        this.kind = kind;
        this.data = data;
        this.thirdCallback = thirdCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override // lambdas.Lambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies kind and the four slots into locals once, so each branch below only casts; the
        // fields are final, so these copies always match what the constructor stored.
        int kind = this.kind;
        Object first = this.firstCallback;
        Object data = this.data;
        Object second = this.secondCallback;
        Object third = this.thirdCallback;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Each branch casts composerArg to UiComposer and unboxes changedArg as a Number;
                // the screen call then receives flags built by ChangedFlags.update from the
                // branch's own constant rather than the incoming value.
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0: data must be the CytaTiaScanViewModel and firstCallback a one-argument
                // function, while thirdCallback and secondCallback fill the two zero-argument
                // parameters in that order.
                SettingsScreens.CytaTiaScanScreen((CytaTiaScanViewModel) data, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) second, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                CouponScreensKt.MyCouponsContent((MyCouponsUi) data, (lambdas.Lambda0) third, (lambdas.Lambda1) first, (lambdas.Lambda1) second, composer2, ChangedFlags.update(1));
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 2 casts data to ArrayList specifically, so a List of another implementation
                // fails here; thirdCallback carries the MyFavCouponUi value rather than a
                // function.
                CouponScreensKt.CouponRow((ArrayList) data, (MyFavCouponUi) third, (lambdas.Lambda1) first, (lambdas.Lambda1) second, composer3, ChangedFlags.update(1));
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 3 passes the three zero-argument functions through Cd.a_2.of and casts the
                // composer to S0.p_2 via Object, so the composer instance must also be of that
                // type.
                CouponViewsKt.CouponActionButton((ComposeLambda) data, Cd.a_2.of((kotlin.jvm.functions.Function0) third), Cd.a_2.of((kotlin.jvm.functions.Function0) second), Cd.a_2.of((kotlin.jvm.functions.Function0) first), (S0.p_2) (Object) composer4, ChangedFlags.update(1));
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                PurchaseScreensKt.EstimationValue((Double) data, (lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda2) first, composer5, ChangedFlags.update(1));
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 5 differs from kind 4 by taking an Integer in data and placing the Lambda2
                // from firstCallback third and secondCallback fourth.
                PurchaseScreensKt.EstimationBadge((Integer) data, (lambdas.Lambda0) third, (lambdas.Lambda2) first, (lambdas.Lambda0) second, composer6, ChangedFlags.update(1));
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 6 puts the flags first and the list last, unlike the other branches, and
                // passes the Lambda0 through Cd.a_2.of and both Lambda1 values through Cd.k.of.
                CouponComposablesKt.CouponList(ChangedFlags.update(3457), Cd.a_2.of((kotlin.jvm.functions.Function0) third), Cd.k.of((kotlin.jvm.functions.Function1) first), Cd.k.of((kotlin.jvm.functions.Function1) second), (S0.p_2) (Object) composer7, (List) data);
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ElvoTecCouponsContentKt.CouponsCounterButton((LabelProvider) data, (lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda0) first, composer8, ChangedFlags.update(1));
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ElvoTecCouponsContentKt.CouponsList((ElvoTecCouponsUiState) data, (lambdas.Lambda0) third, (lambdas.Lambda1) first, (lambdas.Lambda1) second, composer9, ChangedFlags.update(3457));
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 9 takes the Lambda2 from firstCallback as the second argument, ahead of the
                // two Lambda0 values from thirdCallback and secondCallback.
                ControlsKt.iconLabelColumn((modifier.ElementModifier) data, (lambdas.Lambda2) first, (lambdas.Lambda0) third, (lambdas.Lambda0) second, composer10, ChangedFlags.update(3457));
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ElvoTecScreens.ElvoTecContent((ComposeState) data, (lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda1) first, composer11, ChangedFlags.update(1));
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ElvoTecScreens.PetDetailsContent((ElvoTecUiState) data, (lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda1) first, composer12, ChangedFlags.update(1));
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 12 holds no callbacks: data, firstCallback, thirdCallback and
                // secondCallback carry a modifier, a container style, a placement and a content
                // block.
                ContainerKt.Container((modifier.ElementModifier) data, (styling.ContainerStyle) first, (modifier.Placement) third, (composable.ContentBlock) second, composer13, ChangedFlags.update(3073));
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 13 and 14 share the ComponentHolder, layout modifier and display options
                // slots and differ only in secondCallback, a Throwable for renderErrors and a
                // Placeholder for renderPlaceholders.
                ComposeImageUtils.renderErrors((components.ComponentHolder) data, (ui.LayoutModifier) first, (options.ImageDisplayOptions) third, (Throwable) second, (composition.ComposeScope) (Object) composer14, ChangedFlags.update(1));
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ComposeImageUtils.renderPlaceholders((components.ComponentHolder) data, (ui.LayoutModifier) first, (options.ImageDisplayOptions) third, (models.Placeholder) second, (composition.ComposeScope) (Object) composer15, ChangedFlags.update(3073));
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ProductCardComposablesKt.PriceRow((modifier.ElementModifier) data, (lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda0) first, composer16, ChangedFlags.update(1));
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                VerificationCodeContent.VerificationScreen((VerificationCodeViewModel) data, (lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda0) first, composer17, ChangedFlags.update(1));
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 17 passes only firstCallback through Cd.k.of; the other slots go straight
                // through after plain casts.
                LoginScreens.phoneNumberField((S0.U0_2) data, Cd.k.of((kotlin.jvm.functions.Function1) first), (j1.o_2) third, (ui.effects.S_2) second, (S0.p_2) (Object) composer18, ChangedFlags.update(3505));
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                CouponComposablesKt.WidgetSection((app.promotion.coroutines.PromotionUiState) data, (r0.z_2) first, (Cd.n_2) third, (a1.b_2) second, (S0.p_2) composer19, ChangedFlags.update(3457));
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                ImageSelectionComposables.CheckableImageChip((lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda1) first, (lambdas.Lambda0) data, composer20, ChangedFlags.update(1));
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 20 needs both data and firstCallback to be G3.F_2 values, with the
                // RootViewModel in thirdCallback and the AppSessionViewModel in secondCallback.
                RootScreens.rootScreen((G3.F_2) data, (G3.F_2) first, (RootViewModel) third, (AppSessionViewModel) second, composer21, ChangedFlags.update(1));
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 21 takes two Strings, from data and firstCallback, plus the game view model
                // from secondCallback.
                InAppGameScreenKt.InAppGameScreen((String) data, (String) first, (lambdas.Lambda0) third, (InAppGameViewModel) second, composer22, ChangedFlags.update(1));
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 22 passes the Lambda0 from thirdCallback first and the modifier from data
                // second.
                DialogHostKt.DialogHost((lambdas.Lambda0) third, (modifier.ElementModifier) data, (DialogState) first, (DialogOptions) second, composer23, ChangedFlags.update(1));
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 23 calls an instance method, so data must be the MainActivity whose
                // ActionDialog renders; its three Lambda0 values come from thirdCallback,
                // secondCallback and firstCallback in that order.
                MainActivity mainActivity = (MainActivity) data;
                int defaultFlag = MainActivity.$stable;
                mainActivity.ActionDialog((lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda0) first, composer24, ChangedFlags.update(385));
                return unit;
            default:
                UiComposer composer25 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Reached for kind 24 and any value not listed above, so all four slots must then
                // hold Lambda0 values or the casts fail.
                SettingsScreens.SettingsRoute((lambdas.Lambda0) third, (lambdas.Lambda0) second, (lambdas.Lambda0) data, (lambdas.Lambda0) first, composer25, ChangedFlags.update(1));
                return unit;
        }
    }
}
