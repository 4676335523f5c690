/*
 * Renders the coupon screens as composable functions, and separately provides small numeric
 * routines over flat float tensors plus a cached database wrapper. Each composable opens a restart
 * group under a constant key and folds its parameters' change checks into a dirty mask. It skips
 * when nothing changed; otherwise it emits layout nodes by hand and remembers callbacks keyed on
 * what they capture, then registers a restart block that calls it again with the same arguments.
 * CalnoVioScreen and MyCouponsScreen resolve their view models through a Hilt factory and collect
 * uiState into a state holder; MyCouponsContent feeds CouponsListContent with remapped change
 * flags. The tensor routines index data row-major by shape, linearLayer builds on matmul, and each
 * is wrapped by CrashShieldHandler so a flagged or failing call returns null or returns early.
 */
package app.coupons.ui;

import actions.ViewModelAction;

import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.StateViewModel;

import buttons.AppButtons;

import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract;
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel;
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import app.lazyrow.ActionWrapper;
import callbacks.CouponCallback;
import callbacks.ScreenRestarter;
import callbacks.StateCallback;

import checks.Failures;

import kotlin.Unit;

import coroutines.CoroutineScope;

import crashshield.CrashShieldHandler;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import fonts.FontWeights;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import app.favorite.FavoriteGoodsInfo;

import graphics.ColorValues;
import graphics.Shape;
import graphics.ShapeConstants;

import grid.FixedColumns;
import grid.GridState;
import grid.GridStates;

import groups.GroupSteps;

import helpers.ComposeSteps;

import hilt.ViewModelFactory;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import labels.CardBlockingLabels;

import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.EvenArrangement;
import layoutkit.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import lists.HiltFactories;
import lists.LazyGrids;
import app.util.LazyLists;
import lists.Pagers;

import material3.BottomSheets;
import material3.ButtonColorSet;
import material3.ButtonStyles;
import material3.Cards;
import material3.ColorPalette;
import material3.ColorSchemes;
import material3.ShapeLocals;
import material3.ShapeSet;
import material3.SheetState;
import material3.Surfaces;
import material3.TabRows;
import material3.Texts;
import material3.Theme;
import material3.TypographyLocals;
import material3.TypographySet;

import measure.MeasurePolicy;

import node.UiNodeCompanion;
import node.UiNodeConstructor;
import node.UiNodeSetter;
import node.UiNodes;

import pager.DefaultPagerState;
import pager.PagerStateBase;
import pager.PagerStates;

import platform.PlatformLocals;

import app.promo.BarcodeCoupon;
import promo.BarcodeNavigateAction;
import app.promo.BinaryActionInvoker;
import app.promo.ClickableModifier;
import app.promo.ClickableModifierFactory;
import app.promo.ComposableActionLambda;
import app.promo.ComposeBlockInvoker;
import promo.CouponDetailsRestarter;
import app.promo.CouponEventDispatcher;
import app.promo.MyPurchasesContent;
import app.promo.DelegateInvoker;
import app.promo.ModalSheetContent;
import app.promo.DispatchingFunction;
import app.promo.GamesPagerContent;
import app.promo.HomeScreenContent;
import app.promo.ItemActionInvoker;
import app.promo.LabelComposable;
import app.promo.LazyListBuilder;
import promo.LifecycleEffect;
import app.promo.MyCouponsUi;
import app.promo.MyFavCouponUi;
import app.promo.ComposableContentLambda;
import app.promo.PromoCodeCoupon;
import promo.PromoNavigateAction;
import app.promo.ScreenContentLambda;
import app.promo.ScreenEventLambda;
import app.promo.ScreenLambda;
import app.promo.BottomSheetContent;
import promo.SheetHideAction;
import promo.StateSyncEffect;
import app.promo.StaticComposables;
import promo.TopBarContent;
import app.promo.ViewModelActions;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import shape.TopRoundedShape;

import shapes.CornerShapes;
import shapes.DpCorner;
import shapes.RoundedShape;

import sheet.ProgressIndicators;
import K0.y0_2;
import sheet.SheetLayoutValue;

import sqlite.DatabaseRefHolder;
import sqlite.DatabaseWrapper;

import state.StateCollector;

import text.TextAppearance;

import textalign.TextAlignValue;

import textunit.TextUnits;

import theme.AppColors;
import theme.CardStyles;
import theme.Dimens;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.DpValue;
import units.ScreenDensity;

import app.event.ConstantValueSupplier;
import viewmodel.ViewModelOwners;

import vm.ViewModelResolver;

import widgets.BackHandlers;
import app.coupon.ui.ShadowModifiers;
import widgets.CouponWidgets;
import widgets.EmptyStates;
import widgets.Images;
import widgets.Outlines;
import app.coupon.ui.ImageSelectionComposables;
import widgets.Painters;
import widgets.Ranges;
import widgets.Scrolling;
import widgets.Shadows;
import widgets.Strings;
import ga.d0_2;

/**
 * Holds only static functions and cannot be instantiated directly; every function gets its state
 * from its parameters, from the composer, or from a tensor or holder passed in.
 */
