/*
 * Builds the card-attach screen and its confirmation dialog with the Compose runtime, and also
 * holds two small factories for lazy holders. DalroTroScreen resolves a DalroTroViewModel through
 * the ViewModelStoreOwner in scope, remembers callbacks bound to that model, requests the camera
 * permission and launches a DalroTroCollector effect tied to the current lifecycle. It then emits
 * a root box with these children: a column holding a title, a subtitle and a masked card-number
 * field, then a button, a scan dialog, an optional scan view and showAttachDialog. The collected
 * CardRequest in uiState drives all of these children. Each composable method opens a restart
 * group first and stores a block on the returned scope, so the runtime can call it again with the
 * same arguments.
 */
package app.util;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.action.DoubleAction;
import app.dalrotro.ActionLambda;
import app.dalrotro.DalroTroCollector;
import app.dalrotro.CardRequest;
import app.dalrotro.ComposeContentLambda;
import app.dalrotro.ComposeLambda;
import app.dalrotro.ConfigActionLambda;
import app.dalrotro.ModelActionLambda;
import app.dalrotro.ModelLambda;
import app.dalrotro.RememberedActionContent;
import app.cytatia.FeatureActionHandler;
import app.cytatia.StateValueGetter;
import app.cytatia.SwitchingFunction2;
import app.checks.Intrinsics;
import app.compose.text.MaskFormatter;
import app.core.LazyFactory;
import app.core.MutableStateValue;
import app.core.PlainLazy;
import app.core.SafeLazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import app.core.UnsafeLazy;
import app.foundation.Arrangements;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.Spacers;
import kotlin.jvm.functions.Function0;
import app.function.Function1;
import app.group.GroupHelpers;
import app.hilt.SavedStateKey;
import app.lambda.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.lifecycle.ComposeText;
import app.material.ColorLocals;
import app.material.Dialogs;
import app.material.Palette;
import app.material.TextFieldKt;
import app.material.Texts;
import app.material.ThemeAccess;
import app.modifier.Alignment;
import app.modifier.AlignmentValue;
import app.modifier.ComposedModifierKt;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.owner.ViewModelOwnerLocal;
import app.permission.PermissionState;
import app.platform.PlatformLocals;
import app.platform.ResourceProvider;
import app.remember.RememberHelpers;
import app.resource.ResourceContext;
import app.runtime.ChangedFlagsUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableStateHolder;
import app.runtime.ScopeUpdateRecord;
import app.screens.CardScanDialog;
import app.screens.CardScanView;
import app.screens.ResourceStrings;
import app.state.StateCollector;
import app.map.state.TextStyle;
import app.textalign.TextAlign;
import app.textinput.InputOptions;
import ui.effects.MutableHolder;
import app.ui.content.ControlsKt;
import app.ui.setup.SpacingDefaults;
import app.viewmodel.ViewModelResolver;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;

import kotlin.NoWhenBranchMatchedException;

/**
 * Has only static members and is never instantiated in the shown code.
 */
public abstract class DalroTroScreens {

