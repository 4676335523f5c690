/*
 * Composable settings and scan screens, built directly on the composer's group-and-flag protocol.
 * SettingsRoute draws a top bar and forwards its callbacks and flags to SettingsScreen.
 * SettingsScreen resolves its view model when the defaults mask asks for it, then builds three
 * option rows, a bottom button and a yes/no dialog from the collected UI state. CytaTiaScanScreen
 * resolves its own view model and tracks the camera permission to raise an app-settings dialog. It
 * then composes the scanner panel, ErrorContent or CytaTiaHint, depending on the current state.
 * Each composable computes a dirty mask to decide whether it may skip, remembers its lambdas in
 * groups, and registers a block to restart itself; three rounding helpers at the end reject NaN.
 */
package app.ui.settings;

import app.cytatia.ActionLambda;
import app.cytatia.CytaTiaDefaults;
import app.cytatia.CytaTiaObserverCoroutine;
import app.cytatia.CytaTiaScanCallback;
import app.cytatia.CytaTiaUiState;
import app.cytatia.DelegatingAction;
import app.cytatia.DismissThenInvoke;
import app.cytatia.ErrorProperty;
import cytatia.ErrorResetAction;
import app.cytatia.FeatureActionHandler;
import app.cytatia.MultiActionFunction;
import app.cytatia.OpenAppSettingsAction;
import app.cytatia.PreviewSlots;
import app.cytatia.ScreenContent;
import app.cytatia.StateValueGetter;
import app.cytatia.SwitchLambda;
import app.cytatia.SwitchingFunction2;

import measure.MeasurePolicy;

import owners.LocalViewModelStoreOwner;

import recompose.RecomposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import caching.ComposerCache;

import app.map.state.TextStyle;

import material.ButtonKt;
import material.ColorPalette;
import material.ColorScheme;
import material.TextButton;
import material.Typography2;

import flows.StateCollector;

import runtime.ChangedFlagsUtils;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;

import resolvers.ViewModelResolver;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;
import widgets.OpenScanner;
import widgets.ScannerPanel;
import widgets.StringResources;
import app.coupon.ui.TopBar;

import helpers.PermissionUtils;
import app.util.D2_2;
import app.util.ViewModelFactoryUtils;

import factories.SavedStateKey;

import permission.PermissionGranted;
import permission.PermissionState;
import permission.PermissionStatus;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.MeasurePolicy2;
import layouts.RowKt;
import layouts.SpacerWidget;
import layouts.VerticalArrangement;

import options.TextOptions;

import composables.ComposableLambdas;

import geometry.FloatSize;

import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;

import node.ComposeUiNodeCompanion;
import node.Function2;
import node.NodeConstructor;

import remembering.ComposeRemember;

import app.ui.setup.SpacingDefaults;

import app.ui.content.ControlsKt;

import textlayout.TextLayoutCallback;

import app.di.ResourceIdProvider;

import settingsscreen.SettingsObserveCoroutine;
import app.settings.screen.SettingsScreenClickAction;
import app.settings.screen.SettingsScreenContent;

import app.elvotec.ui.ComposeTextSelector;

import app.event.ConstantValueSupplier;
import app.event.UserInfoFieldAccessor;

import app.pinsetup.VoidInvoker;

import app.ui.screens.ScreenPairLambda;

import locals.LifecycleLocals;

import kotlin.Unit;

