/*
 * Composes a barcode-scanning screen driven by a DallaBexViewModel and routes the screen's events
 * back to that view model. The entry point first resolves the view model, either the caller's or
 * one fetched through a Hilt factory from the current ViewModelStoreOwner. It then remembers
 * callbacks, an activity-result launcher, a location-and-camera permission launcher, a coroutine
 * scope and two sheet states. A launched effect built from the view model, the lifecycle, both
 * launchers and the two shop-selection callbacks runs alongside. The collected UI state decides on
 * each pass which parts are shown: the scanner, a row of buttons, a loading indicator, a settings
 * dialog, an error sheet, a product sheet and a store-selection dialog. Composer groups are
 * strictly nested, so any added call must keep each start paired with its end.
 */
package app.util;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activityresult.ResultLauncher;
import app.cytatia.DelegatingAction;
import app.cytatia.DismissThenInvoke;
import app.cytatia.MultiActionFunction;
import app.cytatia.OpenAppSettingsAction;
import app.cytatia.ScreenContent;
import app.cytatia.StateValueGetter;
import app.checks.Intrinsics;
import app.coroutines.CoroutineScope;
import app.coupon.ui.ActivityResultLaunchers;
import app.coupon.ui.BarcodeScanner;
import app.coupon.ui.ButtonStyles;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;
import app.filter.StateCollector;
import app.foundation.Arrangements;
import app.foundation.BoxPolicies;
import app.foundation.RowPolicies;
import app.foundation.RowPolicy;
import app.foundation.Spacers;
import app.functions.Function0;
import app.functions.Function1;
import checks.Preconditions;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.lifecycle.LifecycleComposables;
import app.lists.Lists;
import material3.BottomSheets;
import app.material.ButtonKt;
import app.material.Palette;
import material.ProgressIndicators;
import material3.SheetState;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.permissions.PermissionLauncher;
import app.pricecheck.coroutines.DallaBexActions;
import app.pricecheck.coroutines.DallaBexCallbacks;
import app.pricecheck.coroutines.DallaBexCollector;
import app.pricecheck.coroutines.DallaBexStates;
import app.pricemap.DefaultProvider;
import app.promo.ScreenEventLambda;
import app.runtime.ChangedFlagsUtils;
import app.runtime.Composer;
import app.runtime.EmptyValue;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.Sentinels;
import app.saveable.ComposeRemember;
import elvotec.editcreatepet.state.PetEditUiProvider;
import app.ui.ComposeContentLambda2;
import app.ui.DallaBexComposable;
import app.ui.SheetContent;
import app.ui.content.ControlsKt;
import app.ui.settings.SettingsScreens;
import app.ui.setup.SpacingDefaults;
import app.uicore.Alignments;
import app.uicore.BoxAlignment;
import app.uicore.LineAlignment;
import app.uicore.ModifierMaterializer;
import app.uicore.ModifierRoot;
import app.uicore.UiModifier;
import app.window.DialogOptions;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import id.ViewModelFactory;

/**
 * Holds only the screen composable and a zero constant.
 */
public abstract class DallaBexScreenKt {
    public static final int NONE = 0;