    /**
     * Показывает AlertDialog, пока isShowDialog возвращает true.
     *
     * @param isShowDialog    — видимость диалога
     * @param onDismissDialog — колбэк закрытия диалога
     * @param onCreateCard    — колбэк создания карты
     * @param composer        — Composer
     * @param key             — флаги изменений параметров
     */
    public static void showAttachDialog(
            Function0<Boolean> isShowDialog,
            Function0<Unit> onDismissDialog,
            Function0<Unit> onCreateCard,
            Composer composer,
            int key) {

        // Used only in the skip test below, where its changedInstance result joins the bits for
        // isShowDialog.
        ComposeLambda dialogContent = ComposeLambda.DIALOG_CONTENT;
        Intrinsics.checkNotNullParameter(isShowDialog, "isShowDialog");
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        Intrinsics.checkNotNullParameter(onCreateCard, "onCreateCard");

        // Opens the restart group that endRestartGroup closes on every path: skipped, dialog
        // shown, or predicate false.
        composer.startRestartGroup(1376907725);
        // Bit 4 marks a new isShowDialog instance and bit 2 an unchanged one; either is merged
        // into the caller's key.
        int changed = key | (composer.changedInstance(isShowDialog) ? 4 : 2);

        // Skips only when the masked flags equal the all-unchanged pattern and the composer allows
        // skipping. Otherwise the predicate is invoked afresh on each run of the body.
        if ((((composer.changedInstance(dialogContent) ? 32 : 16) | changed) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isShowDialog.invoke().booleanValue()) {
            // Context and the two palette colours are read from composition locals on each run, so
            // the dialog follows the current host and theme.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CompositionLocal compositionLocal = ColorLocals.COLORS;
            long background = ((Palette) composer.consume(compositionLocal)).background;
            long onBackground = ((Palette) composer.consume(compositionLocal)).onBackground;

            // onDismissDialog is the dialog's dismiss request and is also captured with the
            // Context by the second content slot. onCreateCard goes into the first slot, and the
            // background and onBackground colours fill their positions. The trailing ints are
            // changed and default flags passed as given.
            Dialogs.alertDialog(
                    onDismissDialog,
                    ComposableLambdas.create(-827763040, new ComposeContentLambda(0, onCreateCard), composer),
                    null,
                    ComposableLambdas.create(695999582, new RememberedActionContent(onDismissDialog, context, 0), composer),
                    null,
                    ComposableLambdas.create(-1313323781, new ComposeLambda(4), composer),
                    null,
                    background,
                    0L,
                    0L,
                    onBackground,
                    0,
                    null,
                    composer,
                    1575990,
                    384,
                    9908
            );
        }

        // A null record means no restart scope was kept, so no block is attached.
        ScopeUpdateRecord V5 = composer.endRestartGroup();
        if (V5 != null) {
            // The restart block calls showAttachDialog again with the same three callbacks and the
            // same key.
            V5.block = new FeatureActionHandler(isShowDialog, onDismissDialog, onCreateCard, key, 3);
        }
    }

    /**
     * Основной экран регистрации карты (DalroTro).
     * Содержит TextField, кнопку, permission-логику, dialog и сам DalroTroCollector.
     */
    public static void DalroTroScreen(
            DalroTroViewModel model,
            Function0<Unit> onComplete,
            Function0<Unit> onCreateCard,
            Composer composer,
            int key) {

        // model is not null-checked: it is replaced by a resolved instance unless bit 1 of key is
        // set and defaults are still valid.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        Intrinsics.checkNotNullParameter(onCreateCard, "onCreateCard");

        // Opens the restart group that the endRestartGroup call at the bottom closes on both
        // branches.
        composer.startRestartGroup(129166223);
        DalroTroViewModel finalViewModel;

        // Bit 2 is always forced for model, so only the caller's key and the two callback
        // instances decide whether the masked value equals 146 and the body may be skipped.
        if (((key | 2 | (composer.changedInstance(onComplete) ? 32 : 16)
                | (composer.changedInstance(onCreateCard) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the passed model is kept so that the restart block below receives it.
            finalViewModel = model;
        } else {
            composer.startDefaults();

            // Bit 1 of key together with valid defaults keeps the passed model. In every other
            // case a model is resolved from the owner below, even when one was passed in.
            if ((key & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalViewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from a composition local. Without one no model can be resolved,
                // so composition fails here with the exception.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }

                // Returns null when the owner has no default factory; that null is handed to the
                // resolver as is.
                SavedStateKey key2 = ViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets
                // CreationExtras.Empty.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;

                ViewModel resolved = ViewModelResolver.resolve(
                        DalroTroViewModel.class, owner, key2, defaultExtras, composer
                );
                // These two ends close the groups opened with 1729797275 and 1890788296, the inner
                // group first.
                composer.end(false);
                composer.end(false);
                finalViewModel = (DalroTroViewModel) resolved;
            }

            // Each remember block here stores a value only when its slot holds the EMPTY marker.
            // Every lambda is therefore created on the first composition and reused afterwards,
            // still bound to the model resolved at that time.
            Object remember = GroupHelpers.startGroupRemembered(531580193, composer);
            Object empty = ComposerEmpty.EMPTY;
            if (remember == empty) {
                remember = new ModelLambda(finalViewModel, 0);
                composer.updateRememberedValue(remember);
            }
            Function1 onPermissionResult = (Function1) remember;
            composer.end(false);

            // Gets the camera permission state and routes permission results to the remembered
            // ModelLambda; the returned state is later handed to the collector.
            PermissionState collected = app.util.D2_2.b(
                    "android.permission.CAMERA",
                    onPermissionResult,
                    (S0.p_2) composer,
                    54,
                    0
            );

            composer.startReplaceGroup(531588633);
            Object permissionState = composer.rememberedValue();
            if (permissionState == empty) {
                permissionState = new ModelActionLambda(finalViewModel, 2);
                composer.updateRememberedValue(permissionState);
            }

            Function0<Unit> onPermissionGranted = (Function0<Unit>) permissionState;
            Object requestGranted = RememberHelpers.nextGroupRemembered(composer, false, 531591573);
            if (requestGranted == empty) {
                requestGranted = new ModelActionLambda(finalViewModel, 3);
                composer.updateRememberedValue(requestGranted);
            }

            Function0<Unit> onPermissionRequested = (Function0<Unit>) requestGranted;
            Object createCardHolder = RememberHelpers.nextGroupRemembered(composer, false, 531594258);
            if (createCardHolder == empty) {
                // onCreateCard is stored only once, so a different instance passed on a later
                // composition is not picked up. The same holds for onComplete below.
                composer.updateRememberedValue(onCreateCard);
                createCardHolder = onCreateCard;
            }

            Function0<Unit> rememberedCreateCard = (Function0<Unit>) createCardHolder;
            Object backPressed = RememberHelpers.nextGroupRemembered(composer, false, 531595921);
            if (backPressed == empty) {
                backPressed = new ModelActionLambda(finalViewModel, 4);
                composer.updateRememberedValue(backPressed);
            }

            Function0<Unit> onBackPressed = (Function0<Unit>) backPressed;
            Object successClosure = RememberHelpers.nextGroupRemembered(composer, false, 531598416);
            if (successClosure == empty) {
                composer.updateRememberedValue(onComplete);
                successClosure = onComplete;
            }

            Function0<Unit> onSuccessClosure = (Function0<Unit>) successClosure;
            Object stateChange = RememberHelpers.nextGroupRemembered(composer, false, 531601052);
            if (stateChange == empty) {
                stateChange = new ModelLambda(finalViewModel, 2);
                composer.updateRememberedValue(stateChange);
            }

            Function1 onStateChange = (Function1) stateChange;
            composer.end(false);

            // Collects uiState into a state holder. Each read of its value during composition ties
            // this scope to new CardRequest values.
            MutableStateHolder cardRequestState = StateCollector
                    .collectAsState(finalViewModel.uiState, composer);

            // The lifecycle of the current LifecycleOwner is passed to the collector together with
            // the model.
            Lifecycle lifecycle = ((LifecycleOwner) ComposeText.currentOwner(673680915, composer))
                    .getLifecycle();

            // The collector receives the model, the lifecycle, a null argument, the remembered
            // completion callback, the permission state and the remembered card callback.
            DalroTroCollector collector = new DalroTroCollector(
                    finalViewModel,
                    lifecycle,
                    null,
                    onSuccessClosure,
                    collected,
                    rememberedCreateCard
            );

            // Launched with Unit.INSTANCE as its key, which is the same object on every pass.
            ChangedFlagsUtils.launchEffect(collector, composer, Unit.INSTANCE);
            composer.end(false);

            composer.startReplaceGroup(531619570);
            Object backLambda = composer.rememberedValue();
            if (backLambda == empty) {
                backLambda = new ModelActionLambda(finalViewModel, 0);
                composer.updateRememberedValue(backLambda);
            }

            Function0<Unit> onBackButtonClick = (Function0<Unit>) backLambda;
            Object errorDismiss = RememberHelpers.nextGroupRemembered(composer, false, 531622226);
            if (errorDismiss == empty) {
                errorDismiss = new ModelActionLambda(finalViewModel, 1);
                composer.updateRememberedValue(errorDismiss);
            }

            Function0<Unit> onErrorDialogDismiss = (Function0<Unit>) errorDismiss;
            composer.end(false);

            // Both values are captured by the retry and error lambdas below. Because those lambdas
            // are remembered once, later changes to these locals do not reach them.
            ResourceContext resourceContext = (ResourceContext)
                    composer.consume(PlatformLocals.RESOURCE_CONTEXT);
            ResourceProvider resourceProvider = (ResourceProvider)
                    composer.consume(PlatformLocals.RESOURCE_PROVIDER);

            composer.startReplaceGroup(531628515);
            Object retryHolder = composer.rememberedValue();
            if (retryHolder == empty) {
                retryHolder = new ActionLambda(resourceContext, 0);
                composer.updateRememberedValue(retryHolder);
            }

            Function0<Unit> onRetry = (Function0<Unit>) retryHolder;
            Object errorState = RememberHelpers.nextGroupRemembered(composer, false, 531630685);
            if (errorState == empty) {
                // onError wraps the resource provider and onRetry. It is invoked from the
                // permission-error branch further down.
                errorState = new ConfigActionLambda(
                        resourceProvider,
                        onRetry,
                        0
                );
                composer.updateRememberedValue(errorState);
            }

            Function0<Unit> onError = (Function0<Unit>) errorState;
            Object errorHandler = RememberHelpers.nextGroupRemembered(composer, false, 531634801);
            if (errorHandler == empty) {
                // Pairs onError with the error-dialog dismissal and hands the pair to the text
                // field; the null and 62 are passed as given.
                errorHandler = new MutableHolder(
                        new DoubleAction(
                                onError,
                                onErrorDialogDismiss,
                                1
                        ),
                        null,
                        62
                );
                composer.updateRememberedValue(errorHandler);
            }

            MutableHolder errorHolder = (MutableHolder) errorHandler;
            composer.end(false);

            FillElement rootAlignment = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
            long rootHash = composer.compositeKeyHash;
            // Folds the 64-bit hash into an int. For 0x0000000100000002 the shift gives 1, the XOR
            // gives 0x0000000100000003 and the cast keeps 3.
            int rootId = (int) (rootHash ^ rootHash >>> 32);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materialize(composer, rootAlignment);

            NodeFactory rootFactory = ComposeUiNode.CONSTRUCTOR;
            // A node is created only while new content is being inserted. On recomposition the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ChangedFlagsUtils.applySetter(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ChangedFlagsUtils.applySetter(setLocals, composer, rootLocals);
            NodeSetter setId = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs on insertion, or when the remembered hash differs from the
            // one just computed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootId))) {
                RememberHelpers.updateCompositeKeyHash(rootId, composer, rootId, setId);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ChangedFlagsUtils.applySetter(setModifier, composer, rootModifier);

            /* --- inner column --- */
            FillElement rowAlignment = androidx.compose.foundation.layout.c_2.a;

            // The column takes the fill element used for rowAlignment plus the theme padding from
            // SpacingDefaults.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    rowAlignment, SpacingDefaults.getSpacing(composer).padding
            );

            // The column uses the same node constructor and setters as the root box; only its
            // measure policy, locals, hash and modifier differ.
            ColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.COLUMN_DEFAULT, Alignment.COLUMN_ALIGNMENT, composer, 0);
            long rowHash = composer.compositeKeyHash;
            int rowId = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMod = ComposedModifierKt.materialize(composer, rowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }

            ChangedFlagsUtils.applySetter(setPolicy, composer, rowPolicy);
            ChangedFlagsUtils.applySetter(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowId))) {
                RememberHelpers.updateCompositeKeyHash(rowId, composer, rowId, setId);
            }
            ChangedFlagsUtils.applySetter(setModifier, composer, rowMod);

            /* --- Title --- */
            String pleaseAttachText = ResourceStrings.stringResource(
                    2131755098, composer
            );

            // Only the title gets the heading style; the subtitle below passes null.
            TextStyle titleStyle = ThemeAccess.typography(composer).heading;
            Texts.text(
                    pleaseAttachText,
                    rowAlignment,
                    0L,
                    0L,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    48,
                    0,
                    65020
            );

            /* spacer */
            float verticalSpacing = SpacingDefaults.getSpacing(
                    composer
            ).spacing;
            // The spacer after the title uses the spacing value and the one after the subtitle
            // uses the padding value.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(
                    emptyModifier, verticalSpacing
            ));

            /* --- Subtitle --- */
            String fillDataText = ResourceStrings.stringResource(
                    2131755096, composer
            );

            Texts.text(
                    fillDataText,
                    rowAlignment,
                    0L,
                    0L,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130556
            );

            /* spacer */
            float extraSpacing = SpacingDefaults.getSpacing(
                    composer
            ).padding;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(
                    emptyModifier, extraSpacing
            ));