public abstract class CouponScreensKt {
    /**
     * Lays out a vertically scrolling column for one barcode coupon: a card, the title, a tappable
     * code block, the description, a row with previous and next buttons around an "n of m"
     * counter, a hint, and a button that calls onBack. scrollState drives the scrolling, so the
     * caller owns the scroll position.
     */
    public static final void CouponsHeader(ScrollState scrollState, BarcodeCoupon barcodeCoupon, Function1 onNext,
            Function1 onPrevious, Function0 onBack, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; every start and end
        // between them must stay balanced, or the composer's slot table will no longer line up on
        // the next pass.
        composer.startRestartGroup(1160567877);
        // Each parameter has a slot of change bits: the code ORs 4 for a changed scrollState or 2
        // for an unchanged one, and 32 or 16 for the coupon. Mask 0x2493 is 9363 and must equal
        // 9362, so bit 0 must be clear and every slot's "same" bit set. The three callbacks are
        // not compared here, so for them skipping depends only on the flags the caller passed in
        // changed.
        if (((changed | (composer.changed(scrollState) ? 4 : 2) | (composer.changedInstance(barcodeCoupon) ? 32 : 16))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier combines vertical scrolling bound to scrollState with
            // AppColors.screenBackground and a rectangle shape, so the screen background covers
            // the whole column.
            Modifier columnModifier = androidx.compose.foundation.a_2.c(
                    Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrollState, true),
                    AppColors.screenBackground, ShapeConstants.rectangle);
            EvenArrangement spaceBetween = Arrangements.spaceBetween;
            // spaceBetween spreads the children over the column's height, and centerHorizontally
            // centers each child across its width.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spaceBetween, Alignments.centerHorizontally, composer,
                    54);
            // The node's key hash is the 64-bit compound key folded into an int by XOR of its
            // halves; for example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            // When the composer is inserting, a new layout node is created from the shared
            // constructor; on recomposition the existing node is reused, so its state survives.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            // Each setter is applied through RuntimeHelpers.update in a fixed order: measure
            // policy, composition locals, key hash, then modifier. Every node emitted in this file
            // repeats that order.
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            RuntimeHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids rewriting an unchanged value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            RuntimeHelpers.update(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card's body is a remembered composable lambda built around MyPurchasesContent
            // and the coupon. The constant key gives that lambda a stable identity, so the card
            // can skip when the coupon has not changed.
            Cards.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 130),
                    Dimens.current(composer).large, 0.0F, 2), null, CardStyles.colors(composer),
                    CardStyles.elevation(composer),
                    ComposableLambdas.rememberLambda(-1123111075, new MyPurchasesContent(0, barcodeCoupon), composer),
                    composer, 196608, 18);
            float horizontalPadding = Dimens.current(composer).large;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
            // The title and, below, the description are read straight from the coupon on each
            // composition, so a new coupon instance also marks this group as changed.
            String title = barcodeCoupon.title;
            TextAppearance titleStyle = Theme.typography(composer).titleLarge;
            Texts.text(title, titleModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            Modifier codeModifier = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.current(composer).large, 0.0F,
                    0.0F, 0.0F, 14);
            // The code-click callback is rebuilt only when the coupon instance changes or nothing
            // has been remembered yet; otherwise codeBlock receives the same CouponCallback object
            // and sees a stable argument.
            composer.startReplaceGroup(1204231773);
            boolean couponChanged = composer.changedInstance(barcodeCoupon);
            Object rememberedCodeClick = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (couponChanged || rememberedCodeClick == empty) {
                rememberedCodeClick = new CouponCallback(3, barcodeCoupon);
                composer.updateRememberedValue(rememberedCodeClick);
            }
            Function0 onCodeClick = (Function0) rememberedCodeClick;
            // Closes the replace group opened just above for the remembered callback; removing it
            // would shift every following slot.
            composer.end(false);
            CouponWidgets.codeBlock(codeModifier, onCodeClick, Theme.colorScheme(composer).onPrimary,
                    Theme.colorScheme(composer).onPrimary, composer, 0, 0);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                    Dimens.current(composer).large, 0.0F, 2);
            String description = barcodeCoupon.description;
            TextAppearance descriptionStyle = Theme.typography(composer).bodyMedium;
            Texts.text(description, descriptionModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65016);
            // The navigation row is a second node emitted inside the column, reusing the
            // constructor and setters captured above, with its own key hash taken from the
            // composer's current position.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Dimens.current(composer).large,
                    0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.update(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSteps.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, rowMaterialized);
            // The previous action is keyed on the coupon instance alone. onPrevious is captured
            // only when the action is built, so it is replaced only when the coupon changes or on
            // the first pass.
            composer.startReplaceGroup(2052147233);
            boolean previousChanged = composer.changedInstance(barcodeCoupon);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new BarcodeNavigateAction(onPrevious, barcodeCoupon, 0);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 onPreviousClick = (Function0) rememberedPrevious;
            // endAndRemember is followed by the matching end(false) below. The enabled supplier
            // has no inputs, so it is built once and kept for the lifetime of the composition.
            Object rememberedPreviousEnabled = ComposeSteps.endAndRemember(composer, false, 2052149189);
            if (rememberedPreviousEnabled == empty) {
                rememberedPreviousEnabled = new ConstantValueSupplier(1);
                composer.updateRememberedValue(rememberedPreviousEnabled);
            }
            Function0 previousEnabled = (Function0) rememberedPreviousEnabled;
            composer.end(false);
            ImageSelectionComposables.ImageIdButton(null, onPreviousClick, previousEnabled, composer, 384, 1);
            // The counter shows a 1-based position: with selectedIndex 0 and three barcodes, the
            // format arguments are "1" and "3". Both values are passed as strings.
            String counter = Strings.formatted(2131755206, new Object[]{String.valueOf(barcodeCoupon.selectedIndex + 1),
                    String.valueOf(barcodeCoupon.barcodes.size())}, composer);
            TextAppearance counterStyle = Theme.typography(composer).titleMedium;
            Texts.text(counter, null, Theme.colorScheme(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(2052164929);
            boolean nextChanged = composer.changedInstance(barcodeCoupon);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                // The next action mirrors the previous one with the other direction tag; it also
                // rebuilds only when the coupon instance changes.
                rememberedNext = new BarcodeNavigateAction(onNext, barcodeCoupon, 1);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNextClick = (Function0) rememberedNext;
            Object rememberedNextEnabled = ComposeSteps.endAndRemember(composer, false, 2052166886);
            if (rememberedNextEnabled == empty) {
                rememberedNextEnabled = new ConstantValueSupplier(2);
                composer.updateRememberedValue(rememberedNextEnabled);
            }
            Function0 nextEnabled = (Function0) rememberedNextEnabled;
            composer.end(false);
            ImageSelectionComposables.ImageIdButton(null, onNextClick, nextEnabled, composer, 384, 1);
            // end(true) closes the row node; the next end(true), after the back button, closes the
            // column node.
            composer.end(true);
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.current(composer).large, 0.0F,
                    2);
            String hint = Strings.string(2131755064, composer);
            TextAppearance hintStyle = Theme.typography(composer).bodyMedium;
            Texts.text(hint, hintModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, hintStyle, composer, 0, 0, 65016);
            // onBack is passed as received rather than remembered, because it is already a stable
            // parameter whose change is tracked by the caller's flags.
            AppButtons.button(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Dimens.current(composer).large, 0.0F, 2),
                    StaticComposables.barcodeButtonLabel, null, onBack, null, null, null, composer, 3072, 116);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a restart;
        // otherwise the stored block recomposes this function with the captured arguments and the
        // original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 selects this function inside CouponDetailsRestarter; OrderDetailsSection uses
            // tag 0 with the same class.
            restartScope.block = new CouponDetailsRestarter(scrollState, barcodeCoupon, onNext, onPrevious, onBack, changed,
                    1);
        }
    }

    /**
     * Shows a full-screen confirmation flow driven by CalnoVioViewModel: a background image with
     * an overlay image or box, a title and optional subtitle, and a bottom column. On success the
     * bottom column holds a message and a close button; otherwise it holds a message with cancel
     * and confirm buttons. Which variant appears depends only on the uiState value's isSuccess
     * flag, read separately at each decision point.
     */
    public static final void CalnoVioScreen(CalnoVioViewModel viewModel, Function0 onCloseScreen,
            Composer composer, int changed) {
        Function0 closeAction = onCloseScreen;
        // A null onCloseScreen throws before any group is opened, so the composer is never left
        // with an unbalanced group.
        Intrinsics.checkNotNullParameter(onCloseScreen, "onCloseScreen");
        composer.startRestartGroup(-425514523);
        CalnoVioViewModel resolvedViewModel;
        // `changed | 2` marks the viewModel slot as unchanged because it is a default-resolved
        // parameter. Mask 0x13 is 19 and must equal 18, so skipping needs onCloseScreen to be the
        // same instance and bit 0 to be clear.
        if (((changed | 2 | (composer.changedInstance(onCloseScreen) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 in changed means the defaults were already computed by an earlier pass; unless
            // the composer says they are invalid, the passed viewModel is kept and the lookup is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Composing this screen outside a ViewModelStoreOwner is a hard error, not a
                // silent fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults, and are empty
                // otherwise; the view model is then resolved for CalnoVioViewModel from the owner,
                // the Hilt factory and those extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(CalnoVioViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                // Two end calls close the two replaceable groups opened for owner lookup and view
                // model creation, in reverse order.
                composer.end(false);
                resolvedViewModel = (CalnoVioViewModel) created;
            }
            Object rememberedClose = GroupSteps.rememberAfterDefaults(-1854598645, composer);
            Object empty = ComposerEmpty.EMPTY;
            // The close callback is stored only on the first composition, so a later onCloseScreen
            // instance is not picked up while this composition lives.
            if (rememberedClose == empty) {
                composer.updateRememberedValue(onCloseScreen);
                rememberedClose = closeAction;
            }
            Function0 onClose = (Function0) rememberedClose;
            Object rememberedBlock = ComposeSteps.endAndRemember(composer, false, -1854596499);
            if (rememberedBlock == empty) {
                // onBlock wraps the resolved view model and is built once; it is what the confirm
                // button calls.
                rememberedBlock = new ViewModelAction(13, resolvedViewModel);
                composer.updateRememberedValue(rememberedBlock);
            }
            Function0 onBlock = (Function0) rememberedBlock;
            composer.end(false);
            // Collecting uiState into a holder makes every getValue call below a read that
            // recomposes this scope when the view model emits a new state.
            MutableStateHolder uiState = StateCollector.collect(resolvedViewModel.uiState, composer);
            Modifier screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                    AppColors.screenBackground, ShapeConstants.rectangle);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy screenPolicy = Boxes.boxPolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, screenModifier);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, screenPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            RuntimeHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            RuntimeHelpers.update(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The image box fills the width and stacks the background image with the success or
            // pending overlay.
            MeasurePolicy imagePolicy = Boxes.boxPolicy(topStart, false);
            long imageKeyHash = composer.compoundKeyHash;
            int imageHash = (int) (imageKeyHash ^ imageKeyHash >>> 32);
            CompositionLocalMap imageLocalMap = composer.currentCompositionLocalMap();
            Modifier imageMaterialized = Modifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, imagePolicy);
            RuntimeHelpers.update(setLocalMap, composer, imageLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageHash)) {
                ComposeSteps.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, imageMaterialized);
            BoxAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = boxScope.a(modifier, center);
            Images.image(Painters.painter(2131231039, 0, composer), null, backgroundModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            // The two branches use different replace-group keys, so switching between success and
            // pending swaps the group's contents instead of mixing slots from both layouts.
            if (((CalnoVioContract.CalnoVioUi) uiState.getValue()).isSuccess()) {
                composer.startReplaceGroup(-1834017595);
                Modifier blockedModifier = boxScope.a(modifier, center);
                Images.image(Painters.painter(2131231063, 0, composer), null, blockedModifier, null, null, 0.0F, null,
                        composer, 48, 120);
                composer.end(false);
            } else {
                // In the pending state the overlay image sits inside an extra box node, giving
                // this branch a different node shape from the success branch.
                composer.startReplaceGroup(-1833760605);
                Modifier innerModifier = boxScope.a(modifier, center);
                MeasurePolicy innerPolicy = Boxes.boxPolicy(topStart, false);
                long innerKeyHash = composer.compoundKeyHash;
                int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, composer, innerPolicy);
                RuntimeHelpers.update(setLocalMap, composer, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeSteps.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                RuntimeHelpers.update(setModifier, composer, innerMaterialized);
                Modifier cardModifier = boxScope.a(modifier, center);
                Images.image(Painters.painter(2131230901, 0, composer), null, cardModifier, null, null, 0.0F, null,
                        composer, 48, 120);
                // end(true) closes the inner box node and end(false) closes the pending replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the image box; the title and the rest are emitted into the outer box.
            composer.end(true);
            Modifier titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier,
                    Dimens.current(composer).large), Alignments.topCenter);
            // The title switches between two string resources according to isSuccess.
            String title = Strings.string(((CalnoVioContract.CalnoVioUi) uiState.getValue()).isSuccess()
                    ? 2131755103 : 2131755100, composer);
            TextAppearance titleStyle = Theme.typography(composer).titleMedium;
            Texts.text(title, titleModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            // This replace group is opened even when no subtitle is emitted, so the slot layout
            // stays the same in both states.
            composer.startReplaceGroup(-1535837238);
            if (!((CalnoVioContract.CalnoVioUi) uiState.getValue()).isSuccess()) {
                Modifier subtitleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifier,
                        Dimens.current(composer).extraLarge, 0.0F, 2), center);
                String subtitle = Strings.string(2131755231, composer);
                TextAppearance subtitleStyle = Theme.typography(composer).bodyLarge;
                Texts.text(subtitle, subtitleModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65016);
            }
            composer.end(false);
            Modifier bottomModifier = boxScope.a(fillMaxWidth, Alignments.bottomCenter);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The bottom column is aligned to the bottom center of the outer box and stacks its
            // children from the top.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSteps.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, columnMaterialized);
            // The success variant shows a message, a full-width close button wired to onClose, and
            // a trailing spacer.
            if (((CalnoVioContract.CalnoVioUi) uiState.getValue()).isSuccess()) {
                composer.startReplaceGroup(-1832168383);
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                        Dimens.current(composer).large, 0.0F, 2);
                String message = Strings.string(2131755104, composer);
                TextAppearance messageStyle = Theme.typography(composer).bodyLarge;
                Texts.text(message, messageModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65016);
                AppButtons.button(androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                        ComposeSteps.spacerThenDimens(modifier, Dimens.current(composer).large, composer, composer).large,
                        0.0F, 2), CardBlockingLabels.close, null, onClose, null, null, null, composer, 3072, 116);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                        Dimens.current(composer).large));
                composer.end(false);
            } else {
                // The pending variant shows a message and a row in which cancel and confirm share
                // the width.
                composer.startReplaceGroup(-1831253883);
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                        Dimens.current(composer).large, 0.0F, 2);
                String message = Strings.string(2131755102, composer);
                TextAppearance messageStyle = Theme.typography(composer).bodyLarge;
                Texts.text(message, messageModifier, Theme.colorScheme(composer).onPrimary, 0L, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65016);
                Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                        ComposeSteps.spacerThenDimens(modifier, Dimens.current(composer).large, composer,
                                composer).extraSmall, 0.0F, 2);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.update(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeSteps.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                RuntimeHelpers.update(setModifier, composer, rowMaterialized);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                // Both weights are 1.0, so once the small spacer between them is taken out, cancel
                // and confirm each get half of the row's remaining width.
                LayoutWeightElement cancelWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                p0.c0_2 contentPadding = ButtonStyles.contentPadding;
                // Only the cancel button overrides its colors, using the scheme's error color;
                // confirm keeps the default colors.
                ButtonColorSet cancelColors = ButtonStyles.colors(Theme.colorScheme(composer).error, 0L, composer, 14);
                // Cancel calls the same remembered onClose as the success close button.
                AppButtons.button(cancelWeight, CardBlockingLabels.cancel, null, onClose, null, null, cancelColors,
                        composer, 3072, 52);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier,
                        Dimens.current(composer).small));
                if (!(1.0F > 0.0)) {
                    Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement confirmWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                CardBlockingLabels confirmLabel = CardBlockingLabels.confirm;
                composer.startReplaceGroup(2043285015);
                // The confirm-enabled supplier is keyed on the state holder and reads the state
                // when called, so the enabled flag follows new states without rebuilding the
                // button.
                boolean stateChanged = composer.changed(uiState);
                Object rememberedEnabled = composer.rememberedValue();
                if (stateChanged || rememberedEnabled == empty) {
                    rememberedEnabled = new StateCallback(uiState, 27);
                    composer.updateRememberedValue(rememberedEnabled);
                }
                Function0 confirmEnabled = (Function0) rememberedEnabled;
                composer.end(false);
                // Confirm runs onBlock, which goes to the view model rather than closing the
                // screen.
                AppButtons.button(confirmWeight, confirmLabel, confirmEnabled, onBlock, null, null, null, composer, 3072,
                        112);
                // Closes the button row node; the following end(false) closes the pending replace
                // group.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                        Dimens.current(composer).large));
                composer.end(false);
            }
            // These two ends close the bottom column and the outer box, in that order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved view model rather than the original
            // parameter, so a restart does not repeat the lookup.
            restartScope.block = new RestartLambda(resolvedViewModel, onCloseScreen, changed, 10);
        }
    }

    /**
     * Draws one round, tappable coupon badge whose icon reflects the coupon's state and position.
     * Taps are handled by ClickableModifierFactory with the coupon, its index and onCheckedChange;
     * this function holds no selection state of its own.
     */
    public static final void CouponItem(MyFavCouponUi myCoupon, int index, Function0 onCheckedChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(myCoupon, "myCoupon");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1550139039);
        // The three parameter slots add 4/2, 32/16 and 256/128; mask 0x93 must equal 146 (128 + 16
        // + 2), so every argument must be unchanged and bit 0 clear.
        if (((changed | (composer.changed(myCoupon) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon priority is active, then selected, then position. For example, a coupon that is
            // neither active nor selected gets the third icon at index 3 and the fourth at index
            // 7; index 5 is the first to get the last icon.
            int iconRes = myCoupon.isActive ? 2131231083 : myCoupon.isSelected ? 2131231066 : index < 5 ? 2131231088
                    : 2131231078;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 48);
            // The same outerPadding value feeds both the padding on the sized modifier and the
            // inner-shadow call below, so changing it moves both together.
            float outerPadding = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(sized, outerPadding);
            float elevation = Dimens.current(composer).extraSmall;
            RoundedShape circle = CornerShapes.circle;
            // The modifier chain applies, in order: an extraSmall-elevation circular shadow, the
            // scheme background clipped to the circle, the click factory, an inner shadow in
            // onBackground at 40% alpha, and finally Dimens.medium. The icon is drawn by a
            // remembered lambda bound to iconRes.
            Surfaces.surface(androidx.compose.foundation.layout.a_2.l(ShadowModifiers.drawInnerShadow$default(Modifiers.composed(
                    androidx.compose.foundation.a_2.c(Shadows.shadow(padded, elevation, circle, false, 0L, 28),
                            Theme.colorScheme(composer).background, circle),
                    new ClickableModifierFactory(myCoupon, index, onCheckedChange)), (graphics.OutlineShape) circle,
                    ColorValues.withAlpha(0.4F, Theme.colorScheme(composer).onBackground), 3, 1, outerPadding, 0.0F, 32),
                    Dimens.current(composer).medium), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1546003526, new LabelComposable(iconRes, 0), composer), composer,
                    12582912, 126);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 selects this function inside ComposeBlockInvoker; MyCouponsScreen uses tag 1
            // with the same class.
            restartScope.block = new ComposeBlockInvoker(myCoupon, index, onCheckedChange, changed, 0);
        }
    }

    /**
     * Shows an empty-state message when items is empty, and otherwise a padded lazy column whose
     * rows are built by LazyListBuilder from items and the two callbacks.
     */
    public static final void CouponList(List items, Function1 onRItemClick, Function1 onRButtonClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onRItemClick, "onRItemClick");
        Intrinsics.checkNotNullParameter(onRButtonClicked, "onRButtonClicked");
        composer.startRestartGroup(-966308025);
        // dirty is kept in a variable because its slot bits decide below whether the list builder
        // must be rebuilt.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onRItemClick) ? 32 : 16)
                | (composer.changedInstance(onRButtonClicked) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The branches use separate replace-group keys, so toggling between empty and
            // non-empty replaces one layout with the other cleanly.
            boolean empty = items.isEmpty();
            if (empty) {
                composer.startReplaceGroup(49296801);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer,
                        54);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
                UiNodeCompanion.INSTANCE.getClass();
                UiNodeConstructor constructor = UiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(UiNodes.setMeasurePolicy, composer, columnPolicy);
                RuntimeHelpers.update(UiNodes.setLocalMap, composer, localMap);
                UiNodeSetter setKeyHash = UiNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
                }
                RuntimeHelpers.update(UiNodes.setModifier, composer, materialized);
                // The empty state uses shared static composables for its icon, title and message,
                // so they allocate nothing per composition.
                EmptyStates.emptyState(androidx.compose.foundation.layout.c_2.a, StaticComposables.emptyIcon,
                        StaticComposables.emptyTitle, null, StaticComposables.emptyMessage, composer, 6, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(49863357);
                float spacing = Dimens.current(composer).large;
                // The same large spacing is applied on all four sides, and small spacing separates
                // adjacent rows.
                Insets contentPadding = new Insets(spacing, spacing, spacing, spacing);
                ArrangementSpec start = Arrangements.start;
                SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimens.current(composer).small);
                composer.startReplaceGroup(1802731092);
                // The builder is rebuilt when onRItemClick's slot reads 32 (changed), when items
                // is a new instance, or when onRButtonClicked's slot reads 256. Non-short-circuit
                // `|` makes every check run on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(items) | (dirty & 0x380) == 256;
                Object rememberedContent = composer.rememberedValue();
                if (invalid || rememberedContent == ComposerEmpty.EMPTY) {
                    rememberedContent = new LazyListBuilder(items, onRItemClick, onRButtonClicked, 0);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.end(false);
                // The lazy column gets the remembered builder, so scrolling and recomposition
                // reuse it until one of its three inputs changes.
                LazyLists.lazyColumn(null, null, contentPadding, itemSpacing, null, null, false, null, listContent,
                        composer, 0, 491);
                composer.end(false);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes CouponList with the same list and callbacks under tag
            // 0.
            restartScope.block = new ItemActionInvoker(items, onRItemClick, onRButtonClicked, changed, 0);
        }
    }

    /**
     * Chooses between a rounded empty-state panel and the coupon grid, based only on
     * uiState.couponsForMe. When coupons exist, the grid receives favoriteGoods and couponsForMe
     * from the same state object, along with the three callbacks.
     */
    public static final void MyCouponsContent(MyCouponsUi uiState, Function0 onAddCoupons, Function1 onSelectedMyCoupon,
            Function1 onMyFavoriteGoodClick, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAddCoupons, "onAddCoupons");
        Intrinsics.checkNotNullParameter(onSelectedMyCoupon, "onSelectedMyCoupon");
        Intrinsics.checkNotNullParameter(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.startRestartGroup(-172678137);
        // Four slots contribute 4/2, 32/16, 256/128 and 2048/1024; mask 0x493 (1171) must equal
        // 1170 (1024 + 128 + 16 + 2) to skip.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onAddCoupons) ? 32 : 16)
                | (composer.changedInstance(onSelectedMyCoupon) ? 256 : 128)
                | (composer.changedInstance(onMyFavoriteGoodClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState.couponsForMe.isEmpty()) {
            composer.startReplaceGroup(-1076405815);
            // The empty panel nests Dimens.large spacing, the card background in a shape rounded
            // by Dimens.large, and Dimens.extraLarge spacing around the fill-size modifier.
            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            Dimens.current(composer).large), AppColors.cardBackground,
                    CornerShapes.rounded(Dimens.current(composer).large)), Dimens.current(composer).extraLarge);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // The operands are swapped compared with the other folds, but XOR is commutative, so
            // the hash is the same.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodes.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(UiNodes.setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodes.setModifier, composer, materialized);
            EmptyStates.emptyState(androidx.compose.foundation.layout.c_2.a, StaticComposables.noCouponsIcon,
                    StaticComposables.noCouponsTitle, null, StaticComposables.noCouponsMessage, composer, 6, 8);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1075629172);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ArrangementSpec top = Arrangements.top;
            // The outer column aligns to the start, while the inner column centers its content
            // horizontally.
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillMaxWidth);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, outerPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            RuntimeHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            RuntimeHelpers.update(setModifier, composer, materialized);
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 54);
            long innerKeyHash = composer.compoundKeyHash;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = Modifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, innerPolicy);
            RuntimeHelpers.update(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeSteps.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, innerMaterialized);
            // The flags are remapped into the callee's parameter slots. onSelectedMyCoupon stays
            // at 0x380 (third slot), onAddCoupons moves from 0x70 to 0x1c00 (an unchanged 16
            // becomes 1024), and onMyFavoriteGoodClick moves from 0x1c00 to 0xe000. favoriteGoods
            // and list get no bits, so CouponsListContent compares them itself.
            CouponsListContent(uiState.favoriteGoods, uiState.couponsForMe, onSelectedMyCoupon, onAddCoupons,
                    onMyFavoriteGoodClick, composer, dirty & 0x380 | dirty << 6 & 0x1c00 | dirty << 3 & 0xe000);
            // Three ends close the inner column, the outer column and the non-empty replace group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 selects this function inside ScreenRestarter; CouponRow uses tag 2.
            restartScope.block = new ScreenRestarter(uiState, onAddCoupons, onSelectedMyCoupon, onMyFavoriteGoodClick,
                    changed, 1);
        }
    }

    /**
     * Emits a rounded surface with favourite-goods content unless hidden is true. When hidden, it
     * emits nothing but still registers its restart block, so a later change to hidden can bring
     * it back.
     */
    public static final void FavoriteGoodsSection(FavoriteGoodsInfo favoriteGoods, boolean hidden, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(favoriteGoods, "favoriteGoods");
        composer.startRestartGroup(-1213614284);
        if (((changed | (composer.changedInstance(favoriteGoods) ? 4 : 2) | (composer.changedBoolean(hidden) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!hidden) {
            // The surface content is a remembered lambda built from ScreenLambda, which holds
            // favoriteGoods and onClick; its corners are rounded by Dimens.large.
            Surfaces.surface(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Dimens.current(composer).medium, 0.0F, 0.0F, 13),
                    CornerShapes.rounded(Dimens.current(composer).large), 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-392322626, new ScreenLambda(favoriteGoods, 0, onClick), composer),
                    composer, 12582912, 124);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 selects this function inside BinaryActionInvoker; ResultScreen uses tag 0.
            restartScope.block = new BinaryActionInvoker(favoriteGoods, hidden, onClick, changed, 1);
        }
    }

    /**
     * Builds the favourites tab screen: a box holding a column with a top bar, a tab row tied to
     * pagerState, and a horizontal pager whose pages get uiState and the remove, details, buy,
     * next and previous callbacks. A progress indicator is laid over everything while loading.
     */
    public static final void FavoriteGoodCard(MyCouponsUi uiState, Function0 onFavoriteClick, PagerStateBase pagerState,
            Ye.z_2 scope, Function1 onNext, Function1 onPrevious, Function0 onRemove, Function1 onDetails,
            Function1 onBuy, Composer composer, int changed) {
        composer.startRestartGroup(1206710254);
        // Only uiState, pagerState and scope are compared here. The other six parameters rely
        // entirely on the caller's bits, so mask 0x2492493 must equal 38347922 with all nine slots
        // marked unchanged by someone.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(pagerState) ? 256 : 128)
                | (composer.changedInstance(scope) ? 2048 : 1024);
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            RuntimeHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            RuntimeHelpers.update(setModifier, composer, materialized);
            float cornerRadius;
            // The column's top corners use radius 12 while the result-added flag is shown and 0
            // otherwise, so the screen becomes square again once the result is dismissed.
            if (uiState.isShowResultAddedMyCoupon) {
                cornerRadius = 12;
            } else {
                cornerRadius = 0;
            }
            float zero = 0;
            if (Float.compare(cornerRadius, zero) > 0) {
                Float.compare(cornerRadius, zero);
            }
            // The whole column is clipped to a TopRoundedShape built from that radius, and all of
            // its children are drawn inside the clip.
            Modifier clipped = androidx.compose.ui.graphics.a_2.a(fillMaxSize,
                    new TopRoundedShape(cornerRadius, cornerRadius, 0, true));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, clipped);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSteps.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, columnMaterialized);
            d0_2.a(6, onFavoriteClick, new TopBarContent(1, uiState), composer);
            long transparent = ColorValues.transparent;
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            long onBackground = ((ColorPalette) composer.consume(localColorScheme)).onBackground;
            // The tab row's selected index is the pager's current page, so swiping the pager moves
            // the tab indicator; its container is transparent and its content uses onBackground.
            TabRows.tabRow(pagerState.currentPage(), null, transparent, onBackground, null, null,
                    ComposableLambdas.rememberLambda(-1341295542, new HomeScreenContent(uiState, pagerState, scope, 0),
                            composer), composer, 1573248);
            VerticalAlignment top = Alignments.top;
            // The page-key function is rebuilt only when uiState is a new instance, so page keys
            // stay stable while the state is unchanged.
            composer.startReplaceGroup(-1426108595);
            boolean stateChanged = composer.changedInstance(uiState);
            Object rememberedKey = composer.rememberedValue();
            if (stateChanged || rememberedKey == ComposerEmpty.EMPTY) {
                rememberedKey = new DispatchingFunction(0, uiState);
                composer.updateRememberedValue(rememberedKey);
            }
            Function1 pageKey = (Function1) rememberedKey;
            composer.end(false);
            // `dirty >> 6 & 0xe` moves pagerState's change bits from 128/256 down to 2/4, the slot
            // the pager expects for its state. The pager content is a remembered lambda over
            // uiState and the five callbacks.
            Pagers.horizontalPager(0.0F, 0x180030 | dirty >> 6 & 0xe, 15292, pageKey, composer,
                    ComposableLambdas.rememberLambda(1136176273,
                            new GamesPagerContent(uiState, Cd.a_2.of(onRemove), Cd.k.of(onDetails), Cd.k.of(onBuy), Cd.k.of(onNext), Cd.k.of(onPrevious)), composer),
                    top, fillMaxSize, null, null, null, null, null, pagerState, null, false);
            composer.end(true);
            composer.startReplaceGroup(930078938);
            // The loading indicator has its own replace group, so it can appear and disappear
            // without disturbing the slots that follow.
            if (uiState.isLoading) {
                BoxAlignment center = Alignments.center;
                ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, center),
                        ((ColorPalette) composer.consume(localColorScheme)).onPrimaryContainer, 0.0F, 0L, 0, composer, 0,
                        28);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries all nine arguments and the original changed flags.
            restartScope.block = new app.promo.ComposableBlockFunction(uiState, onFavoriteClick, (app.state.StateReference) pagerState, scope, onNext, onPrevious,
                    onRemove, onDetails, onBuy, changed);
        }
    }

    /**
     * Draws one favourite-coupon card at a fixed size derived from screen width. Tapping the card
     * calls onMyFavoriteGoodClick through ClickableModifier, and the card gets a primary-coloured
     * border when couponUi is among the selected entries of list.
     */
    public static final void CouponRow(ArrayList list, MyFavCouponUi couponUi, Function1 onChecked,
            Function1 onMyFavoriteGoodClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(couponUi, "couponUi");
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        Intrinsics.checkNotNullParameter(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.startRestartGroup(158364442);
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(couponUi) ? 32 : 16)
                | (composer.changedInstance(onChecked) ? 256 : 128)
                | (composer.changedInstance(onMyFavoriteGoodClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-838594095);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.localDensity);
            // Two cards fit per row after removing extraLarge: with a 360 dp screen and an
            // extraLarge of 24, cardWidth is (360 − 24) / 2 = 168.
            float cardWidth = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    - Dimens.current(composer).extraLarge) / 2;
            composer.end(false);
            composer.startReplaceGroup(-838589356);
            // The height is remembered with no key, so it keeps 1.32 times the width from the
            // first composition (221.76 for a width of 168), while cardWidth itself is recomputed
            // on every pass.
            Object rememberedHeight = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedHeight == empty) {
                DpValue height = new DpValue(1.32F * cardWidth);
                composer.updateRememberedValue(height);
                rememberedHeight = height;
            }
            float cardHeight = ((DpValue) rememberedHeight).value;
            composer.end(false);
            long primary = Theme.colorScheme(composer).primary;
            composer.startReplaceGroup(-838585338);
            // The border is recomputed only when list compares as changed; the primary colour is
            // read at that moment and reused until then.
            boolean listChanged = composer.changed(list);
            Object rememberedBorder = composer.rememberedValue();
            if (listChanged || rememberedBorder == empty) {
                ArrayList selected = new ArrayList<>();
                for (Object item : list) {
                    if (((MyFavCouponUi) item).isSelected) {
                        selected.add(item);
                    }
                }
                // contains uses equality on MyFavCouponUi. A coupon that is not selected gets a
                // null border, so the surface gets no border stroke.
                rememberedBorder = selected.contains(couponUi) ? Outlines.outline(1, primary) : null;
                composer.updateRememberedValue(rememberedBorder);
            }
            BorderStroke border = (BorderStroke) rememberedBorder;
            composer.end(false);
            // The modifier applies the cardWidth and cardHeight sizes, then the click handler,
            // then bottom spacing of Dimens.small. The shape is rounded by Dimens.large, and the
            // content lambda receives couponUi, list and onChecked.
            Surfaces.surface(androidx.compose.foundation.layout.a_2.p(Modifiers.composed(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(
                            ModifierCompanion.INSTANCE, cardWidth), cardHeight),
                    new ClickableModifier(onMyFavoriteGoodClick, couponUi, 0)), 0.0F, 0.0F, 0.0F,
                    Dimens.current(composer).small, 7), CornerShapes.rounded(Dimens.current(composer).large),
                    Theme.colorScheme(composer).background, ColorSchemes.contentColorFor(AppColors.cardBackground, composer),
                    0.0F, Dimens.current(composer).small, border,
                    ComposableLambdas.rememberLambda(-1298439073, new HomeScreenContent(couponUi, list, onChecked, 1),
                            composer), composer, 12582912, 16);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(list, couponUi, onChecked, onMyFavoriteGoodClick, changed, 2);
        }
    }

    /**
     * Shows the coupon collection as a two-column lazy grid under a header that counts marked
     * coupons. The grid content gets the favourite goods, the list, a shared expanded flag, the
     * header text and the three callbacks. The expanded flag is created once and shared through
     * expandedRef, so the grid content can read and write it.
     */
    public static final void CouponsListContent(FavoriteGoodsInfo favoriteGoods, List list, Function1 onChecked,
            Function0 onAddCoupons, Function1 onMyFavoriteGoodClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        Intrinsics.checkNotNullParameter(onAddCoupons, "onAddCoupons");
        Intrinsics.checkNotNullParameter(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.startRestartGroup(2082834544);
        // The first three slots are always compared. The last two are compared only when the
        // caller left their bits at zero; otherwise the caller's flags are used as given.
        int dirty = (composer.changedInstance(favoriteGoods) ? 4 : 2) | changed | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(onChecked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddCoupons) ? 2048 : 1024;
        }
        // Mask 0x2493 must equal 9362, so all five slots must read unchanged and bit 0 must be
        // clear for the grid to be skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onMyFavoriteGoodClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dd.z_2 expandedRef = new Dd.z_2();
            composer.startReplaceGroup(-1351322183);
            // The expanded state starts at FALSE and is created once, so it survives
            // recompositions and is lost only when this group leaves the composition.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == ComposerEmpty.EMPTY) {
                rememberedExpanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableStateHolder expanded = (MutableStateHolder) rememberedExpanded;
            composer.end(false);
            // The holder is stored in expandedRef's x field before the grid content is built, so
            // the content lambda sees the same holder on every pass.
            expandedRef.x = expanded;
            ArrayList selected = new ArrayList<>();
            for (Object item : list) {
                if (((MyFavCouponUi) item).isSelected) {
                    selected.add(item);
                }
            }
            String header;
            // The selected list only chooses which of two format resources is used; both branches
            // count coupons that are active or selected. For example, one active, one selected and
            // one plain coupon pick the first resource with a count of 2.
            if (!selected.isEmpty()) {
                composer.startReplaceGroup(1058850240);
                ArrayList marked = new ArrayList<>();
                for (Object item : list) {
                    MyFavCouponUi coupon = (MyFavCouponUi) item;
                    if (coupon.isActive || coupon.isSelected) {
                        marked.add(item);
                    }
                }
                header = Strings.formatted(2131755696, new Object[]{marked.size()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1058994080);
                ArrayList marked = new ArrayList<>();
                for (Object item : list) {
                    MyFavCouponUi coupon = (MyFavCouponUi) item;
                    if (coupon.isActive || coupon.isSelected) {
                        marked.add(item);
                    }
                }
                header = Strings.formatted(2131755697, new Object[]{marked.size()}, composer);
                composer.end(false);
            }
            // The grid always has two columns, matching CouponRow's half-width card size.
            FixedColumns columns = new FixedColumns(2);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    0.0F, 0.0F, Dimens.current(composer).extraLarge, 7);
            p0.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.current(composer).extraLarge, 0.0F, 2);
            GridState gridState = GridStates.rememberGridState(0, 3, composer);
            ArrangementSpec start = Arrangements.start;
            // The grid content object is built anew on each composition rather than remembered, so
            // the grid always receives current values for the header and list.
            LazyGrids.lazyGrid(columns, gridModifier, gridState, contentPadding, null,
                    Arrangements.spacedBy(Dimens.current(composer).medium), null, false, null,
                    new ScreenContentLambda(favoriteGoods, list, expandedRef, Cd.a_2.of(onAddCoupons), header, Cd.k.of(onChecked),
                            Cd.k.of(onMyFavoriteGoodClick)), composer, 0, 0, 944);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 selects this function inside ComposableActionLambda.
            restartScope.block = new ComposableActionLambda(favoriteGoods, list, onChecked, onAddCoupons,
                    onMyFavoriteGoodClick, changed, 0);
        }
    }

    /**
     * Assembles the My Coupons screen around MyCouponsViewModel. It resolves the view model, makes
     * the sheet states and a coroutine scope, remembers a set of callbacks that forward to the
     * view model, and collects uiState. It then creates the pager, starts a lifecycle effect and a
     * page-sync effect, adds a back handler, and lays out a bottom-sheet scaffold plus, when
     * flagged, a modal result sheet. Every remembered callback captures the view model resolved on
     * the first pass.
     */
    public static final void MyCouponsScreen(MyCouponsViewModel viewModel, Function0 onUserInfoClicked, int initialPage,
            Composer composer, int changed) {
        Function0 userInfoAction = onUserInfoClicked;
        Intrinsics.checkNotNullParameter(onUserInfoClicked, "onUserInfoClicked");
        composer.startRestartGroup(2000318348);
        MyCouponsViewModel resolvedViewModel;
        // The view model slot is forced to unchanged with `| 2`. Mask 0x93 must equal 146, so
        // onUserInfoClicked and initialPage must be unchanged and bit 0 clear.
        if (((changed | 2 | (composer.changedInstance(onUserInfoClicked) ? 32 : 16)
                | (composer.changedInt(initialPage) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // As in CalnoVioScreen, bit 0 means the defaults were already computed, so the passed
            // view model is kept unless the composer marks the defaults invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(MyCouponsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (MyCouponsViewModel) created;
            }
            // Closes the defaults section opened above, before any of the screen's own state is
            // remembered.
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SheetLayoutValue hiddenValue = SheetLayoutValue.Hidden;
            y0_2 sheetState = androidx.compose.material.a_2.c(3078, 6, composer);
            // The dialog sheet state is separate from the scaffold's sheet state and is used only
            // by the result modal below.
            SheetState dialogSheetState = BottomSheets.rememberSheetState(6, 2, null, composer);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created once and kept across recompositions; the hide action
            // and the lifecycle effect both launch their work in it.
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(849067643);
            Object rememberedUserInfo = composer.rememberedValue();
            // onUserInfoClicked is stored on the first composition only, so later instances passed
            // by the caller are not used while this composition lives.
            if (rememberedUserInfo == empty) {
                composer.updateRememberedValue(onUserInfoClicked);
                rememberedUserInfo = userInfoAction;
            }
            Function0 onUserInfo = (Function0) rememberedUserInfo;
            // Each endAndRemember closes the previous replace group and opens the next. Each
            // dispatcher has no key, so it is built once, and its tag selects which view-model
            // event it sends.
            Object rememberedPageChanged = ComposeSteps.endAndRemember(composer, false, 849069893);
            if (rememberedPageChanged == empty) {
                rememberedPageChanged = new CouponEventDispatcher(resolvedViewModel, 0);
                composer.updateRememberedValue(rememberedPageChanged);
            }
            Function1 onPageChanged = (Function1) rememberedPageChanged;
            Object rememberedNext = ComposeSteps.endAndRemember(composer, false, 849073572);
            if (rememberedNext == empty) {
                rememberedNext = new CouponEventDispatcher(resolvedViewModel, 9);
                composer.updateRememberedValue(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            Object rememberedPrevious = ComposeSteps.endAndRemember(composer, false, 849077352);
            if (rememberedPrevious == empty) {
                rememberedPrevious = new CouponEventDispatcher(resolvedViewModel, 10);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function1 onPrevious = (Function1) rememberedPrevious;
            Object rememberedSheetEvent = ComposeSteps.endAndRemember(composer, false, 849081875);
            if (rememberedSheetEvent == empty) {
                rememberedSheetEvent = new CouponEventDispatcher(resolvedViewModel, 1);
                composer.updateRememberedValue(rememberedSheetEvent);
            }
            Function1 onSheetEvent = (Function1) rememberedSheetEvent;
            Object rememberedPromoNext = ComposeSteps.endAndRemember(composer, false, 849086377);
            if (rememberedPromoNext == empty) {
                rememberedPromoNext = new CouponEventDispatcher(resolvedViewModel, 2);
                composer.updateRememberedValue(rememberedPromoNext);
            }
            Function1 onPromoNext = (Function1) rememberedPromoNext;
            Object rememberedPromoPrevious = ComposeSteps.endAndRemember(composer, false, 849090569);
            if (rememberedPromoPrevious == empty) {
                rememberedPromoPrevious = new CouponEventDispatcher(resolvedViewModel, 3);
                composer.updateRememberedValue(rememberedPromoPrevious);
            }
            Function1 onPromoPrevious = (Function1) rememberedPromoPrevious;
            Object rememberedBarcodeNext = ComposeSteps.endAndRemember(composer, false, 849094763);
            if (rememberedBarcodeNext == empty) {
                rememberedBarcodeNext = new CouponEventDispatcher(resolvedViewModel, 4);
                composer.updateRememberedValue(rememberedBarcodeNext);
            }
            Function1 onBarcodeNext = (Function1) rememberedBarcodeNext;
            Object rememberedBarcodePrevious = ComposeSteps.endAndRemember(composer, false, 849099019);
            if (rememberedBarcodePrevious == empty) {
                rememberedBarcodePrevious = new CouponEventDispatcher(resolvedViewModel, 5);
                composer.updateRememberedValue(rememberedBarcodePrevious);
            }
            Function1 onBarcodePrevious = (Function1) rememberedBarcodePrevious;
            Object rememberedPromoButton = ComposeSteps.endAndRemember(composer, false, 849103273);
            if (rememberedPromoButton == empty) {
                rememberedPromoButton = new CouponEventDispatcher(resolvedViewModel, 6);
                composer.updateRememberedValue(rememberedPromoButton);
            }
            Function1 onPromoButton = (Function1) rememberedPromoButton;
            Object rememberedBuy = ComposeSteps.endAndRemember(composer, false, 849107598);
            if (rememberedBuy == empty) {
                rememberedBuy = new CouponEventDispatcher(resolvedViewModel, 7);
                composer.updateRememberedValue(rememberedBuy);
            }
            Function1 onBuy = (Function1) rememberedBuy;
            // Closes the last of the chained replace groups opened for the dispatcher callbacks.
            composer.end(false);
            MutableStateHolder uiState = StateCollector.collect(resolvedViewModel.uiState, composer);
            // The requested page is clamped into the tab range: with three tabs, 5 becomes 2 and
            // −1 becomes 0.
            int startPage = Ranges.coerce(initialPage, 0, ((MyCouponsUi) uiState.getValue()).tabs.size() - 1);
            composer.startReplaceGroup(849116402);
            // The page-count supplier is keyed on the state holder and reads the current state
            // when called, so the pager follows the number of tabs as it changes.
            boolean stateChanged = composer.changed(uiState);
            Object rememberedPageCount = composer.rememberedValue();
            if (stateChanged || rememberedPageCount == empty) {
                rememberedPageCount = new StateCallback(uiState, 1);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composer.end(false);
            // The pager state is created from the clamped start page and the live page-count
            // supplier.
            DefaultPagerState pagerState = PagerStates.rememberPagerState(startPage, pageCount, composer, 0, 2);
            composer.startReplaceGroup(849118747);
            Object rememberedRemove = composer.rememberedValue();
            if (rememberedRemove == empty) {
                // onRemove and onDismissDialog wrap the view model with tags 0 and 1 and are built
                // once, like the dispatchers above.
                rememberedRemove = new ViewModelActions(resolvedViewModel, 0);
                composer.updateRememberedValue(rememberedRemove);
            }
            Function0 onRemove = (Function0) rememberedRemove;
            Object rememberedDetails = ComposeSteps.endAndRemember(composer, false, 849122397);
            if (rememberedDetails == empty) {
                rememberedDetails = new CouponEventDispatcher(resolvedViewModel, 8);
                composer.updateRememberedValue(rememberedDetails);
            }
            Function1 onDetails = (Function1) rememberedDetails;
            Object rememberedDismiss = ComposeSteps.endAndRemember(composer, false, 849126307);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelActions(resolvedViewModel, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissDialog = (Function0) rememberedDismiss;
            composer.end(false);
            ScrollState scrollState = Scrolling.rememberScroll(composer);
            composer.startReplaceableGroup(673680915);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // The lifecycle effect is keyed on Unit.INSTANCE, a key that never changes, so
            // recomposition does not restart it. It receives the view model, the lifecycle, the
            // scope, the scroll state and the scaffold sheet state.
            RuntimeHelpers.launchedEffect(new LifecycleEffect(resolvedViewModel, lifecycle, null, scope, scrollState,
                    sheetState), composer, Unit.INSTANCE);
            composer.end(false);
            composer.startReplaceGroup(849141027);
            // The sync effect is rebuilt and relaunched whenever pagerState is a different object.
            // It reports page changes through onPageChanged, which forwards them to the view
            // model.
            boolean pagerChanged = composer.changed(pagerState);
            Object rememberedSync = composer.rememberedValue();
            if (pagerChanged || rememberedSync == empty) {
                rememberedSync = new StateSyncEffect(pagerState, onPageChanged, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncPage = (Function2) rememberedSync;
            composer.end(false);
            RuntimeHelpers.launchedEffect(syncPage, composer, pagerState);
            composer.startReplaceGroup(849146571);
            Object rememberedHide = composer.rememberedValue();
            if (rememberedHide == empty) {
                // The hide action is built once from the scaffold sheet state and the remembered
                // scope, so hiding runs as a coroutine in that scope.
                rememberedHide = new SheetHideAction(0, sheetState, scope);
                composer.updateRememberedValue(rememberedHide);
            }
            Function0 hideSheet = (Function0) rememberedHide;
            composer.end(false);
            // The back handler is enabled only while the sheet is visible. Back then hides the
            // sheet; otherwise it passes on to other handlers.
            BackHandlers.backHandler(sheetState.isVisible(), hideSheet, composer, 48, 0);
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            long background = ((ColorPalette) composer.consume(localColorScheme)).background;
            long onBackground = ((ColorPalette) composer.consume(localColorScheme)).onBackground;
            RoundedShape extraLarge = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).extraLarge;
            float zero = 0;
            // Sheet keeps only its top corners rounded.
            RoundedShape sheetShape = RoundedShape.copy((x0.d_2) extraLarge, null, new DpCorner(zero), new DpCorner(zero), 3);
            // The scaffold gets two remembered lambdas: the sheet content, with the scroll state,
            // context, barcode and promo callbacks, hide action and uiState, and the main content,
            // with the pager, scope and favourites callbacks. It also gets the scaffold sheet
            // state and the top-rounded shape.
            androidx.compose.material.a_2.a(ComposableLambdas.rememberLambda(-2054857542,
                    new BottomSheetContent(new j0.C0_2(scrollState), context, Cd.k.of(onBarcodeNext), Cd.k.of(onBarcodePrevious), Cd.a_2.of(hideSheet), Cd.k.of(onPromoNext),
                            Cd.k.of(onPromoPrevious), Cd.k.of(onPromoButton), uiState, Cd.k.of(onSheetEvent)), composer), null, sheetState, false,
                    sheetShape, 0.0F, background, onBackground, 0L,
                    ComposableLambdas.rememberLambda(1416326579, new ComposableContentLambda(onUserInfo, pagerState, (Ye.z_2) (Object) scope,
                            onNext, onPrevious, onRemove, uiState, onDetails, onBuy), composer), composer, 805306886, 298);
            // The result modal exists only while isShowResultAddedMyCoupon is true; clearing that
            // flag in the view model removes the modal from the composition.
            if (((MyCouponsUi) uiState.getValue()).isShowResultAddedMyCoupon) {
                Shape rectangle = ShapeConstants.rectangle;
                long transparent = ColorValues.transparent;
                composer.startReplaceGroup(849287069);
                Object rememberedDismissRequest = composer.rememberedValue();
                if (rememberedDismissRequest == empty) {
                    // The dismiss request wraps onDismissDialog and is built once; the modal's own
                    // content gets the same onDismissDialog and uiState.
                    rememberedDismissRequest = new ActionWrapper(4, onDismissDialog);
                    composer.updateRememberedValue(rememberedDismissRequest);
                }
                Function0 onDismissRequest = (Function0) rememberedDismissRequest;
                composer.end(false);
                BottomSheets.modalSheet(onDismissRequest, null, dialogSheetState, 0.0F, rectangle, transparent, 0L, 0.0F,
                        0L, null, null, null, ComposableLambdas.rememberLambda(1382388868,
                                new ModalSheetContent(0, onDismissDialog, uiState), composer), composer, 805527558, 3530);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved view model, the user-info callback,
            // initialPage and the original changed flags under tag 1.
            restartScope.block = new ComposeBlockInvoker(resolvedViewModel, Cd.a_2.of(onUserInfoClicked), initialPage, changed, 1);
        }
    }

    /**
     * Lays out a scrolling column for one promo-code coupon, following the same pattern as
     * CouponsHeader. It shows a leading action, the title, a row with a separator and a trailing
     * action, the description, previous and next buttons around an "n of m" counter, and a
     * full-width button. Every click callback is remembered and keyed on the coupon instance.
     */
    public static final void OrderDetailsSection(ScrollState scrollState, PromoCodeCoupon promoCodeCoupon,
            Function1 onNext, Function1 onPrevious, Function1 onButtonClick, Composer composer, int changed) {
        composer.startRestartGroup(1633337964);
        // Only scrollState and the coupon are compared; the three callbacks rely on the caller's
        // bits, with mask 0x2493 required to equal 9362.
        if (((changed | (composer.changed(scrollState) ? 4 : 2) | (composer.changedInstance(promoCodeCoupon) ? 32 : 16))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = Scrolling.verticalScroll(modifier, scrollState, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, scrollModifier);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            RuntimeHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            RuntimeHelpers.update(setModifier, composer, materialized);
            composer.startReplaceGroup(-1307170030);
            boolean couponChanged = composer.changedInstance(promoCodeCoupon);
            Object rememberedLeading = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The leading and trailing callbacks use SourceValueGetter tags 0 and 1 and are
            // rebuilt only when the coupon instance changes.
            if (couponChanged || rememberedLeading == empty) {
                rememberedLeading = new app.promo.SourceValueGetter(promoCodeCoupon, 0);
                composer.updateRememberedValue(rememberedLeading);
            }
            Function0 onLeadingClick = (Function0) rememberedLeading;
            composer.end(false);
            CouponWidgets.leadingAction(onLeadingClick, composer, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                    ComposeSteps.spacerThenDimens(modifier, Dimens.current(composer).medium, composer, composer).large, 0.0F,
                    2);
            Texts.text(promoCodeCoupon.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).titleMedium, composer, 0, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).medium));
            // The action row places the separator before the trailing action, starting from the
            // left.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            long actionsKeyHash = composer.compoundKeyHash;
            int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, actionsPolicy);
            RuntimeHelpers.update(setLocalMap, composer, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeSteps.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, actionsMaterialized);
            CouponWidgets.separator(0, composer);
            composer.startReplaceGroup(303980730);
            boolean trailingChanged = composer.changedInstance(promoCodeCoupon);
            Object rememberedTrailing = composer.rememberedValue();
            if (trailingChanged || rememberedTrailing == empty) {
                rememberedTrailing = new app.promo.SourceValueGetter(promoCodeCoupon, 1);
                composer.updateRememberedValue(rememberedTrailing);
            }
            Function0 onTrailingClick = (Function0) rememberedTrailing;
            composer.end(false);
            CouponWidgets.trailingAction(onTrailingClick, composer, 0);
            composer.end(true);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                    ComposeSteps.spacerThenDimens(modifier, Dimens.current(composer).small, composer, composer).large, 0.0F,
                    2);
            String description = promoCodeCoupon.description;
            TextAppearance descriptionStyle = Theme.typography(composer).bodyMedium;
            // The description uses onSurfaceVariant, unlike the title, which passes no colour of
            // its own.
            Texts.text(description, descriptionModifier, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65016);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).large));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Dimens.current(composer).large,
                    0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer,
                    54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.update(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSteps.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(304007835);
            boolean previousChanged = composer.changedInstance(promoCodeCoupon);
            Object rememberedPrevious = composer.rememberedValue();
            // As in CouponsHeader, onPrevious and onNext are captured only when their actions are
            // built, which happens when the coupon instance changes.
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new PromoNavigateAction(onPrevious, promoCodeCoupon, 0);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 onPreviousClick = (Function0) rememberedPrevious;
            Object rememberedPreviousEnabled = ComposeSteps.endAndRemember(composer, false, 304009729);
            if (rememberedPreviousEnabled == empty) {
                rememberedPreviousEnabled = new ConstantValueSupplier(1);
                composer.updateRememberedValue(rememberedPreviousEnabled);
            }
            Function0 previousEnabled = (Function0) rememberedPreviousEnabled;
            composer.end(false);
            ImageSelectionComposables.ImageIdButton(null, onPreviousClick, previousEnabled, composer, 384, 1);
            // The counter uses the same format resource as the barcode counter, with selectedIndex
            // + 1 and the number of promo codes, for example "2" and "4" for index 1 of four
            // codes.
            Texts.text(Strings.formatted(2131755206, new Object[]{String.valueOf(promoCodeCoupon.selectedIndex + 1),
                    String.valueOf(promoCodeCoupon.promoCodes.size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(304021563);
            boolean nextChanged = composer.changedInstance(promoCodeCoupon);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new PromoNavigateAction(onNext, promoCodeCoupon, 1);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNextClick = (Function0) rememberedNext;
            Object rememberedNextEnabled = ComposeSteps.endAndRemember(composer, false, 304023458);
            if (rememberedNextEnabled == empty) {
                rememberedNextEnabled = new ConstantValueSupplier(2);
                composer.updateRememberedValue(rememberedNextEnabled);
            }
            Function0 nextEnabled = (Function0) rememberedNextEnabled;
            composer.end(false);
            ImageSelectionComposables.ImageIdButton(null, onNextClick, nextEnabled, composer, 384, 1);
            composer.end(true);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                    ComposeSteps.spacerThenDimens(modifier, Dimens.current(composer).large, composer, composer).large, 0.0F,
                    2);
            StaticComposables buttonLabel = StaticComposables.promoButtonLabel;
            composer.startReplaceGroup(-1307100356);
            boolean buttonChanged = composer.changedInstance(promoCodeCoupon);
            Object rememberedButton = composer.rememberedValue();
            if (buttonChanged || rememberedButton == empty) {
                // The main button uses PromoNavigateAction tag 2, pairing onButtonClick with the
                // current coupon.
                rememberedButton = new PromoNavigateAction(onButtonClick, promoCodeCoupon, 2);
                composer.updateRememberedValue(rememberedButton);
            }
            Function0 onButton = (Function0) rememberedButton;
            composer.end(false);
            AppButtons.button(buttonModifier, buttonLabel, null, onButton, null, null, null, composer, 0, 116);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).large));
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 selects this function inside CouponDetailsRestarter.
            restartScope.block = new CouponDetailsRestarter(scrollState, promoCodeCoupon, onNext, onPrevious,
                    onButtonClick, changed, 0);
        }
    }

    /**
     * Shows a full-screen success overlay while showResult is true, and nothing otherwise. The
     * overlay has a dimmed box, a centered scrolling column with a title, a message, an image, an
     * optional count of activated coupons from list, and a button that calls onHideResultScreen.
     */
    public static final void ResultScreen(boolean showResult, List list, Function0 onHideResultScreen, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onHideResultScreen, "onHideResultScreen");
        composer.startRestartGroup(1841993017);
        // Only showResult and list are compared; onHideResultScreen relies on the caller's bits,
        // with mask 0x93 required to equal 146.
        if (((changed | (composer.changedBoolean(showResult) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showResult) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
            UiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            RuntimeHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSteps.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            RuntimeHelpers.update(setModifier, composer, materialized);
            // The overlay box is emitted first, so the content column that follows is drawn on top
            // of it.
            Boxes.box(androidx.compose.foundation.a_2.c(fillMaxSize, AppColors.overlay, ShapeConstants.rectangle), composer,
                    0);
            // The column owns its own remembered scroll position, which is created when the
            // overlay is first shown.
            Modifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.a,
                    Scrolling.rememberScroll(composer), true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSteps.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, columnMaterialized);
            // The 24 gap is used for the top and bottom spacers and for the title, message and
            // count offsets, so one value sets the overlay's rhythm.
            float gap = 24;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 1);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // The title style is headlineLarge with its size forced to 32 sp and its weight set to
            // bold.
            TextAppearance titleStyle = TextAppearance.copy(
                    ((TypographySet) composer.consume(localTypography)).headlineLarge, 0L, TextUnits.sp(32),
                    FontWeights.bold, null, 0L, null, 0, 0L, null, null, 16777209);
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            // The title is a literal string rather than a resource, unlike the message that
            // follows.
            Texts.text("\u0423\u0440\u0430!", titleModifier, ((ColorPalette) composer.consume(localColorScheme)).onPrimary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 1);
            String message = Strings.string(2131755676, composer);
            TextAppearance messageStyle = ((TypographySet) composer.consume(localTypography)).bodyLarge;
            Texts.text(message, messageModifier, ((ColorPalette) composer.consume(localColorScheme)).onPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            Images.image(Painters.painter(2131231300, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // The count includes only active coupons, not selected ones: a list of active,
            // selected, active gives 2.
            ArrayList activated = new ArrayList<>();
            for (Object item : list) {
                if (((MyFavCouponUi) item).isActive) {
                    activated.add(item);
                }
            }
            int size = activated.size();
            composer.startReplaceGroup(-889707362);
            // The count line is emitted only when size is positive; its replace group is opened
            // either way, so the following slots stay aligned.
            if (size > 0) {
                Modifier countModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(
                        modifier, Dimens.current(composer).large, 0.0F, 2), 0.0F, -gap, 1);
                // The plural form is chosen by size, and the format receives size and 5 as
                // arguments.
                Texts.text(Strings.plural(2131623938, size, new Object[]{size, 5}, composer), countModifier,
                        ColorValues.white, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 384, 0,
                        130552);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                    Dimens.current(composer).extraLarge));
            AppButtons.button(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    Dimens.current(composer).large, 0.0F, 2), StaticComposables.resultButtonLabel, null,
                    onHideResultScreen, null, null, null, composer, 3072, 116);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 selects this function inside BinaryActionInvoker.
            restartScope.block = new BinaryActionInvoker(showResult, list, onHideResultScreen, changed, 0);
        }
    }

    /**
     * Adds bias[col] to every element of a three-dimensional x of shape [batch, rows, cols],
     * changing x in place; bias must hold at least cols values.
     */
    public static final void addInPlace(Tensor x, Tensor bias) {
        // When the crash guard already flags this class, the call returns at once and x is left
        // untouched.
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(bias, "b");
            int[] shape = x.shape;
            int batch = shape[0];
            int rows = shape[1];
            int cols = shape[2];
            float[] data = x.data;
            float[] biasData = bias.data;
            for (int n = 0; n < batch; n++) {
                for (int row = 0; row < rows; row++) {
                    for (int col = 0; col < cols; col++) {
                        // The flat index is n·rows·cols + row·cols + col. For shape [2, 3, 4], the
                        // element at n=1, row=2, col=3 sits at 12 + 8 + 3 = 23, the last one.
                        data[row * cols + n * rows * cols + col] += biasData[col];
                    }
                }
            }
        } catch (Throwable e) {
            // A failure such as an index past the end of an array is passed to the handler;
            // elements already updated keep their new values.
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
        }
    }

    /**
     * Joins two-dimensional tensors side by side along their last dimension into a new [rows,
     * totalCols] tensor. The row count comes from the first item, so every item must have at least
     * that many rows.
     */
    public static final Tensor concatenateLastDim(Tensor[] items) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            // An empty array makes items[0] throw inside the try block, so the call returns null
            // through the handler.
            int rows = items[0].shape[0];
            int length = items.length;
            int totalCols = 0;
            // totalCols is the sum of every item's column count; for shapes [2, 3] and [2, 1] it
            // is 4.
            for (int index = 0; index < length; index++) {
                totalCols += items[index].shape[1];
            }
            Tensor output = new Tensor(new int[]{rows, totalCols});
            float[] outData = output.data;
            for (int row = 0; row < rows; row++) {
                // Each output row starts at row·totalCols, and each item's slice is appended after
                // the previous one.
                int offset = row * totalCols;
                for (Tensor item : items) {
                    float[] itemData = item.data;
                    int cols = item.shape[1];
                    // With shapes [2, 3] and [2, 1], row 1 copies elements 3–5 of the first item
                    // to output positions 4–6 and element 1 of the second item to position 7.
                    System.arraycopy(itemData, row * cols, outData, offset, cols);
                    offset += cols;
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Slides each filter along the length axis with stride 1 and no padding, summing over kernel
     * positions and channels. x is [batch, length, channels], and the result is [batch, length −
     * kernel + 1, filters].
     */
    public static final Tensor conv2d(Tensor x, Tensor w) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            int[] xShape = x.shape;
            int batch = xShape[0];
            int length = xShape[1];
            int channels = xShape[2];
            int[] wShape = w.shape;
            int kernel = wShape[0];
            // A length of 10 with a kernel of 3 gives 8 output positions; a kernel longer than the
            // input gives a zero or negative size.
            int outLength = length - kernel + 1;
            // wShape[1] is never read: the weights are indexed as [kernel][channels][filters], so
            // their middle dimension must equal x's channel count.
            int filters = wShape[2];
            Tensor output = new Tensor(new int[]{batch, outLength, filters});
            float[] input = x.data;
            float[] outData = output.data;
            float[] weights = w.data;
            for (int n = 0; n < batch; n++) {
                for (int filter = 0; filter < filters; filter++) {
                    for (int position = 0; position < outLength; position++) {
                        float sum = 0.0F;
                        for (int k = 0; k < kernel; k++) {
                            for (int channel = 0; channel < channels; channel++) {
                                // The input index is n·length·channels + (position + k)·channels +
                                // channel, so each output position reads kernel consecutive rows
                                // starting at itself.
                                sum = input[(k + position) * channels + length * channels * n + channel]
                                        * weights[(k * channels + channel) * filters + filter] + sum;
                            }
                        }
                        // The sum for batch n, position p and filter f goes to n·outLength·filters
                        // + p·filters + f; with outLength 8 and 4 filters, (1, 2, 3) lands at 32 +
                        // 8 + 3 = 43.
                        outData[position * filters + outLength * filters * n + filter] = sum;
                    }
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Computes x·w, then adds bias[col] to every row of the product; x is [rows, inner], w is
     * [inner, cols], and bias must hold cols values.
     */
    public static final Tensor linearLayer(Tensor x, Tensor w, Tensor bias) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(bias, "b");
            int rows = x.shape[0];
            // The column count comes from bias rather than from w, so the two must agree for the
            // index arithmetic below to match the product's layout.
            int cols = bias.shape[0];
            // If matmul returns null, reading its data throws inside this try block, and this
            // method also returns null through the handler.
            Tensor output = matmul(x, w);
            float[] biasData = bias.data;
            float[] outData = output.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    // For example, with cols 3, row 1 and col 2 add bias[2] at index 5.
                    outData[row * cols + col] += biasData[col];
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Turns each token string into 128 embedding rows taken from w. It returns a [tokens, 128,
     * embeddingSize] tensor in which every position copies one row of the table.
     */
    public static final Tensor embedTokens(String[] tokens, Tensor w) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(w, "w");
            int length = tokens.length;
            int embeddingSize = w.shape[1];
            Tensor output = new Tensor(new int[]{length, 128, embeddingSize});
            float[] outData = output.data;
            float[] weights = w.data;
            for (int index = 0; index < length; index++) {
                // The ids come from TensorUtils.vectorize. At least 128 ids are read, and each
                // must lie within w's row count; otherwise the copy throws and the call returns
                // null.
                int[] tokenIds = TensorUtils.INSTANCE.vectorize(tokens[index]);
                for (int position = 0; position < 128; position++) {
                    // Row tokenIds[position] of w goes to index·128·E + position·E. With E = 4,
                    // token 1 at position 2 starts at 512 + 8 = 520.
                    System.arraycopy(weights, tokenIds[position] * embeddingSize, outData,
                            embeddingSize * position + embeddingSize * 128 * index, embeddingSize);
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Reshapes x in place to [first, product of the remaining dimensions] and reallocates its data
     * to the new capacity; elements keep their order.
     */
    public static final void flattenInPlace(Tensor x) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.shape;
            // Shapes with zero or one dimension are already flat and are left as they are.
            if (shape.length <= 1) {
                return;
            }
            int length = shape.length;
            int flatSize = 1;
            // For shape [2, 3, 4], flatSize is 3·4 = 12, and the new shape is [2, 12].
            for (int index = 1; index < length; index++) {
                flatSize *= x.shape[index];
            }
            // The shape is replaced first, and the new capacity is then computed from it.
            int capacity = TensorUtils.capacity(x.shape = new int[]{x.shape[0], flatSize});
            float[] resized = new float[capacity];
            // Row-major flattening does not move elements, so a plain copy keeps every value in
            // place; only min(old, new) capacity is copied.
            System.arraycopy(x.data, 0, resized, 0, Math.min(x.capacity, capacity));
            x.data = resized;
            // data and capacity are updated together, so later reads of capacity match the new
            // array.
            x.capacity = capacity;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
        }
    }

    /**
     * Keeps one DatabaseWrapper per holder and returns it while its database is equal to the one
     * passed in. Otherwise it builds a new wrapper and stores it in the holder, replacing the old
     * one. Unlike the tensor routines, it has no crash guard.
     */
    public static DatabaseWrapper getOrCreateDatabaseRef(DatabaseRefHolder refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        DatabaseWrapper ref = refHolder.ref;
        // A holder with no wrapper yet falls through to creating one, so the first call always
        // allocates.
        if (ref != null && ref.database.equals(database)) {
            return ref;
        }
        return refHolder.ref = new DatabaseWrapper(database);
    }

    /**
     * Takes the maximum over windows of poolSize consecutive positions along the length axis with
     * stride 1, separately for each channel. A [batch, length, channels] input gives [batch,
     * length − poolSize + 1, channels].
     */
    public static final Tensor maxPool1d(Tensor x, int poolSize) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.shape;
            int batch = shape[0];
            int length = shape[1];
            int channels = shape[2];
            // A length of 5 with a pool size of 2 gives 4 windows: positions 0–1, 1–2, 2–3 and
            // 3–4.
            int outLength = length - poolSize + 1;
            Tensor output = new Tensor(new int[]{batch, outLength, channels});
            float[] input = x.data;
            float[] outData = output.data;
            for (int n = 0; n < batch; n++) {
                for (int channel = 0; channel < channels; channel++) {
                    for (int position = 0; position < outLength; position++) {
                        int rowOffset = position * channels;
                        int outIndex = n * outLength * channels + rowOffset + channel;
                        // inIndex points at the window's first element for this channel; adding
                        // k·channels steps one position along the length axis for each k.
                        int inIndex = n * length * channels + rowOffset + channel;
                        // Each window's maximum starts from negative infinity, below any input
                        // value.
                        outData[outIndex] = Float.NEGATIVE_INFINITY;
                        for (int k = 0; k < poolSize; k++) {
                            outData[outIndex] = Math.max(outData[outIndex], input[k * channels + inIndex]);
                        }
                    }
                }
            }
            // The output keeps the channel count, so it can feed conv2d or another pool directly.
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Multiplies x as [rows, inner] by w as [inner, cols] into a new [rows, cols] tensor. inner is
     * taken from w, so x's second dimension must match it.
     */
    public static final Tensor matmul(Tensor x, Tensor w) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            int rows = x.shape[0];
            int[] wShape = w.shape;
            int inner = wShape[0];
            int cols = wShape[1];
            Tensor output = new Tensor(new int[]{rows, cols});
            float[] left = x.data;
            float[] right = w.data;
            float[] outData = output.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    int index = row * cols + col;
                    // Each cell is reset to zero before its dot product is accumulated, so the
                    // result does not depend on what the new tensor's data held.
                    outData[index] = 0.0F;
                    for (int k = 0; k < inner; k++) {
                        float current = outData[index];
                        // For a 2×3 by 3×2 product, cell (1, 0) sums left[3 + k]·right[2k] over k
                        // = 0..2.
                        outData[index] = left[row * inner + k] * right[k * cols + col] + current;
                    }
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Replaces every negative entry of x's backing array with zero, in place; zeros and positive
     * values are kept.
     */
    public static final void reluInPlace(Tensor x) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            float[] data = x.data;
            // The loop runs over the whole backing array rather than the shape's element count.
            int length = data.length;
            for (int index = 0; index < length; index++) {
                if (data[index] < 0.0F) {
                    data[index] = 0.0F;
                }
            }
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
        }
    }

    /**
     * Turns each row of a two-dimensional x into probabilities in place, so that every row sums to
     * 1.
     */
    public static final void softmaxRows(Tensor x) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.shape;
            int rows = shape[0];
            int cols = shape[1];
            float[] data = x.data;
            for (int row = 0; row < rows; row++) {
                int start = row * cols;
                int end = start + cols;
                float max = Float.MIN_VALUE;
                for (int index = start; index < end; index++) {
                    float value = data[index];
                    if (value > max) {
                        max = value;
                    }
                }
                // Subtract the row maximum before exponentiating to keep the values bounded.
                float sum = 0.0F;
                // Each entry becomes exp(value − max), and the row's total is collected for the
                // division step.
                for (int index = start; index < end; index++) {
                    float exp = (float) Math.exp(data[index] - max);
                    data[index] = exp;
                    sum += exp;
                }
                // For the row [1, 2], max is 2, the exponentials are about 0.368 and 1.0 with a
                // sum of 1.368, and the row becomes about 0.269 and 0.731.
                while (start < end) {
                    // start is reused as the cursor here; it is recomputed from row·cols at the
                    // top of the next row, so nothing carries over between rows.
                    data[start] = data[start] / sum;
                    start++;
                }
            }
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
        }
    }

    /**
     * Returns a new [cols, rows] tensor holding the transpose of a two-dimensional x; x itself is
     * not changed.
     */
    public static final Tensor transpose2d(Tensor x) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            // x is not null-checked here; a null x throws inside the try block and the call
            // returns null.
            int[] shape = x.shape;
            int rows = shape[0];
            int cols = shape[1];
            Tensor output = new Tensor(new int[]{cols, rows});
            float[] input = x.data;
            float[] outData = output.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    // For a 2×3 input, element (0, 2) at index 2 moves to index 2·2 + 0 = 4 in the
                    // 3×2 output.
                    outData[col * rows + row] = input[row * cols + col];
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }

    /**
     * Returns a new tensor with x's first and last axes swapped: shape [a, b, c] becomes [c, b,
     * a], and out[k][j][i] = in[i][j][k].
     */
    public static final Tensor permute3d(Tensor x) {
        if (CrashShieldHandler.isObjectCrashing(CouponScreensKt.class)) {
            return null;
        }
        try {
            int[] shape = x.shape;
            int first = shape[0];
            int second = shape[1];
            int third = shape[2];
            Tensor output = new Tensor(new int[]{third, second, first});
            float[] input = x.data;
            float[] outData = output.data;
            for (int i = 0; i < first; i++) {
                for (int j = 0; j < second; j++) {
                    for (int k = 0; k < third; k++) {
                        // For shape [2, 3, 4], input (0, 1, 2) at index 0 + 4 + 2 = 6 moves to
                        // output (2, 1, 0) at index 2·6 + 1·2 + 0 = 14.
                        outData[j * first + k * first * second + i] = input[j * third + i * second * third + k];
                    }
                }
            }
            return output;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, CouponScreensKt.class);
            return null;
        }
    }
}