import checks.Preconditions;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SettingsScreens {
    /**
     * Draws the scan screen. Parameter flags sit in three-bit slots of changed: bit 0 must be
     * clear for skipping, and the slots are 0xe for model, 0x70 for onComplete, 0x380 for
     * toInfoline and 0x1c00 for onBack. Unless the defaults pass is skipped, model is replaced by
     * a view model resolved from the owner. That resolved instance is what every remembered lambda
     * and the restart block use.
     */
    public static final void CytaTiaScanScreen(CytaTiaScanViewModel model, Function1 onComplete, Function0 toInfoline, Function0 onBack, Composer composer, int changed) {
        // Only the three callbacks are checked for null; model is not, because it is normally
        // replaced while defaults are computed.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        Intrinsics.checkNotNullParameter(toInfoline, "toInfoline");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opens the restart group for this function. endRestartGroup closes it at the end, whether
        // the body ran or was skipped.
        composer.startRestartGroup(-2106993226);
        // Each callback slot receives its "changed" bit (32, 256, 2048) or its "unchanged" bit
        // (16, 128, 1024). The model slot is always given 2, the unchanged value, because the
        // model is resolved here rather than compared.
        int dirty = changed | 2 | (composer.changed(onComplete) ? 32 : 16) | (composer.changed(toInfoline) ? 256 : 128) | (composer.changed(onBack) ? 2048 : 1024);
        CytaTiaScanViewModel viewModel;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 2|16|128|1024,
        // so skipping needs every slot to report unchanged. Example: if onBack changed, its slot
        // holds 2048, the masked value drops to 146 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The restart block below still needs a view model on a skipped pass, so the argument
            // is reused as given.
            viewModel = model;
        } else {
            // Default parameter values are computed between startDefaults and the group end that
            // follows.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and the composer's defaults still valid, the defaults
            // group is skipped and the passed model is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the model slot (bits 1 to 3), so later tests on other slots see only
                // their own bits.
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = model;
            } else {
                composer.startReplaceGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner. Without one there
                // is nothing to scope it to, so composition fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt view-model factory is built for the owner. It is handed to the resolver
                // together with the owner's default creation extras, or with empty extras when the
                // owner has no default factory.
                SavedStateKey factory = ViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(CytaTiaScanViewModel.class, owner, factory, extras, composer);
                // Both groups opened for the lookup are closed here, inner first, before the
                // result is cast.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (CytaTiaScanViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            // showSettingsDialog is a remembered Boolean state, false on first composition, that
            // survives recompositions and decides below whether OkCancelDialog shows.
            Object showDialogValue = ComposerCache.rememberInGroup(1535941415, composer);
            Object empty = ComposerMarker.EMPTY;
            if (showDialogValue == empty) {
                showDialogValue = composebridge.StateAdapter.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
                composer.updateRememberedValue(showDialogValue);
            }
            MutableStateHolder showSettingsDialog = (MutableStateHolder) showDialogValue;
            composer.endGroup(false);
            // The result is held as a PermissionState for the camera permission string.
            PermissionState cameraPermission = D2_2.b("android.permission.CAMERA", null, composer, 6, 2);
            // Collecting uiState here makes the screen recompose each time the view model's flow
            // emits a new CytaTiaUiState.
            ComposeState uiState = StateCollector.collect(viewModel.uiState, composer);
            Lifecycle.Event onStart = Lifecycle.Event.ON_START;
            composer.startReplaceableGroup(1535949412);
            // The ON_START action is rebuilt only when the permission state object differs from
            // the one it was built with, so it never keeps an older instance.
            boolean permissionChanged = composer.changedInstance(cameraPermission);
            Object onStartValue = composer.rememberedValue();
            if (permissionChanged || onStartValue == empty) {
                onStartValue = new MultiActionFunction(0, cameraPermission);
                composer.updateRememberedValue(onStartValue);
            }
            Function0 onStartAction = (Function0) onStartValue;
            composer.endGroup(false);
            // Registers onStartAction for Lifecycle.Event.ON_START, passing 6 as the flags for
            // this call.
            ViewModelResolver.onLifecycleEvent(onStart, null, onStartAction, composer, 6);
            // Runs on every pass through the body. A status other than granted raises the dialog
            // flag and a granted status lowers it, so the dialog follows the permission as it
            // changes.
            if (!PermissionUtils.isGranted(cameraPermission.status())) {
                PermissionStatus status = cameraPermission.status();
                Intrinsics.checkNotNullParameter(status, "<this>");
                if (!status.equals(PermissionGranted.INSTANCE)) {
                    showSettingsDialog.setValue(Boolean.TRUE);
                }
            } else {
                showSettingsDialog.setValue(Boolean.FALSE);
            }
            // onComplete is stored on first composition only. Later passes keep that first lambda,
            // and it is the one the observer coroutine receives.
            composer.startReplaceableGroup(1535957020);
            Object onCompleteValue = composer.rememberedValue();
            if (onCompleteValue == empty) {
                composer.updateRememberedValue(onComplete);
                onCompleteValue = onComplete;
            }
            Function1 rememberedOnComplete = (Function1) onCompleteValue;
            // The reset action is built once around the resolved view model. Both the error branch
            // and the hint branch below wrap it.
            Object resetErrorValue = ComposeRemember.rememberCached(composer, false, 1535958590);
            if (resetErrorValue == empty) {
                resetErrorValue = new ErrorResetAction(viewModel, 0);
                composer.updateRememberedValue(resetErrorValue);
            }
            Function0 resetError = (Function0) resetErrorValue;
            composer.endGroup(false);
            composer.startReplaceGroup(673680915);
            // The lifecycle comes from the LocalLifecycleOwner composition local, so the observer
            // follows whatever lifecycle hosts this composition.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // The effect is keyed on the constant Unit.INSTANCE, so recomposition alone does not
            // change its key. It receives the view model, the lifecycle, the permission state and
            // the stored onComplete.
            ChangedFlagsUtils.launchedEffect(new CytaTiaObserverCoroutine(viewModel, lifecycle, null, cameraPermission, rememberedOnComplete), composer, Unit.INSTANCE);
            composer.endGroup(false);
            // dirtyAfterDefaults >> 6 & 0x70 moves onBack's slot (0x1c00) down to 0x70, the slot
            // of OpenScanner's second parameter, which is onBack. Example: a changed onBack gives
            // 2048 >> 6 = 32, the "changed" bit of that slot.
            OpenScanner.show(((CytaTiaUiState) uiState.getValue()).isShowBarcodeScanner, onBack, composer, dirtyAfterDefaults >> 6 & 0x70, 0);
            // The Context is read here so that the settings action below can be rebuilt when it
            // changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(1535975517);
            Object isShowDialogValue = composer.rememberedValue();
            if (isShowDialogValue == empty) {
                // isShowDialog is built around showSettingsDialog once; the state holder is itself
                // remembered, so it keeps the same identity across passes.
                isShowDialogValue = new StateValueGetter(showSettingsDialog, 0);
                composer.updateRememberedValue(isShowDialogValue);
            }
            Function0 isShowDialog = (Function0) isShowDialogValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1535977300);
            // openSettings is rebuilt whenever the Context changes. It also receives
            // showSettingsDialog alongside the context.
            boolean contextChanged = composer.changed(context);
            Object openSettingsValue = composer.rememberedValue();
            if (contextChanged || openSettingsValue == empty) {
                openSettingsValue = new OpenAppSettingsAction(context, showSettingsDialog, 0);
                composer.updateRememberedValue(openSettingsValue);
            }
            Function0 openSettings = (Function0) openSettingsValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1535988462);
            // onBackBits isolates onBack's slot. It equals 2048 only when that slot holds exactly
            // its "changed" bit, and only then is the dismiss action rebuilt around the new
            // onBack.
            int onBackBits = dirtyAfterDefaults & 0x1c00;
            int onBackChanged = onBackBits == 2048 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (onBackChanged != 0 || dismissValue == empty) {
                dismissValue = new DismissThenInvoke(0, onBack, showSettingsDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // OkCancelDialog never compares isShowDialog itself, so this flag value fills that
            // slot: 6 & 0x93 leaves 2, the unchanged bit its skip test expects.
            OkCancelDialog(isShowDialog, openSettings, dismiss, composer, 6);
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            // The policy takes a top vertical arrangement and start horizontal alignment, laying
            // the top bar and the content below it out top to bottom over the full size.
            MeasurePolicy2 columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // The top bar is padded by the theme's large spacing on one axis and its extra-small
            // spacing on the other.
            float horizontalPadding = SpacingDefaults.getSpacing(composer).large;
            float verticalPadding = SpacingDefaults.getSpacing(composer).extraSmall;
            Modifier topBarModifier = PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
            PreviewSlots titleSlot = PreviewSlots.LabelText;
            PreviewSlots iconSlot = PreviewSlots.LabelIcon;
            composer.startReplaceableGroup(54776816);
            // Same test as onBackBits, repeated so the top bar's back action tracks onBack on its
            // own and is rebuilt only when onBack changed.
            int onBackChangedForTopBar = onBackBits == 2048 ? 1 : 0;
            Object backClickValue = composer.rememberedValue();
            if (onBackChangedForTopBar != 0 || backClickValue == empty) {
                backClickValue = new DelegatingAction(3, onBack);
                composer.updateRememberedValue(backClickValue);
            }
            Function0 onBackClick = (Function0) backClickValue;
            composer.endGroup(false);
            TopBar.show(topBarModifier, titleSlot, iconSlot, onBackClick, null, composer, 0);
            // Branch order: the scanner comes first when the state asks for it, otherwise
            // ErrorContent when errorProperty is set, otherwise the hint. Only one of the three is
            // composed per pass.
            if (((CytaTiaUiState) uiState.getValue()).isShowBarcodeScanner) {
                Object scanResultValue = ComposeRemember.rememberKeyed(54780155, 54781412, composer);
                if (scanResultValue == empty) {
                    // Both scanner callbacks wrap the view model and are built once. They differ
                    // only by their second argument, 1 for the result callback and 0 for the error
                    // callback.
                    scanResultValue = new CytaTiaScanCallback(viewModel, 1);
                    composer.updateRememberedValue(scanResultValue);
                }
                Function1 onScanResult = (Function1) scanResultValue;
                Object scanErrorValue = ComposeRemember.rememberCached(composer, false, 54785003);
                if (scanErrorValue == empty) {
                    scanErrorValue = new CytaTiaScanCallback(viewModel, 0);
                    composer.updateRememberedValue(scanErrorValue);
                }
                Function1 onScanError = (Function1) scanErrorValue;
                // These two endGroup calls close the groups of this branch. They must stay matched
                // with its opening calls, or the composer's group stack goes out of balance for
                // the rest of the screen.
                composer.endGroup(false);
                ScannerPanel.show(onScanResult, onScanError, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1698671662);
                // Tested on the current value. The branches below use separate group keys, so
                // switching between error and hint replaces the content instead of reusing it.
                if (((CytaTiaUiState) uiState.getValue()).errorProperty != null) {
                    composer.startReplaceableGroup(1698719402);
                    ErrorProperty errorProperty = ((CytaTiaUiState) uiState.getValue()).errorProperty;
                    // errorProperty is read again for the call, and checkNotNull asserts that the
                    // earlier null test still holds.
                    Intrinsics.checkNotNull(errorProperty);
                    composer.startReplaceableGroup(54801015);
                    Object openScannerValue = composer.rememberedValue();
                    if (openScannerValue == empty) {
                        // Wraps resetError once. ErrorContent uses it as the click of its first
                        // button.
                        openScannerValue = new DelegatingAction(0, resetError);
                        composer.updateRememberedValue(openScannerValue);
                    }
                    Function0 openScanner = (Function0) openScannerValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(54802868);
                    // (dirtyAfterDefaults & 0x380) == 256 only when toInfoline's slot holds its
                    // "changed" bit; only then is the wrapper rebuilt around the new toInfoline.
                    int toInfolineChanged = (dirtyAfterDefaults & 0x380) == 256 ? 1 : 0;
                    Object openInfolineValue = composer.rememberedValue();
                    if (toInfolineChanged != 0 || openInfolineValue == empty) {
                        openInfolineValue = new DelegatingAction(1, toInfoline);
                        composer.updateRememberedValue(openInfolineValue);
                    }
                    Function0 openInfoline = (Function0) openInfolineValue;
                    composer.endGroup(false);
                    // 48 fills ErrorContent's second slot with 0x30. Its skip mask 0x93 reduces
                    // that to 16, so onOpenScanner always counts as unchanged, which suits a
                    // lambda built once.
                    ErrorContent(errorProperty, openScanner, openInfoline, composer, 48);
                    composer.endGroup(false);
                } else {
                    // The hint branch builds its own wrapper around resetError under its own group
                    // keys, separate from the error branch's wrapper.
                    Object openScannerValue = ComposeRemember.rememberKeyed(1698932620, 54806007, composer);
                    if (openScannerValue == empty) {
                        openScannerValue = new DelegatingAction(2, resetError);
                        composer.updateRememberedValue(openScannerValue);
                    }
                    Function0 openScanner = (Function0) openScannerValue;
                    composer.endGroup(false);
                    // The whole current state object is passed; CytaTiaHint compares it by
                    // instance to decide whether to rebuild its enabled check.
                    CytaTiaHint(openScanner, (CytaTiaUiState) uiState.getValue(), composer, 6);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in this scope needs restarting. Otherwise the
        // block re-invokes the screen with the resolved view model, the same callbacks and the
        // original changed flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda((Object) viewModel, (Object) onComplete, (Object) toInfoline, (Object) onBack, changed, 0);
        }
    }

    /**
     * Shows an alert dialog with yes/no confirm content while isShowDialog returns true. The four
     * SettingsScreenContent constants are compared only for the skip test; the dialog's title and
     * text come from fixed content lambdas.
     */
    public static final void YesNoDialog(Function0 isShowDialog, Function0 onDismiss, Function0 onYesClick, Function0 onNoClick, TextOptions properties, Composer composer, int changed) {
        SettingsScreenContent dialogTitleSlot = SettingsScreenContent.CaptionText;
        SettingsScreenContent dialogTextSlot = SettingsScreenContent.WarningText;
        SettingsScreenContent dialogConfirmSlot = SettingsScreenContent.ButtonText;
        SettingsScreenContent dialogDismissSlot = SettingsScreenContent.SubtitleText;
        Intrinsics.checkNotNullParameter(isShowDialog, "isShowDialog");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onYesClick, "onYesClick");
        Intrinsics.checkNotNullParameter(onNoClick, "onNoClick");
        composer.startRestartGroup(-1946991573);
        // Of the parameters, only isShowDialog is compared here. The other parameter slots depend
        // on bits the caller put in changed.
        int dirty = changed | (composer.changed(isShowDialog) ? 4 : 2);
        TextOptions dialogProperties;
        // 0x6000000 is always set, and 0x2492493 keeps bit 0 and the low bit of each slot;
        // 38347922 is that mask without bit 0. Bits 4, 19 and 22 are not produced here and must
        // come from changed. SettingsScreen passes 14155824 (0xD80030), which sets all three.
        if ((((composer.changed(dialogTitleSlot) ? 256 : 128) | dirty | (composer.changed(dialogTextSlot) ? 2048 : 1024) | (composer.changed(dialogConfirmSlot) ? 16384 : 8192)
                | (composer.changed(dialogDismissSlot) ? 131072 : 65536) | 0x6000000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass, the caller's properties argument is kept for the restart block.
            dialogProperties = properties;
        } else {
            // When the body runs, properties is replaced by a fixed TextOptions(5, false). That
            // value, not the argument, is what the restart block stores.
            dialogProperties = new TextOptions(5, false);
            // isShowDialog is invoked during composition, so any snapshot state it reads makes
            // this scope recompose when that state changes.
            if ((Boolean) isShowDialog.invoke()) {
                CompositionLocal localColors = ColorScheme.LocalColors;
                // Container and title colors are read from the LocalColors composition local; the
                // dialog takes both of them.
                long containerColor = ((ColorPalette) composer.consume(localColors)).containerColor;
                long titleContentColor = ((ColorPalette) composer.consume(localColors)).titleContentColor;
                // onDismiss is the dialog's first argument. The confirm slot is a content lambda
                // built from onNoClick and onYesClick, and 1769526, 3456 and 1692 are the flag
                // values for this call.
                ButtonKt.alertDialog(onDismiss, ComposableLambdas.composableLambda(1381247096, new ScreenContent(onNoClick, onYesClick, 6), composer), null, null,
                        ComposableLambdas.composableLambda(-662801540, new SettingsScreenContent(11), composer), ComposableLambdas.composableLambda(-1173813699, new SettingsScreenContent(12), composer), null, containerColor,
                        0L, 0L, titleContentColor, 0, dialogProperties, composer, 1769526, 3456, 1692);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the dialog with the same callbacks, the properties
            // actually used and the original changed flags.
            scope.block = new RecomposeLambda(isShowDialog, onDismiss, onYesClick, onNoClick, dialogProperties, changed, 13);
        }
    }

    /**
     * Returns a new 1-by-1 FloatSize on every call; nothing is cached.
     */
    public static FloatSize unitSize() {
        return new FloatSize(1.0f, 1.0f);
    }

    /**
     * Shows an image, the error's title and detail, and two full-width buttons: the first calls
     * onOpenScanner and the second calls toInfoline. The image, texts and buttons sit in an inner
     * column, and a weighted spacer after it takes the outer column's leftover height.
     */
    public static final void ErrorContent(ErrorProperty errorProperty, Function0 onOpenScanner, Function0 toInfoline, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(errorProperty, "errorProperty");
        Intrinsics.checkNotNullParameter(onOpenScanner, "onOpenScanner");
        Intrinsics.checkNotNullParameter(toInfoline, "toInfoline");
        composer.startRestartGroup(-1080410192);
        // onOpenScanner is never compared, so its slot comes from the caller. CytaTiaScanScreen
        // passes 48, and 0x30 under mask 0x93 leaves 16, the unchanged bit. errorProperty is
        // compared by instance, not by equals.
        int dirty = changed | (composer.changedInstance(errorProperty) ? 4 : 2) | (composer.changed(toInfoline) ? 256 : 128);
        // 146 is 2|16|128, meaning all three slots are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            // Children are stacked from the top and centered horizontally across the full size.
            MeasurePolicy2 outerPolicy = RowKt.rowMeasurePolicy(top, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            ChangedFlagsUtils.set(setCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            ChangedFlagsUtils.set(setModifier, composer, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A fixed height of 40 sits above the image, unlike the theme spacing used for the
            // other gaps.
            SpacerWidget.spacer(composer, SizeKt.height(modifier, 40));
            ButtonContent.image(IconFactory.painterResource(2131230993, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            // The inner column is padded by the theme's large spacing and holds the texts and both
            // buttons.
            Modifier textColumnModifier = PaddingKt.paddingDefault(modifier, SpacingDefaults.getSpacing(composer).large, 0.0f, 2);
            MeasurePolicy2 innerPolicy = RowKt.rowMeasurePolicy(top, centerHorizontally, composer, 48);
            long innerKeyHash = composer.compoundKeyHash;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, innerPolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, innerMaterialized);
            Modifier titleModifier = PaddingKt.paddingDefault(modifier, ComposeRemember.paddingValues(modifier, SpacingDefaults.getSpacing(composer).large, composer, composer).medium, 0.0f, 2);
            // The title text comes directly from errorProperty.title in the theme's title style,
            // and the detail below uses the body style.
            String title = errorProperty.title;
            TextStyle titleStyle = Typography2.typography(composer).titleStyle;
            TextButton.text(title, titleModifier, 0L, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            Modifier detailModifier = PaddingKt.paddingDefault(modifier, ComposeRemember.paddingValues(modifier, SpacingDefaults.getSpacing(composer).small, composer, composer).medium, 0.0f, 2);
            String errorDetail = errorProperty.errorDetail;
            TextStyle bodyStyle = Typography2.typography(composer).bodyStyle;
            TextButton.text(errorDetail, detailModifier, 0L, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65020);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).large));
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            PreviewSlots scanAgainLabel = PreviewSlots.SecondLabelText;
            PreviewSlots scanAgainIcon = PreviewSlots.SecondLabelEmpty;
            // The two suppliers for the first button are built from constant arguments and
            // remembered once in a shared group, so they need no key.
            composer.startReplaceableGroup(-1962113639);
            Object scanAgainFirstValue = composer.rememberedValue();
            Object empty = ComposerMarker.EMPTY;
            if (scanAgainFirstValue == empty) {
                scanAgainFirstValue = new ResourceIdProvider(4);
                composer.updateRememberedValue(scanAgainFirstValue);
            }
            Function0 scanAgainFirst = (Function0) scanAgainFirstValue;
            Object scanAgainSecondValue = ComposeRemember.rememberCached(composer, false, -1962111558);
            if (scanAgainSecondValue == empty) {
                scanAgainSecondValue = new ResourceIdProvider(6);
                composer.updateRememberedValue(scanAgainSecondValue);
            }
            Function0 scanAgainSecond = (Function0) scanAgainSecondValue;
            composer.endGroup(false);
            // The first button's click is onOpenScanner as received; 221238 and 64 are the fixed
            // flags for this call.
            ControlsKt.optionButton(fillMaxWidth, onOpenScanner, scanAgainLabel, scanAgainIcon, scanAgainFirst, scanAgainSecond, null, composer, 221238, 64);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).small));
            PreviewSlots infolineLabel = PreviewSlots.ThirdLabelText;
            PreviewSlots infolineIcon = PreviewSlots.ThirdLabelEmpty;
            composer.startReplaceableGroup(-1962098122);
            Object infolineFirstValue = composer.rememberedValue();
            if (infolineFirstValue == empty) {
                infolineFirstValue = new ConstantValueSupplier(19);
                composer.updateRememberedValue(infolineFirstValue);
            }
            Function0 infolineFirst = (Function0) infolineFirstValue;
            Object infolineSecondValue = ComposeRemember.rememberCached(composer, false, -1962096134);
            if (infolineSecondValue == empty) {
                infolineSecondValue = new ResourceIdProvider(6);
                composer.updateRememberedValue(infolineSecondValue);
            }
            Function0 infolineSecond = (Function0) infolineSecondValue;
            composer.endGroup(false);
            // dirty >> 3 & 0x70 moves toInfoline's slot (0x380) down to 0x70, the slot of
            // optionButton's second parameter, and 0x36006 adds the constant flags. Example: an
            // unchanged toInfoline gives 128 >> 3 = 16.
            ControlsKt.optionButton(fillMaxWidth, toInfoline, infolineLabel, infolineIcon, infolineFirst, infolineSecond, null, composer, dirty >> 3 & 0x70 | 0x36006, 64);
            // Closes the inner column first, because the weighted spacer must belong to the outer
            // column to fill its remaining height.
            composer.endGroup(true);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets this spacer take all the height left in the outer
            // column below the inner column.
            SpacerWidget.spacer(composer, new LayoutWeightElement(1.0f, true));
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs ErrorContent with the same error, the same callbacks and
            // the original changed flags.
            scope.block = new SwitchingFunction2((Object) errorProperty, (Object) onOpenScanner, (Object) toInfoline, changed, 0);
        }
    }

    /**
     * Draws a box holding a hint column at the top center and a button at the bottom center. The
     * button's click is onOpenScanner and its enabled check is built from uiState.
     */
    public static final void CytaTiaHint(Function0 onOpenScanner, CytaTiaUiState uiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenScanner, "onOpenScanner");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(797044869);
        // Only uiState is compared, by instance. CytaTiaScanScreen passes 6, which becomes 2 under
        // mask 0x13, so an unchanged uiState (16) gives 18 and allows skipping.
        int dirty = changed | (composer.changedInstance(uiState) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            // Box children default to the top-start corner; both children below set their own
            // alignment instead.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            ChangedFlagsUtils.set(setCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            ChangedFlagsUtils.set(setModifier, composer, materialized);
            BiasAlignment topCenter = Alignment.TopCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column fills the box, is aligned top center and is padded by the large spacing.
            Modifier columnModifier = PaddingKt.paddingDefault(boxScope.align(fillMaxSize, topCenter), SpacingDefaults.getSpacing(composer).large, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy2 columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
            long columnKeyHash = composer.compoundKeyHash;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, columnMaterialized);
            // The column holds a large gap, an image, and title and detail strings from resources
            // in the title and body styles.
            float topSpace = SpacingDefaults.getSpacing(composer).large;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerWidget.spacer(composer, SizeKt.height(modifier, topSpace));
            ButtonContent.image(IconFactory.painterResource(2131230913, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            Modifier titleModifier = PaddingKt.paddingDefault(modifier, ComposeRemember.paddingValues(modifier, SpacingDefaults.getSpacing(composer).large, composer, composer).medium, 0.0f, 2);
            String title = StringResources.stringResource(2131755037, composer);
            TextStyle titleStyle = Typography2.typography(composer).titleStyle;
            TextButton.text(title, titleModifier, 0L, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            Modifier detailModifier = PaddingKt.paddingDefault(modifier, ComposeRemember.paddingValues(modifier, SpacingDefaults.getSpacing(composer).small, composer, composer).medium, 0.0f, 2);
            String detail = StringResources.stringResource(2131755038, composer);
            TextStyle bodyStyle = Typography2.typography(composer).bodyStyle;
            TextButton.text(detail, detailModifier, 0L, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65020);
            // Closes the column, so the button is a direct child of the box and can align to the
            // box's bottom.
            composer.endGroup(true);
            // The button spans the width with large padding on every side and aligns to the box's
            // bottom center. It is drawn after the column, within the same area.
            Modifier buttonModifier = uibridge.Mod.of(boxScope.align(PaddingKt.paddingAll(SizeKt.fillMaxWidth, SpacingDefaults.getSpacing(composer).large), Alignment.BottomCenter));
            PreviewSlots buttonLabel = PreviewSlots.FourthLabelText;
            composer.startReplaceableGroup(-1436073626);
            // (dirty & 0x70) == 32 only when uiState's slot holds its "changed" bit; only then is
            // the enabled check rebuilt around the new state object.
            int uiStateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object enabledValue = composer.rememberedValue();
            if (uiStateChanged != 0 || enabledValue == ComposerMarker.EMPTY) {
                enabledValue = new MultiActionFunction(1, uiState);
                composer.updateRememberedValue(enabledValue);
            }
            Function0 enabled = (Function0) enabledValue;
            composer.endGroup(false);
            ControlsKt.labeledButton(uibridge.Mod.of(buttonModifier), buttonLabel, enabled, onOpenScanner, null, null, null, composer, 3072, 112);
            // Closes the box node.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the hint with the original changed flags, the same
            // callback and the same state.
            scope.block = new SwitchLambda(changed, 0, onOpenScanner, uiState);
        }
    }

    /**
     * Shows an alert dialog while isShowDialog returns true. In CytaTiaScanScreen, onConfirm is
     * built from the context and the dialog state, and onDismiss from onBack and the dialog state.
     */
    public static final void OkCancelDialog(Function0 isShowDialog, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(isShowDialog, "isShowDialog");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1258986852);
        // isShowDialog is not compared, so its slot comes from changed. Example: the caller's 6
        // becomes 2 under mask 0x93, so with both callbacks unchanged the value is 2|16|128 = 146
        // and the call may skip.
        int dirty = changed | (composer.changed(onConfirm) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) isShowDialog.invoke()) {
            CompositionLocal localColors = ColorScheme.LocalColors;
            long containerColor = ((ColorPalette) composer.consume(localColors)).containerColor;
            long titleContentColor = ((ColorPalette) composer.consume(localColors)).titleContentColor;
            TextOptions dialogProperties = new TextOptions(4, false);
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) down to 0xe, the slot of the
            // dialog's first argument, which is onDismiss again. The confirm content receives both
            // callbacks.
            ButtonKt.alertDialog(onDismiss, ComposableLambdas.composableLambda(1976244983, new ScreenContent(onDismiss, onConfirm, 0), composer), null, null, CytaTiaDefaults.defaultScanState, CytaTiaDefaults.defaultErrorState,
                    null, containerColor, 0L, 0L, titleContentColor, 0, dialogProperties, composer, dirty >> 6 & 0xe | 0x1b0030, 3456, 1692);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the dialog with the same three callbacks and the original
            // changed flags.
            scope.block = new FeatureActionHandler(isShowDialog, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Builds the settings content column. Bit 0 of defaults means no view model was given and one
     * must be resolved; SettingsRoute passes null with that bit set. A parameter whose slot in
     * changed is already filled by the caller is not compared again.
     */
    public static final void SettingsScreen(SettingsScreenViewModel model, Function0 onOpenCardBlock, Function0 onOpenCytaTiaScan, Function0 onOpenPassSettings, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenCardBlock, "onOpenCardBlock");
        Intrinsics.checkNotNullParameter(onOpenCytaTiaScan, "onOpenCytaTiaScan");
        Intrinsics.checkNotNullParameter(onOpenPassSettings, "onOpenPassSettings");
        composer.startRestartGroup(555427838);
        SettingsScreenViewModel viewModel;
        int dirty;
        // (changed & 6) == 0 means the caller gave no flags for the model slot. A supplied model
        // is then compared, while a defaulted one is marked unchanged (2), since it is resolved
        // below anyway.
        if ((changed & 6) == 0) {
            int modelFlags;
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composer.changed(model)) {
                    modelFlags = 4;
                } else {
                    modelFlags = 2;
                }
            } else {
                viewModel = model;
                modelFlags = 2;
            }
            dirty = modelFlags | changed;
        } else {
            viewModel = model;
            dirty = changed;
        }
        // Each callback is compared only when its slot in changed is zero, so a caller that
        // already knows the answer, as SettingsRoute does, saves the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onOpenCardBlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onOpenCytaTiaScan) ? 256 : 128;
        }
        // onOpenPassSettings's bits are added inline for this test. As elsewhere, 0x493 == 1170
        // requires all four slots to be unchanged and bit 0 to be clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(onOpenPassSettings) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and
            // viewModel stays as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int modelDefaulted = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateKey factory = ViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(SettingsScreenViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (SettingsScreenViewModel) resolved;
            }
            // The three navigation callbacks are stored on first composition, and those first
            // instances are reused on later passes. They are used only by the observer coroutine.
            Object cardBlockValue = ComposerCache.rememberInGroup(-1948474100, composer);
            Object empty = ComposerMarker.EMPTY;
            if (cardBlockValue == empty) {
                composer.updateRememberedValue(onOpenCardBlock);
                cardBlockValue = onOpenCardBlock;
            }
            Function0 rememberedOpenCardBlock = (Function0) cardBlockValue;
            Object cytaTiaValue = ComposeRemember.rememberCached(composer, false, -1948471821);
            if (cytaTiaValue == empty) {
                composer.updateRememberedValue(onOpenCytaTiaScan);
                cytaTiaValue = onOpenCytaTiaScan;
            }
            Function0 rememberedOpenCytaTiaScan = (Function0) cytaTiaValue;
            Object passSettingsValue = ComposeRemember.rememberCached(composer, false, -1948469329);
            if (passSettingsValue == empty) {
                composer.updateRememberedValue(onOpenPassSettings);
                passSettingsValue = onOpenPassSettings;
            }
            Function0 rememberedOpenPassSettings = (Function0) passSettingsValue;
            Object firstClickValue = ComposeRemember.rememberCached(composer, false, -1948467028);
            if (firstClickValue == empty) {
                // The four click actions wrap the view model with 3, 0, 1 and 2 and are built
                // once. 3 goes to the first row, 0 to the second, 1 to the third and 2 to the
                // bottom button.
                firstClickValue = new SettingsScreenClickAction(viewModel, 3);
                composer.updateRememberedValue(firstClickValue);
            }
            Function0 firstClick = (Function0) firstClickValue;
            Object secondClickValue = ComposeRemember.rememberCached(composer, false, -1948463729);
            if (secondClickValue == empty) {
                secondClickValue = new SettingsScreenClickAction(viewModel, 0);
                composer.updateRememberedValue(secondClickValue);
            }
            Function0 secondClick = (Function0) secondClickValue;
            Object thirdClickValue = ComposeRemember.rememberCached(composer, false, -1948460337);
            if (thirdClickValue == empty) {
                thirdClickValue = new SettingsScreenClickAction(viewModel, 1);
                composer.updateRememberedValue(thirdClickValue);
            }
            Function0 thirdClick = (Function0) thirdClickValue;
            Object bottomClickValue = ComposeRemember.rememberCached(composer, false, -1948456912);
            if (bottomClickValue == empty) {
                bottomClickValue = new SettingsScreenClickAction(viewModel, 2);
                composer.updateRememberedValue(bottomClickValue);
            }
            Function0 bottomClick = (Function0) bottomClickValue;
            // Closes the group holding the remembered callbacks and click actions.
            composer.endGroup(false);
            // uiState is kept as the state holder rather than a value, and that holder is what the
            // row selectors and the lambdas built from it receive.
            MutableStateHolder uiState = StateCollector.collect(viewModel.uiState, composer);
            // Reads the lifecycle owner under the same group key that CytaTiaScanScreen uses
            // around its effect. The endGroup after the effect closes that group.
            Lifecycle lifecycle = ((LifecycleOwner) LifecycleLocals.lifecycleOwner(673680915, composer)).getLifecycle();
            // Keyed on the constant Unit, like the scan screen's effect. It gets the view model,
            // the lifecycle and the three stored navigation callbacks.
            ChangedFlagsUtils.launchedEffect(new SettingsObserveCoroutine(viewModel, lifecycle, null, rememberedOpenCardBlock, rememberedOpenCytaTiaScan, rememberedOpenPassSettings), composer, Unit.INSTANCE);
            composer.endGroup(false);
            // A full-size column, padded by the large spacing, with centered children, which holds
            // the rows and the bottom button.
            Modifier columnModifier = PaddingKt.paddingDefault(SizeKt.fillMaxSize, SpacingDefaults.getSpacing(composer).large, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy2 columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            float topSpace = SpacingDefaults.getSpacing(composer).large;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerWidget.spacer(composer, SizeKt.height(modifier, topSpace));
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            SettingsScreenContent titleText = SettingsScreenContent.TitleText;
            // First row: TitleText in the label slot and a selector over uiState in the next slot;
            // firstClick handles taps.
            ComposeTextSelector firstSelector = new ComposeTextSelector(uiState, 6);
            composer.startReplaceableGroup(2012317670);
            Object firstStartValue = composer.rememberedValue();
            if (firstStartValue == empty) {
                firstStartValue = new ResourceIdProvider(3);
                composer.updateRememberedValue(firstStartValue);
            }
            Function0 firstStart = (Function0) firstStartValue;
            Object firstEndValue = ComposeRemember.rememberCached(composer, false, 2012319654);
            if (firstEndValue == empty) {
                firstEndValue = new ResourceIdProvider(6);
                composer.updateRememberedValue(firstEndValue);
            }
            Function0 firstEnd = (Function0) firstEndValue;
            composer.endGroup(false);
            ControlsKt.optionButton(fillMaxWidth, firstClick, titleText, firstSelector, firstStart, firstEnd, null, composer, 221238, 64);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).extraSmall));
            // After each row come an extra-small gap, a hint string in the secondary text color
            // and body style, and a medium gap. Only this first hint receives fillMaxWidth; the
            // other two use the default modifier, as their 0 flags and 65530 mask show.
            String firstHint = StringResources.stringResource(2131755643, composer);
            TextStyle firstHintStyle = Typography2.typography(composer).bodyStyle;
            TextButton.text(firstHint, fillMaxWidth, Typography2.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstHintStyle, composer, 48, 0, 65528);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).medium));
            SettingsScreenContent descriptionText = SettingsScreenContent.DescriptionText;
            // The card replacement row has no value on its right, as the blocking row: the screen's
            // other blank slot (ButtonText is the question's "no" label in this version).
            SettingsScreenContent buttonText = SettingsScreenContent.SpacerContent;
            composer.startReplaceableGroup(2012343205);
            Object secondStartValue = composer.rememberedValue();
            if (secondStartValue == empty) {
                secondStartValue = new ResourceIdProvider(4);
                composer.updateRememberedValue(secondStartValue);
            }
            Function0 secondStart = (Function0) secondStartValue;
            Object secondEndValue = ComposeRemember.rememberCached(composer, false, 2012345158);
            if (secondEndValue == empty) {
                secondEndValue = new ResourceIdProvider(6);
                composer.updateRememberedValue(secondEndValue);
            }
            Function0 secondEnd = (Function0) secondEndValue;
            composer.endGroup(false);
            // Second row: both text slots are fixed constants, with no selector over the state,
            // and secondClick handles taps.
            ControlsKt.optionButton(fillMaxWidth, secondClick, descriptionText, buttonText, secondStart, secondEnd, null, composer, 221238, 64);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).extraSmall));
            String secondHint = StringResources.stringResource(2131755113, composer);
            TextStyle secondHintStyle = Typography2.typography(composer).bodyStyle;
            TextButton.text(secondHint, null, Typography2.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondHintStyle, composer, 0, 0, 65530);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).medium));
            // Third row: the selector is in the label slot this time, with BlankText after it;
            // thirdClick handles taps.
            ComposeTextSelector thirdSelector = new ComposeTextSelector(uiState, 7);
            SettingsScreenContent blankText = SettingsScreenContent.BlankText;
            composer.startReplaceableGroup(2012366435);
            Object thirdStartValue = composer.rememberedValue();
            if (thirdStartValue == empty) {
                thirdStartValue = new ResourceIdProvider(5);
                composer.updateRememberedValue(thirdStartValue);
            }
            Function0 thirdStart = (Function0) thirdStartValue;
            Object thirdEndValue = ComposeRemember.rememberCached(composer, false, 2012368326);
            if (thirdEndValue == empty) {
                thirdEndValue = new ResourceIdProvider(6);
                composer.updateRememberedValue(thirdEndValue);
            }
            Function0 thirdEnd = (Function0) thirdEndValue;
            composer.endGroup(false);
            ControlsKt.optionButton(fillMaxWidth, thirdClick, thirdSelector, blankText, thirdStart, thirdEnd, null, composer, 221238, 64);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).extraSmall));
            String thirdHint = StringResources.stringResource(2131755587, composer);
            TextStyle thirdHintStyle = Typography2.typography(composer).bodyStyle;
            TextButton.text(thirdHint, null, Typography2.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, thirdHintStyle, composer, 0, 0, 65530);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set pushes the bottom button down to the end of the column.
            SpacerWidget.spacer(composer, new LayoutWeightElement(1.0f, true));
            Modifier bottomButtonModifier = PaddingKt.paddingDefault(fillMaxWidth, SpacingDefaults.getSpacing(composer).medium, 0.0f, 2);
            SettingsScreenContent icon = SettingsScreenContent.HintText;
            composer.startReplaceableGroup(2012384062);
            // The enabled check for the bottom button is rebuilt only when the state holder
            // instance changes.
            boolean stateChanged = composer.changedInstance(uiState);
            Object bottomEnabledValue = composer.rememberedValue();
            if (stateChanged || bottomEnabledValue == empty) {
                bottomEnabledValue = new UserInfoFieldAccessor(uiState, 28);
                composer.updateRememberedValue(bottomEnabledValue);
            }
            Function0 bottomEnabled = (Function0) bottomEnabledValue;
            composer.endGroup(false);
            // The bottom button is padded by the medium spacing across the full width, and
            // bottomClick handles taps.
            ControlsKt.labeledButton(uibridge.Mod.of(bottomButtonModifier), icon, bottomEnabled, bottomClick, null, null, null, composer, 3072, 112);
            SpacerWidget.spacer(composer, SizeKt.height(modifier, SpacingDefaults.getSpacing(composer).large));
            // Closes the column. The dialog below is composed outside it, so it takes no part in
            // the column's layout.
            composer.endGroup(true);
            composer.startReplaceableGroup(-1948346509);
            Object yesClickValue = composer.rememberedValue();
            if (yesClickValue == empty) {
                // onYesClick, onDismiss and onNoClick wrap the view model with 4, 5 and 6. The
                // dialog's visibility check is rebuilt whenever the state holder instance changes.
                yesClickValue = new SettingsScreenClickAction(viewModel, 4);
                composer.updateRememberedValue(yesClickValue);
            }
            Function0 onYesClick = (Function0) yesClickValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1948342453);
            boolean dialogStateChanged = composer.changedInstance(uiState);
            Object isShowDialogValue = composer.rememberedValue();
            if (dialogStateChanged || isShowDialogValue == empty) {
                isShowDialogValue = new UserInfoFieldAccessor(uiState, 29);
                composer.updateRememberedValue(isShowDialogValue);
            }
            Function0 isShowDialog = (Function0) isShowDialogValue;
            Object dismissValue = ComposeRemember.rememberCached(composer, false, -1948340479);
            if (dismissValue == empty) {
                dismissValue = new SettingsScreenClickAction(viewModel, 5);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            Object noClickValue = ComposeRemember.rememberCached(composer, false, -1948327807);
            if (noClickValue == empty) {
                noClickValue = new SettingsScreenClickAction(viewModel, 6);
                composer.updateRememberedValue(noClickValue);
            }
            Function0 onNoClick = (Function0) noClickValue;
            composer.endGroup(false);
            // The properties argument is null here, but YesNoDialog replaces it whenever its body
            // runs. 14155824 supplies the unchanged bits of the slots that YesNoDialog does not
            // compare itself.
            YesNoDialog(isShowDialog, onDismiss, onYesClick, onNoClick, null, composer, 14155824);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps defaults as well as changed, so a restart resolves the view
            // model the same way again.
            scope.block = new ScreenPairLambda(viewModel, onOpenCardBlock, onOpenCytaTiaScan, onOpenPassSettings, changed, defaults);
        }
    }

    /**
     * Lays out a back-enabled top bar above SettingsScreen in a full-size column. Every parameter
     * is compared here, so its flags can be forwarded to SettingsScreen.
     */
    public static final void SettingsRoute(Function0 onOpenCardBlock, Function0 onOpenCytaTiaScan, Function0 onOpenPassSettings,
            Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenCardBlock, "onOpenCardBlock");
        Intrinsics.checkNotNullParameter(onOpenCytaTiaScan, "onOpenCytaTiaScan");
        Intrinsics.checkNotNullParameter(onOpenPassSettings, "onOpenPassSettings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1329470043);
        int dirty = changed | (composer.changed(onOpenCardBlock) ? 4 : 2) | (composer.changed(onOpenCytaTiaScan) ? 32 : 16)
                | (composer.changed(onOpenPassSettings) ? 256 : 128) | (composer.changed(onBack) ? 2048 : 1024);
        // Skips only when all four callbacks are unchanged and bit 0 is clear: 1170 is
        // 2|16|128|1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            MeasurePolicy2 columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            float horizontalPadding = SpacingDefaults.getSpacing(composer).large;
            float verticalPadding = SpacingDefaults.getSpacing(composer).extraSmall;
            Modifier topBarModifier = PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
            SettingsScreenContent topBarTitle = SettingsScreenContent.FooterText;
            SettingsScreenContent topBarIcon = SettingsScreenContent.IconContent;
            composer.startReplaceableGroup(-930673207);
            // True only when onBack's slot holds its "changed" bit, so the back action is rebuilt
            // just for a new onBack.
            int onBackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backClickValue = composer.rememberedValue();
            if (onBackChanged != 0 || backClickValue == ComposerMarker.EMPTY) {
                backClickValue = new VoidInvoker(13, onBack);
                composer.updateRememberedValue(backClickValue);
            }
            Function0 onBackClick = (Function0) backClickValue;
            composer.endGroup(false);
            // The top bar uses the FooterText and IconContent constants, with the remembered back
            // action as its click.
            TopBar.show(topBarModifier, topBarTitle, topBarIcon, onBackClick, null, composer, 0);
            // The view model is left to its default (bit 1 of the defaults mask).
            SettingsScreen(null, onOpenCardBlock, onOpenCytaTiaScan, onOpenPassSettings, composer, dirty << 3 & 0x1ff0, 1);
            // Closes the route's column node.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the route with the four callbacks and the original
            // changed flags.
            scope.block = new ActionLambda(lambdas.Lambda0.of(onOpenCardBlock), lambdas.Lambda0.of(onOpenCytaTiaScan), lambdas.Lambda0.of(onOpenPassSettings), lambdas.Lambda0.of(onBack), changed);
        }
    }

    /**
     * Rounds a double to the nearest int, clamping to the int range instead of wrapping.
     */
    public static int roundToInt(double d) {
        // NaN has no integer value, so it throws instead of returning a number.
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamping is needed because Math.round returns a long here, and a cast would wrap.
        // Example: 3.0E9 returns Integer.MAX_VALUE instead of a negative number.
        if (d > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        // Within range, Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates to the int range (1.0E10f gives Integer.MAX_VALUE), so
     * only NaN needs the check; without it, NaN would round to 0.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round(double) saturates to the long range. The NaN check makes NaN throw instead of
     * returning 0.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }
}
