/*
 * Builds the body of a modal bottom sheet for whichever item is currently selected in
 * ElvoTecUiState. invoke runs as a composable lambda with a SheetScope receiver. It works out the
 * change flags, skips when nothing changed, and otherwise branches on selectedCouponSheetContent.
 * An ActivatedCoupon or PlainCoupon is rendered with CouponCard, and a PlainProduct with
 * ShopItemCard. Each branch remembers its getter and action lambdas in composer slots, so they
 * survive recomposition until their keys change. The counter, navigator, view model, context and
 * onDismiss callback given at construction are handed on to those cards and actions.
 */
package app.elvotec.ui;

import app.promo.LambdaDispatcher;
import app.promo.CouponActionLambda;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.MutableStateHolder;

import sheet.SheetScope;

import android.content.Context;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.coupon.ui.CouponCardKt;
import app.coupon.ui.ElvoTecShopScreens;

import app.solvitec.CouponSheetFieldGetter;
import app.solvitec.CouponStringProvider;
import app.solvitec.OpenUriAction;

import app.startup.ValueFactory;

import sheetstate.CounterSnapshot;

import navigation.PetClubNavigator;

import helpers.ComposerCache;

import composition.ComposeRemember;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

public final class ElvoTecSheetContent implements functions.Action {
    public final Context context;
    public final PetClubNavigator navigator;
    public final functions.Function0 onDismiss;
    public final RootElvoTecVIewModel viewModel;
    /**
     * Must hold an ElvoTecUiState, because invoke casts its value and reads
     * selectedCouponSheetContent on every composition that is not skipped.
     */
    public final ComposeState state;
    public final CounterSnapshot counter;