            /* --- Card input --- */
            String cardNumber = ((CardRequest)
                    cardRequestState.getValue()).cardNumber;

            InputOptions transformation = new InputOptions(3, 7, 115);
            composer.startReplaceGroup(-1257007995);

            // The mask formatter is created once and kept across recompositions.
            Object maskObj = composer.rememberedValue();
            if (maskObj == empty) {
                maskObj = new MaskFormatter(
                        "94820000 #######"
                );
                composer.updateRememberedValue(maskObj);
            }
            MaskFormatter cardMask = (MaskFormatter) maskObj;
            composer.end(false);

            // Edits go to onStateChange, the remembered ModelLambda variant 2. The field shows
            // cardMask, receives the input options and errorHolder, and its content slot wraps
            // onErrorDialogDismiss.
            TextFieldKt.textField(
                    cardNumber,
                    onStateChange,
                    rowAlignment,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.create(-1431420868,
                            new ComposeContentLambda(1, onErrorDialogDismiss), composer),
                    null,
                    cardMask,
                    transformation,
                    errorHolder,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    805306800,
                    14376960,
                    8142328
            );

            /* end of inner column */
            composer.end(true);

            /* --- Button --- */
            AlignmentValue vCenter = Alignment.BUTTON_ALIGNMENT;
            // The column is already closed at this point, so the button becomes a child of the
            // root box, placed with BUTTON_ALIGNMENT.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2
                    .a
                    .a(rowAlignment, vCenter);
            float startPad = SpacingDefaults.getSpacing(composer).padding;
            float endPad = SpacingDefaults.getSpacing(composer).padding;

            buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    buttonModifier,
                    SpacingDefaults.getSpacing(composer).padding,
                    0.0f,
                    endPad,
                    startPad,
                    2
            );

            // Constant content composable passed to the button.
            ComposeLambda loadingState = ComposeLambda.BUTTON_CONTENT;

            composer.startReplaceGroup(-1204192365);
            // Unlike the lambdas remembered earlier, these getters are rebuilt whenever
            // composer.changed reports the state holder as changed. They therefore always read the
            // current holder.
            boolean changedIsLoading = composer.changed(cardRequestState);
            Object isLoadingLambda = composer.rememberedValue();
            if (changedIsLoading || isLoadingLambda == empty) {
                isLoadingLambda = new StateValueGetter(
                        cardRequestState, 13
                );
                composer.updateRememberedValue(isLoadingLambda);
            }
            Function0<Boolean> isLoadingProvider =
                    (Function0<Boolean>) isLoadingLambda;
            composer.end(false);

            composer.startReplaceGroup(-1204197258);
            boolean changedNotLoading = composer.changed(cardRequestState);
            Object notLoadingLambda = composer.rememberedValue();
            if (changedNotLoading || notLoadingLambda == empty) {
                notLoadingLambda = new StateValueGetter(
                        cardRequestState, 14
                );
                composer.updateRememberedValue(notLoadingLambda);
            }
            Function0<Boolean> notLoadingProvider =
                    (Function0<Boolean>) notLoadingLambda;
            composer.end(false);

            // The button gets the two getters and onBackButtonClick, the remembered
            // ModelActionLambda variant 0.
            ControlsKt.labeledButton(
                    (e1.Modifier) buttonModifier,
                    loadingState,
                    isLoadingProvider,
                    onBackButtonClick,
                    notLoadingProvider,
                    null,
                    null,
                    (S0.p_2) composer,
                    3072,
                    96
            );

            // The scan dialog receives isPermissionError from the current CardRequest and
            // onPermissionGranted.
            CardScanDialog.show(
                    ((CardRequest) cardRequestState.getValue()).isPermissionError,
                    onPermissionGranted,
                    composer,
                    48,
                    0
            );

            composer.startReplaceGroup(-1204186645);
            // When the scanner becomes visible, onError is called once, and the scan view is
            // composed as well.
            if (((CardRequest) cardRequestState.getValue()).isPermissionError) {
                // The Boolean.TRUE marker lives inside this branch's group. onError runs again
                // only if the branch leaves the composition and is later entered anew.
                Object errorShown = composer.rememberedValue();
                if (errorShown == empty) {
                    onError.invoke();
                    composer.updateRememberedValue(Boolean.TRUE);
                }

                composer.startReplaceGroup(-1204182728);
                Object rationaleDismiss = composer.rememberedValue();
                if (rationaleDismiss == empty) {
                    rationaleDismiss = new ModelLambda(finalViewModel, 1);
                    composer.updateRememberedValue(rationaleDismiss);
                }

                Function1 onRationaleDismiss =
                        (Function1) rationaleDismiss;
                composer.end(false);

                // The scan view gets the same onStateChange lambda as the text field, plus
                // onRationaleDismiss.
                CardScanView.show(onRationaleDismiss, onStateChange, composer, 54);
            }
            composer.end(false);

            /* --- Dialog --- */
            composer.startReplaceGroup(-1204176387);
            // Rebuilt like the button getters whenever the state holder is reported as changed.
            boolean changedIsShow = composer.changed(cardRequestState);
            Object isShowLambda = composer.rememberedValue();
            if (changedIsShow || isShowLambda == empty) {
                isShowLambda = new StateValueGetter(
                        cardRequestState, 15
                );
                composer.updateRememberedValue(isShowLambda);
            }
            Function0<Boolean> isShowProvider =
                    (Function0<Boolean>) isShowLambda;
            composer.end(false);

            // onPermissionRequested goes in as the dialog's dismiss callback and onBackPressed as
            // its create-card callback; 3456 is passed as the key.
            showAttachDialog(
                    isShowProvider,
                    onPermissionRequested,
                    onBackPressed,
                    composer,
                    3456
            );

            /* end of root box */
            composer.end(true);
        }

        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            // The restart block calls DalroTroScreen again with the model used on this pass, both
            // callbacks and the original key.
            update.block = new SwitchingFunction2(
                    (Object) finalViewModel, (Object) onComplete, (Object) onCreateCard, key, 13
            );
        }
    }

    /**
     * Maps the Kotlin LazyThreadSafetyMode ordinal to a holder. SYNCHRONIZED (0) gives PlainLazy,
     * PUBLICATION (1) gives UnsafeLazy and NONE (2) gives SafeLazy. The last two also receive
     * LazyFactory.INSTANCE.
     */
    public static MutableStateValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        LazyFactory factory = LazyFactory.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new PlainLazy(initializer);
        }
        if (ordinal == 1) {
            UnsafeLazy lazy = new UnsafeLazy();
            lazy.initializer = initializer;
            lazy.lazyFactory = factory;
            return lazy;
        }
        if (ordinal == 2) {
            SafeLazy lazy = new SafeLazy();
            lazy.initializer = initializer;
            lazy.lazyFactory = factory;
            return lazy;
        }
        // Reached only for an ordinal outside 0 to 2.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the same holder type as ordinal 0 of createLazy, after rejecting a null initializer.
     */
    public static PlainLazy createSynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new PlainLazy(initializer);
    }

}