    /**
     * The four callbacks are checked for null, but the view model is not. The view model is only
     * used as passed when bit 0 of changed is set and defaults are still valid. The composer and
     * the caller's change flags drive skipping and restarting.
     */
    public static final void DallaBexScreen(DallaBexViewModel viewModel, Function0 onCloseScreen, Function0 onSelectShopMapClick,
            Function0 onSelectShopListClick, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseScreen, "onCloseScreen");
        Intrinsics.checkNotNullParameter(onSelectShopMapClick, "onSelectShopMapClick");
        Intrinsics.checkNotNullParameter(onSelectShopListClick, "onSelectShopListClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1270606043);
        // Builds change flags for each parameter. Bit 1 is always set. Each callback adds its
        // "changed" bit when changedInstance sees a new instance, and its "same" bit otherwise.
        // For example, onCloseScreen adds 32 or 16, and onBack adds 16384 or 8192.
        int dirty = changed | 2 | (composer.changedInstance(onCloseScreen) ? 32 : 16) | (composer.changedInstance(onSelectShopMapClick) ? 256 : 128)
                | (composer.changedInstance(onSelectShopListClick) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        DallaBexViewModel dallaBexViewModel;
        // The whole body is skipped only when bit 0 is clear and every callback reported "same".
        // In that case dirty & 0x2493 is 2+16+128+1024+8192 = 9362. A new onCloseScreen adds 32
        // instead of 16, so bit 4 drops out and the body runs again.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dallaBexViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyMasked;
            // The caller's view model is kept when bit 0 of changed is set and defaults are valid.
            // Otherwise the argument is ignored and a view model is fetched. Either way,
            // dirtyMasked has the view model's flag bits (0xe) cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & ~0xe;
                dallaBexViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreKt.currentViewModelStoreOwner(composer);
                // With no ViewModelStoreOwner in scope, no view model can be fetched, so
                // composition fails here with this message.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides a default factory, and
                // empty extras otherwise. The view model is then requested by class from that
                // owner with the Hilt factory.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = LifecycleComposables.viewModel(DallaBexViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                // These two ends close the groups opened before the extras and before the factory,
                // in reverse order.
                composer.end(false);
                dallaBexViewModel = (DallaBexViewModel) createdViewModel;
                dirtyMasked = dirty & ~0xe;
            }
            composer.endDefaults();
            androidx.fragment.app.T_2 contract = new androidx.fragment.app.T_2(5);
            composer.startReplaceGroup(1094007053);
            // The activity-result callback is rebuilt whenever the view model instance changes, so
            // it always wraps the current view model.
            boolean viewModelChanged = composer.changedInstance(dallaBexViewModel);
            Object resultValue = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (viewModelChanged || resultValue == empty) {
                resultValue = new DallaBexCallbacks(dallaBexViewModel, 0);
                composer.updateRememberedValue(resultValue);
            }
            Function1 resultCallback = (Function1) resultValue;
            composer.end(false);
            // The launcher is registered here with the contract and that callback. It is handed to
            // the launched effect below and not launched in this function.
            ResultLauncher launcher = ActivityResultLaunchers.rememberLauncher(contract, resultCallback, composer, 0);
            composer.startReplaceGroup(1094013830);
            Object permissionValue = composer.rememberedValue();
            // Unlike the result callback, the permission callback and the scan-result callback
            // below are built only on first composition. They are not rebuilt for a new view model
            // instance.
            if (permissionValue == empty) {
                permissionValue = new DallaBexCallbacks(dallaBexViewModel, 2);
                composer.updateRememberedValue(permissionValue);
            }
            Function1 permissionCallback = (Function1) permissionValue;
            Object scanResultValue = ComposeRemember.nextRememberedValue(composer, false, 1094018083);
            if (scanResultValue == empty) {
                scanResultValue = new DallaBexCallbacks(dallaBexViewModel, 3);
                composer.updateRememberedValue(scanResultValue);
            }
            Function1 scanResultCallback = (Function1) scanResultValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope for this call site is kept across recompositions and later
                // handed to the error sheet content.
                scopeValue = ChangedFlagsUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Coarse location, fine location and camera are requested as one set, and
            // permissionCallback is this launcher's callback.
            PermissionLauncher permissionLauncher = PermissionLauncherKt.rememberPermissionLauncher(Lists.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA"}), permissionCallback, composer);
            Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
            composer.startReplaceGroup(1094033525);
            boolean launcherChanged = composer.changed(permissionLauncher);
            Object startValue = composer.rememberedValue();
            // The start action wraps the permission launcher and is rebuilt when the launcher
            // object changes, so ON_START always uses the current launcher.
            if (launcherChanged || startValue == empty) {
                startValue = new MultiActionFunction(23, permissionLauncher);
                composer.updateRememberedValue(startValue);
            }
            Function0 onStart = (Function0) startValue;
            composer.end(false);
            // Runs that action each time the lifecycle reaches ON_START, so returning to the
            // screen goes through it again.
            LifecycleComposables.lifecycleEventEffect(startEvent, null, onStart, composer, 6);
            // Two independent sheet states are kept. The first is given to the scan-error sheet
            // and the second to the product sheet.
            SheetState codeSheetState = BottomSheets.rememberSheetState(6, 2, null, composer);
            SheetState productSheetState = BottomSheets.rememberSheetState(6, 2, null, composer);
            // Each uiState.getValue() below reads the latest collected state. The conditional
            // indicator, sheets and dialogs are decided from these reads.
            MutableValue uiState = StateCollector.collectAsState(dallaBexViewModel.state, composer);
            composer.startReplaceGroup(1094045952);
            Object scannerEventValue = composer.rememberedValue();
            // The scanner-event callback and the five view-model actions below are each remembered
            // once. Each wraps the view model resolved on first composition.
            if (scannerEventValue == empty) {
                scannerEventValue = new DallaBexCallbacks(dallaBexViewModel, 1);
                composer.updateRememberedValue(scannerEventValue);
            }
            Function1 scannerEventCallback = (Function1) scannerEventValue;
            Object trailingValue = ComposeRemember.nextRememberedValue(composer, false, 1094049466);
            if (trailingValue == empty) {
                trailingValue = new DallaBexActions(dallaBexViewModel, 0);
                composer.updateRememberedValue(trailingValue);
            }
            Function0 onTrailingClick = (Function0) trailingValue;
            Object primaryValue = ComposeRemember.nextRememberedValue(composer, false, 1094052928);
            if (primaryValue == empty) {
                primaryValue = new DallaBexActions(dallaBexViewModel, 1);
                composer.updateRememberedValue(primaryValue);
            }
            Function0 onPrimaryClick = (Function0) primaryValue;
            Object codeSheetValue = ComposeRemember.nextRememberedValue(composer, false, 1094056642);
            if (codeSheetValue == empty) {
                codeSheetValue = new DallaBexActions(dallaBexViewModel, 2);
                composer.updateRememberedValue(codeSheetValue);
            }
            Function0 onDismissCodeSheet = (Function0) codeSheetValue;
            Object productActionValue = ComposeRemember.nextRememberedValue(composer, false, 1094060880);
            if (productActionValue == empty) {
                productActionValue = new DallaBexActions(dallaBexViewModel, 3);
                composer.updateRememberedValue(productActionValue);
            }
            Function0 onProductAction = (Function0) productActionValue;
            Object productSheetValue = ComposeRemember.nextRememberedValue(composer, false, 1094065156);
            if (productSheetValue == empty) {
                productSheetValue = new DallaBexActions(dallaBexViewModel, 4);
                composer.updateRememberedValue(productSheetValue);
            }
            Function0 onDismissProductSheet = (Function0) productSheetValue;
            composer.end(false);
            composer.startReplaceableGroup(673680915);
            // The lifecycle comes from the local LifecycleOwner and is passed into the launched
            // effect.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            // Starts the effect with the view model, lifecycle, result launcher, both
            // shop-selection callbacks and the permission launcher. Its only key is the constant
            // Unit.INSTANCE, and none of the captured values is a key.
            ChangedFlagsUtils.launchedEffect(new DallaBexCollector(dallaBexViewModel, lifecycle, null, launcher, onSelectShopMapClick, onSelectShopListClick, permissionLauncher), composer,
                    Unit.INSTANCE);
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root box is sized by the fill element and places its children with the root
            // alignment.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.rootAlignment, false);
            long rawKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For 0x0000000300000005 this gives 3 ^ 5 = 6.
            int keyHash = (int) (rawKeyHash ^ rawKeyHash >>> 32);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ChangedFlagsUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ChangedFlagsUtils.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRemember.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ChangedFlagsUtils.updateNode(setModifier, composer, boxModifier);
            composer.startReplaceGroup(630302168);
            // The dialog flag is kept across recompositions and starts as false.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showPermissionDialog = (MutableValue) dialogValue;
            composer.end(false);
            // The flag is recomputed from the state on every pass. It is true only when the scan
            // instruction resource id equals this fixed id, so any value written to it elsewhere
            // lasts only until the next recomposition.
            showPermissionDialog.setValue(((DallaBexContract.DallaBexUi) uiState.getValue()).getScanningResult().getInstructionResId() == 2131755523);
            boolean scanActive = ((DallaBexContract.DallaBexUi) uiState.getValue()).isFreezeCamera();
            boolean flashOn = ((DallaBexContract.DallaBexUi) uiState.getValue()).isFlashTurnedOn();
            composer.startReplaceGroup(630308688);
            // The scanner click action reads uiState. It is rebuilt only when the state holder
            // object itself changes.
            boolean stateChanged = composer.changed(uiState);
            Object scannerClickValue = composer.rememberedValue();
            if (stateChanged || scannerClickValue == empty) {
                scannerClickValue = new StateValueGetter(uiState, 11);
                composer.updateRememberedValue(scannerClickValue);
            }
            Function0 onScannerClick = (Function0) scannerClickValue;
            composer.end(false);
            // The scanner gets the click action, the freeze-camera and flash flags from the
            // current state, and the event and scan-result callbacks. It is the first child
            // composed inside the box.
            BarcodeScanner.ScanScreen(null, onScannerClick::invoke, scanActive, flashOn, scannerEventCallback::invoke, scanResultCallback::invoke, (runtime.ComposeContext) composer, 221184);
            BoxAlignment panelAlignment = Alignments.panelAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The row is aligned inside the box by panelAlignment, and the current base spacing is
            // applied to its modifier.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierRoot, panelAlignment).then(androidx.compose.foundation.layout.c_2.a),
                    SpacingDefaults.current(composer).base);
            LineAlignment rowAlignment = Alignments.rowAlignment;
            // Row children are arranged from the start edge and aligned vertically by
            // rowAlignment.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            long rawRowKeyHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rawRowKeyHash ^ rawRowKeyHash >>> 32);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsUtils.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRemember.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ChangedFlagsUtils.updateNode(setModifier, composer, rowNodeModifier);
            // The close icon button receives onCloseScreen's change bits. dirtyMasked >> 3 & 0xe
            // moves bits 4–6 down to bits 1–3, the slot for the first parameter.
            ButtonKt.iconButton(onCloseScreen, null, false, null, DallaBexStates.firstState, composer, dirtyMasked >> 3 & 0xe | 0x30000);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, SpacingDefaults.current(composer).base));
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierRoot, ControlsKt.buttonSize, 0.0F, 2);
            // A weight of 1.0 passes this positivity check.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The primary button takes weight 1.0 with fill, so it stretches across the width left
            // by the two icon buttons and spacers. Its label content reads uiState.
            ButtonKt.button(onPrimaryClick, buttonModifier.then(new LayoutWeightElement(1.0F, true)), false, null, null, ButtonStyles.colors(2, Palette.current(composer).buttonColor),
                    null, ComposableLambdas.composableLambda(-1522299903, new DallaBexComposable(uiState, 3), composer), composer, 805306374, 444);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, SpacingDefaults.current(composer).base));
            // The trailing icon button calls the remembered trailing action, and its icon content
            // also reads uiState.
            ButtonKt.iconButton(onTrailingClick, null, false, null, ComposableLambdas.composableLambda(-1913208477, new PetEditUiProvider(uiState, 2), composer), composer, 196614);
            // This end(true) pairs with the row's startReusableNode. The box node stays open until
            // the dialog below is composed.
            composer.end(true);
            composer.startReplaceGroup(630394701);
            // The circular indicator appears only while the state reports scan loading. It is
            // placed in the box by indicatorAlignment.
            if (((DallaBexContract.DallaBexUi) uiState.getValue()).isShowScanLoading()) {
                ProgressIndicators.circular(boxScope.a(modifierRoot, Alignments.indicatorAlignment), Palette.current(composer).indicatorColor, 0.0F, 0L, 0, composer, 0, 28);
            }
            composer.end(false);
            // The value consumed here is used as a Context and captured by the open-settings
            // action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(630405421);
            Object dismissDialogValue = composer.rememberedValue();
            if (dismissDialogValue == empty) {
                dismissDialogValue = new StateValueGetter(showPermissionDialog, 12);
                composer.updateRememberedValue(dismissDialogValue);
            }
            Function0 onDismissPermissionDialog = (Function0) dismissDialogValue;
            composer.end(false);
            composer.startReplaceGroup(630407333);
            // The open-settings action is rebuilt when the context instance changes, and it also
            // holds the dialog flag.
            boolean contextChanged = composer.changedInstance(context);
            Object settingsValue = composer.rememberedValue();
            if (contextChanged || settingsValue == empty) {
                settingsValue = new OpenAppSettingsAction(context, showPermissionDialog, 1);
                composer.updateRememberedValue(settingsValue);
            }
            Function0 onOpenSettings = (Function0) settingsValue;
            composer.end(false);
            composer.startReplaceGroup(630419627);
            // This is true when onBack's bits equal 16384, the value OR-ed in when
            // changedInstance(onBack) was true. A new onBack instance therefore rebuilds the back
            // action.
            boolean onBackChanged = (dirtyMasked & 0xe000) == 16384;
            Object backValue = composer.rememberedValue();
            if (onBackChanged || backValue == empty) {
                backValue = new DismissThenInvoke(1, onBack, showPermissionDialog);
                composer.updateRememberedValue(backValue);
            }
            Function0 onPermissionBack = (Function0) backValue;
            composer.end(false);
            // The dialog is composed on every pass. Its dismiss, open-settings and back actions
            // are all built around the dialog flag.
            SettingsScreens.OkCancelDialog(onDismissPermissionDialog, onOpenSettings, onPermissionBack, (runtime.Composer) composer, 6);
            // This end(true) closes the root box node, so the sheets and store dialog below are
            // composed after the box.
            composer.end(true);
            composer.startReplaceGroup(1094208465);
            // The error sheet appears only for a non-empty scan error message. Its content
            // receives the coroutine scope, its own sheet state, the UI state and the unwrapped
            // dismiss action.
            if (((DallaBexContract.DallaBexUi) uiState.getValue()).getErrorScanMessage().length() > 0) {
                composer.startReplaceGroup(1094210028);
                Object codeSheetDismissValue = composer.rememberedValue();
                if (codeSheetDismissValue == empty) {
                    codeSheetDismissValue = new DelegatingAction(19, onDismissCodeSheet);
                    composer.updateRememberedValue(codeSheetDismissValue);
                }
                Function0 onCodeSheetDismiss = (Function0) codeSheetDismissValue;
                composer.end(false);
                BottomSheets.modalSheet(onCodeSheetDismiss, null, codeSheetState, 0.0F, null, Palette.current(composer).sheetColor, Palette.current(composer).sheetContentColor, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(-1293696483, new SheetContent(coroutineScope, codeSheetState, uiState, onDismissCodeSheet, 5), composer), composer, 6, 3994);
            }
            composer.end(false);
            ProductUi product = ((DallaBexContract.DallaBexUi) uiState.getValue()).getProductUi();
            composer.startReplaceGroup(1094267962);
            // The product sheet appears only while the state carries a product. Its content gets
            // that product, the product action and the UI state.
            if (product != null) {
                composer.startReplaceGroup(630481965);
                Object productSheetDismissValue = composer.rememberedValue();
                if (productSheetDismissValue == empty) {
                    productSheetDismissValue = new DelegatingAction(20, onDismissProductSheet);
                    composer.updateRememberedValue(productSheetDismissValue);
                }
                Function0 onProductSheetDismiss = (Function0) productSheetDismissValue;
                composer.end(false);
                BottomSheets.modalSheet(onProductSheetDismiss, null, productSheetState, 0.0F, null, Palette.current(composer).sheetColor, Palette.current(composer).sheetContentColor, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(-349364224, new ComposeContentLambda2(product, functions.Function0.of(onProductAction), uiState, 3), composer), composer, 6, 3994);
            }
            composer.end(false);
            // When the state asks for a store selection, an alert dialog is shown with the
            // palette's dialog colours and zero tonal elevation. Its body gets onCloseScreen and
            // the primary-click action.
            if (((DallaBexContract.DallaBexUi) uiState.getValue()).isAskToSelectStore()) {
                long dialogColor = Palette.current(composer).dialogColor;
                long dialogTextColor = Palette.current(composer).dialogTextColor;
                DialogOptions dialogOptions = new DialogOptions(4, false);
                float tonalElevation = 0;
                composer.startReplaceGroup(1094410329);
                Object dialogDismissValue = composer.rememberedValue();
                if (dialogDismissValue == empty) {
                    dialogDismissValue = new DefaultProvider(6);
                    composer.updateRememberedValue(dialogDismissValue);
                }
                Function0 onDialogDismiss = (Function0) dialogDismissValue;
                composer.end(false);
                ButtonKt.alertDialog(onDialogDismiss, ComposableLambdas.composableLambda(-1448290897, new ScreenContent(onCloseScreen, onPrimaryClick, 1), composer), null, null, DallaBexStates.secondState,
                        DallaBexStates.thirdState, null, dialogColor, 0L, 0L, dialogTextColor, tonalElevation, dialogOptions, composer, 1769526, 3456, 1692);
            }
        }
        // The restart block re-invokes this screen with the same callbacks and the original
        // changed flags. It passes the view model resolved in this pass, or the argument as given
        // when the body was skipped.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenEventLambda(dallaBexViewModel, onCloseScreen, onSelectShopMapClick, onSelectShopListClick, onBack, changed, 4);
        }
    }
}