    public ElvoTecSheetContent(MutableStateHolder mutableStateHolder, CounterSnapshot counterSnapshot, RootElvoTecVIewModel rootElvoTecVIewModel, Context context, PetClubNavigator elvoTecNavigator, functions.Function0 function0) {
        this.state = mutableStateHolder;
        this.counter = counterSnapshot;
        this.viewModel = rootElvoTecVIewModel;
        this.context = context;
        this.navigator = elvoTecNavigator;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope ModalBottomSheetLayout = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // When mask 6 finds bits 1 and 2 unset, the caller has not reported whether the receiver
        // changed. composer.changed then fills in 4 for changed or 2 for unchanged.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(ModalBottomSheetLayout) ? 4 : 2;
        }
        // Only the pattern 18 under mask 19 allows skipping. A caller passing 16 with an unchanged
        // receiver gets 16 | 2 = 18, and 18 & 19 = 18. If the composer is also skipping, the whole
        // body is skipped and the previously composed sheet stays.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected content decides the branch. Each branch wraps its work in its own
            // replace group with a distinct key, so slots from one branch are never read as
            // another branch's.
            CouponContent zP = ((ElvoTecUiState) this.state.getValue()).selectedCouponSheetContent;
            RootElvoTecVIewModel model = this.viewModel;
            Object composerMarker = ComposerEmpty.Empty;
            if (zP instanceof ActivatedCoupon) {
                composer.startReplaceGroup(1625807714);
                composer.startReplaceGroup(2130658692);
                boolean zH = composer.changedInstance(zP);
                Object objQ = composer.rememberedValue();
                // This remember pattern is used throughout. The stored value is reused unless the
                // key changed or the slot still holds the Empty marker; in that case a new lambda
                // is built and stored. Slot order within a group matters, so adding or reordering
                // these blocks shifts which stored value each one reads.
                if (zH || objQ == composerMarker) {
                    // The integer selects which accessor CouponSheetFieldGetter runs. This branch
                    // uses 10, 20, 21, 22 and 11, the plain-coupon branch uses 12 to 15, and the
                    // product branch uses 16 to 19.
                    objQ = new CouponSheetFieldGetter(zP, 10);
                    composer.updateRememberedValue(objQ);
                }
                functions.Function0 function0 = (functions.Function0) objQ;
                // Later remembers go through ComposerCache.changedInNextGroup, each with a new
                // group key and the same check on the content instance.
                boolean gVarD = ComposerCache.changedInNextGroup(composer, false, 2130660417, zP);
                Object objQ2 = composer.rememberedValue();
                if (gVarD || objQ2 == composerMarker) {
                    objQ2 = new CouponSheetFieldGetter(zP, 20);
                    composer.updateRememberedValue(objQ2);
                }
                functions.Function0 function02 = (functions.Function0) objQ2;
                boolean gVarD2 = ComposerCache.changedInNextGroup(composer, false, 2130662373, zP);
                Object objQ3 = composer.rememberedValue();
                if (gVarD2 || objQ3 == composerMarker) {
                    objQ3 = new CouponSheetFieldGetter(zP, 21);
                    composer.updateRememberedValue(objQ3);
                }
                functions.Function0 function03 = (functions.Function0) objQ3;
                boolean gVarD3 = ComposerCache.changedInNextGroup(composer, false, 2130664327, zP);
                Object objQ4 = composer.rememberedValue();
                if (gVarD3 || objQ4 == composerMarker) {
                    objQ4 = new CouponSheetFieldGetter(zP, 22);
                    composer.updateRememberedValue(objQ4);
                }
                functions.Function0 function04 = (functions.Function0) objQ4;
                composer.endGroup(false);
                // The string provider is not remembered, so a new one is created on every
                // composition of this branch.
                CouponStringProvider couponStringProvider = new CouponStringProvider(zP, 3);
                composer.startReplaceGroup(2130668260);
                boolean zH2 = composer.changedInstance(zP);
                Object objQ5 = composer.rememberedValue();
                if (zH2 || objQ5 == composerMarker) {
                    objQ5 = new CouponSheetFieldGetter(zP, 11);
                    composer.updateRememberedValue(objQ5);
                }
                functions.Function0 function05 = (functions.Function0) objQ5;
                // The action is rebuilt when either the content or the view model instance
                // changes, and it also captures onDismiss.
                boolean gVarD4 = ComposerCache.changedInNextGroup(composer, false, 2130670346, zP) | composer.changedInstance(model);
                Object objQ6 = composer.rememberedValue();
                if (gVarD4 || objQ6 == composerMarker) {
                    objQ6 = new CouponActionLambda(zP, this.onDismiss, model, 3);
                    composer.updateRememberedValue(objQ6);
                }
                composer.endGroup(false);
                // The eighth argument is null here, whereas the plain-coupon branch passes a
                // second ValueFactory lambda in that position.
                CouponCardKt.CouponCard(this.counter, function0, function02, function03, function04, functions.Function2.of(couponStringProvider), function05, null, (functions.Function0) objQ6, composer, 0, 128);
                composer.endGroup(false);
            } else if (zP instanceof PlainCoupon) {
                composer.startReplaceGroup(1626664988);
                composer.startReplaceGroup(2130686372);
                boolean zH3 = composer.changedInstance(zP);
                Object objQ7 = composer.rememberedValue();
                if (zH3 || objQ7 == composerMarker) {
                    objQ7 = new CouponSheetFieldGetter(zP, 12);
                    composer.updateRememberedValue(objQ7);
                }
                functions.Function0 function06 = (functions.Function0) objQ7;
                boolean gVarD5 = ComposerCache.changedInNextGroup(composer, false, 2130688097, zP);
                Object objQ8 = composer.rememberedValue();
                if (gVarD5 || objQ8 == composerMarker) {
                    objQ8 = new CouponSheetFieldGetter(zP, 13);
                    composer.updateRememberedValue(objQ8);
                }
                functions.Function0 function07 = (functions.Function0) objQ8;
                boolean gVarD6 = ComposerCache.changedInNextGroup(composer, false, 2130690053, zP);
                Object objQ9 = composer.rememberedValue();
                if (gVarD6 || objQ9 == composerMarker) {
                    objQ9 = new CouponSheetFieldGetter(zP, 14);
                    composer.updateRememberedValue(objQ9);
                }
                functions.Function0 function08 = (functions.Function0) objQ9;
                boolean gVarD7 = ComposerCache.changedInNextGroup(composer, false, 2130692007, zP);
                Object objQ10 = composer.rememberedValue();
                if (gVarD7 || objQ10 == composerMarker) {
                    objQ10 = new CouponSheetFieldGetter(zP, 15);
                    composer.updateRememberedValue(objQ10);
                }
                functions.Function0 function09 = (functions.Function0) objQ10;
                composer.endGroup(false);
                CouponStringProvider couponStringProvider3 = new CouponStringProvider(zP, 2);
                composer.startReplaceGroup(2130695929);
                Object objQ11 = composer.rememberedValue();
                // No key is checked, so this ValueFactory is created on the first composition and
                // kept for as long as the slot lives.
                if (objQ11 == composerMarker) {
                    objQ11 = new ValueFactory(5);
                    composer.updateRememberedValue(objQ11);
                }
                functions.Function0 function010 = (functions.Function0) objQ11;
                Object objQ12 = ComposeRemember.rememberedInNextGroup(composer, false, 2130697433);
                if (objQ12 == composerMarker) {
                    objQ12 = new ValueFactory(5);
                    composer.updateRememberedValue(objQ12);
                }
                functions.Function0 function011 = (functions.Function0) objQ12;
                composer.endGroup(false);
                composer.startReplaceGroup(2130699116);
                // (i2 & 14) == 4 holds when the receiver was reported as changed. The URI action
                // is therefore rebuilt for a new sheet scope as well as for new content or a new
                // context.
                boolean zH4 = (i2 & 14) == 4 | composer.changedInstance(zP);
                Context context = this.context;
                boolean gVarD8 = zH4 | composer.changedInstance(context);
                Object objQ13 = composer.rememberedValue();
                if (gVarD8 || objQ13 == composerMarker) {
                    // The SheetScope receiver is cast to p0.x_2, so this branch needs a receiver
                    // of that type or it throws ClassCastException.
                    objQ13 = new OpenUriAction((p0.x_2) ModalBottomSheetLayout, zP, context, 1);
                    composer.updateRememberedValue(objQ13);
                }
                composer.endGroup(false);
                CouponCardKt.CouponCard(this.counter, function06, function07, function08, function09, functions.Function2.of(couponStringProvider3), function010, function011, (functions.Function0) objQ13, composer, 14155776, 0);
                composer.endGroup(false);
            } else if (zP instanceof PlainProduct) {
                composer.startReplaceGroup(1627491634);
                // pawCount is read directly from the product, not through a remembered getter, and
                // is passed to ShopItemCard as a plain int.
                int pawCount = ((PlainProduct) zP).pawCount;
                composer.startReplaceGroup(2130714532);
                boolean zH5 = composer.changedInstance(zP);
                Object objQ14 = composer.rememberedValue();
                if (zH5 || objQ14 == composerMarker) {
                    objQ14 = new CouponSheetFieldGetter(zP, 16);
                    composer.updateRememberedValue(objQ14);
                }
                functions.Function0 function012 = (functions.Function0) objQ14;
                boolean gVarD9 = ComposerCache.changedInNextGroup(composer, false, 2130716257, zP);
                Object objQ15 = composer.rememberedValue();
                if (gVarD9 || objQ15 == composerMarker) {
                    objQ15 = new CouponSheetFieldGetter(zP, 17);
                    composer.updateRememberedValue(objQ15);
                }
                functions.Function0 function013 = (functions.Function0) objQ15;
                boolean gVarD10 = ComposerCache.changedInNextGroup(composer, false, 2130718021, zP);
                Object objQ16 = composer.rememberedValue();
                if (gVarD10 || objQ16 == composerMarker) {
                    objQ16 = new CouponSheetFieldGetter(zP, 18);
                    composer.updateRememberedValue(objQ16);
                }
                functions.Function0 function014 = (functions.Function0) objQ16;
                boolean gVarD11 = ComposerCache.changedInNextGroup(composer, false, 2130719975, zP);
                Object objQ17 = composer.rememberedValue();
                if (gVarD11 || objQ17 == composerMarker) {
                    objQ17 = new CouponSheetFieldGetter(zP, 19);
                    composer.updateRememberedValue(objQ17);
                }
                functions.Function0 function015 = (functions.Function0) objQ17;
                composer.endGroup(false);
                composer.startReplaceGroup(2130721928);
                // LambdaDispatcher is rebuilt when the view model or the product instance changes.
                boolean zH6 = composer.changedInstance(model) | composer.changedInstance(zP);
                Object objQ18 = composer.rememberedValue();
                if (zH6 || objQ18 == composerMarker) {
                    objQ18 = new LambdaDispatcher(model, 14, zP);
                    composer.updateRememberedValue(objQ18);
                }
                composer.endGroup(false);
                // The navigator is passed through to ShopItemCard, and no other branch uses it.
                ElvoTecShopScreens.ShopItemCard(this.counter, pawCount, function012, function013, function014, function015, (functions.Function0) objQ18, this.navigator, composer, 0);
                composer.endGroup(false);
            } else {
                // An unknown content type opens and closes an empty group before throwing, so the
                // composer's groups stay paired up to the exception. A null selection also lands
                // here, since instanceof is false for null.
                composer.startReplaceGroup(2130653306);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
