/*
 * Builds the dibs screen on a slot-based composer. DibsScreen resolves DibsScreenViewModel,
 * remembers a scope, three callbacks, a back action and an image loader once, collects uiState and
 * launches a one-time effect, then hands these to two lambdas for the final layout call.
 * DibsContent draws a pull-to-refresh box with a header and either an empty-state image or a lazy
 * list, DibsInfoItem draws one scrolling detail column, and DibsInfoList wraps content in a
 * clickable card. Each composable opens a restart group, folds per-parameter change bits into a
 * dirty mask, skips its body when the tracked slots read unchanged, and registers a restart block
 * with its own arguments.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.actionmode.ComposeActionLambda;
import app.actionmode.ComposeContentLambda;
import app.cytatia.SwitchingFunction2;
import app.compose.ComposableLambdas;
import app.coupon.ui.BackHandlers;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.ClipModifiers;
import app.coupon.ui.CouponViewsKt;
import app.coupon.ui.IconFactory;
import app.coupon.ui.Logger;
import app.coupon.ui.ElvoTecShopScreens;
import app.coupon.ui.PullRefreshModifiers;
import app.coupon.ui.PullRefreshStates;
import app.graphics.ValueHolder;
import app.image.EmptyImageState;
import app.image.ErrorImageState;
import app.image.LoadingImageState;
import app.image.SuccessImageState;
import app.image.ImageState;
import app.elvotec.ui2.ComposeScreenWrapper;
import app.productdetails.DispatchingCallback;
import app.promo.ComposeLambda;
import app.promo.CouponLaunchAction;
import app.promo.ScreenEventLambda;
import app.ui.ComposeContentLambda2;
import app.ui.ComposeLambdaHolder;
import app.ui.content.ControlsKt;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SetupUtils;
import app.ui.setup.SpacingDefaults;

import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel;

import composeutil.ComposeRemember;
import concurrency.TaskScope;
import dibs.screen.DibsButtonLabels;
import dibs.screen.DibsEffect;
import dibs.screen.DibsScreenCallback;
import dibs.screen.DibsScreenContent;
import dibs.screen.DibsScreenUi;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import flowstate.StateCollector;
import functions.NoArgFunction;
import functions.OneArgFunction;
import imagebuild.ImageLoaderBuilder;
import imageconfig.ImageDefaults;
import imageconfig.ImageLocals;
import imageresult.EmptyResult;
import imageresult.ErrorResult;
import imageresult.ImageResult;
import imageresult.LoadingResult;
import imageresult.SuccessResult;
import imaging.PetClubNavigator;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnMeasure;
import layoutkit.ColumnPolicies;
import layoutkit.Insets;
import layoutkit.SpacedArrangement;
import layoutkit.SpacerWidget;
import lifecycleutil.LocalOwners;
import materialkit.ColorPalette;
import materialkit.ColorSchemes;
import materialkit.ShapeLocals;
import materialkit.ShapeSet;
import materialkit.SurfaceWidgets;
import materialkit.ThemeValues;
import materialkit.Typography2;
import measure.MeasureRules;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNodes;
import nullsafety.NullChecks;
import pullrefresh.RefreshIndicators;
import pullrefresh.RefreshState;
import recompose.ScreenRestartLambda;
import runtime.ChangedFlagsUtils;
import runtime.CompositionSentinels;
import runtime.GroupComposer;
import runtime.LocalMapSnapshot;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import scrolling.CounterSnapshot;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.FixedCorner;
import sheet.PetClubRepository;
import sheet.SheetValue;
import textkit.TextAppearance;
import uibase.Alignments;
import uibase.EmptyModifier;
import uibase.HorizontalAlignment;
import uibase.ModifierMaterializer;
import uibase.UiModifier;
import kotlin.Unit;
import vmfactory.SavedStateKey;
import vmowner.ViewModelOwnerLocal;
import vmresolve.ViewModelResolver;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static functions and no fields, so every piece of state lives in the composer slots
 * or in the objects passed in.
 */
public abstract class DibsComposables {
    /**
     * Emits one vertically scrolling column driven by state: a clipped image, a title, a time
     * label, a spacer, a divider, the description, a button bound to onClick and a trailing
     * spacer. The title and description suppliers are invoked on every composition that runs the
     * body. Each must return a String, because the result is cast.
     */
    public static final void DibsInfoItem(
            final CounterSnapshot state,
            final NoArgFunction imageModel,
            final NoArgFunction title,
            final NoArgFunction timeLabel,
            final NoArgFunction description,
            final NoArgFunction onClick,
            final PetClubNavigator imageLoader,
            final GroupComposer composer,
            final int $changed
    ) {
        // All seven arguments are checked before the restart group opens, so a null throws before
        // any group is started on the composer.
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(imageModel, "imageModel");
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(timeLabel, "timeLabel");
        NullChecks.checkParameter(description, "description");
        NullChecks.checkParameter(onClick, "onClick");
        NullChecks.checkParameter(imageLoader, "imageLoader");

        // Opens the restart group that endRestartGroup closes at the bottom. Both the run path and
        // the skip path must leave the groups in between balanced.
        composer.startRestartGroup(-184120065);
        // Change bits are packed three per parameter from bit 1 up: state 1-3, imageModel 4-6,
        // title 7-9, timeLabel 10-12, description 13-15, onClick 16-18, imageLoader 19-21. In each
        // slot the lower value (2, 16, 128, …) means unchanged and the next one (4, 32, 256, …)
        // means changed. These bits are OR-ed on top of the caller's $changed.
        int dirty = $changed;

        // Each parameter contributes a changed/unchanged flag pair.
        dirty |= (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(imageModel) ? 32 : 16)
                | (composer.changedInstance(title) ? 256 : 128)
                | (composer.changedInstance(timeLabel) ? 2048 : 1024)
                | (composer.changedInstance(description) ? 16384 : 8192);
        // onClick is only probed when the caller left bits 16-17 clear. For example, a caller
        // passing 65536 has already declared it unchanged, and changedInstance(onClick) is not
        // called.
        if (($changed & 0x30000) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        dirty |= (composer.changedInstance(imageLoader) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots, and 599186 is that mask
        // without bit 0. The body is skipped only when bit 0 is clear, every slot reads unchanged
        // and the composer is skipping. For example, when only title changed, 256 is set instead
        // of 128, bit 7 is missing and the column is recomposed.
        if ((dirty & 0x92493) != 599186 || !composer.getSkipping()) {
            // The same base modifier feeds the scroll container, the image size chain and the
            // button, so changing it affects all three.
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = true;
            UiModifier scrollable = ElvoTecShopScreens.scrollable(modifier$iv, state, enabled);
            // The column stacks its children from the top and aligns them to the start edge. The
            // trailing 0 is the changed-bits argument for this call.
            ColumnMeasure rowMeasure = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.top,
                    Alignments.start,
                    composer,
                    0
            );

            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, j = 0x1_00000002 gives 1 ^ 2 = 3.
            long j = composer.compoundKeyHash;
            int localMapAnchor = (int) (j ^ (j >>> 32));

            // The locals snapshot and the materialized modifier are taken before the node opens
            // and are applied to it by the setters below.
            LocalMapSnapshot localMap = composer.currentLocalMap();
            UiModifier composedModifier = ModifierMaterializer.materialize(
                    composer,
                    scrollable
            );

            UiNodes.COMPANION.getClass();
            NodeFactory factory$iv = NodeSetters.factory;

            // On first insertion a new node is created from the factory, and on recomposition the
            // existing node is reused. The setters then update that node, and composer.end(true)
            // near the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }

            ChangedFlagsUtils.set(NodeSetters.setMeasurePolicy, composer, rowMeasure);
            ChangedFlagsUtils.set(NodeSetters.setLocals, composer, localMap);

            NodeSetter anchorSet = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs. An
            // unchanged node keeps its stored value and skips the setter.
            if (
                    composer.inserting
                            || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(localMapAnchor))
            ) {
                ComposeRemember.applyKeyHash(
                        localMapAnchor,
                        composer,
                        localMapAnchor,
                        anchorSet
                );
            }

            ChangedFlagsUtils.set(NodeSetters.setModifier, composer, composedModifier);

            // The image area is clipped to a shape whose first two corner sizes are 0 and whose
            // other two use the medium spacing.
            UiModifier modifier = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.d(modifier$iv, 220),
                    CornerShapes.rounded(
                            0.0f,
                            0.0f,
                            SpacingDefaults.getSpacing(composer).medium,
                            SpacingDefaults.getSpacing(composer).medium,
                            3
                    )
            );

            // Image loading uses the loader provided through ImageLocals.LOCAL. The imageLoader
            // parameter goes only into the error callback built below.
            ImageDefaults imageLoader2 = (ImageDefaults) composer.consume(
                    ImageLocals.LOCAL
            );

            // Moves imageModel's slot from bits 4-6 down to bits 1-3, the first-parameter slot of
            // loadImage, to match imageModel being its first argument. For example, a changed
            // imageModel has 32 set, 32 >> 3 = 4, and 4 & 0xe = 4.
            int iconMask = dirty >> 3 & 0xe;
            DibsScreenContent errorCallback = new DibsScreenContent(
                    imageLoader,
                    0
            );

            // loadImage receives the model, the clipped modifier, errorCallback and the local
            // loader, and the three nulls leave its optional arguments at their defaults.
            IconButtonComposables.loadImage(
                    imageModel,
                    modifier,
                    errorCallback,
                    imageLoader2,
                    null,
                    null,
                    null,
                    composer,
                    iconMask,
                    0,
                    2032
            );

            float titlePad = SpacingDefaults.getSpacing(composer).medium;
            UiModifier titleMod = androidx.compose.foundation.layout.a_2.n(
                    EmptyModifier.INSTANCE,
                    ComposeRemember.spacerThenSpacing(
                            EmptyModifier.INSTANCE,
                            titlePad,
                            composer,
                            composer
                    ).large,
                    0.0f,
                    2
            );

            // The title is rendered in the titleMedium style with default color and spacing, and
            // only the bit-mask arguments after the composer differ from the description call.
            Typography2.text(
                    (String) title.invoke(),
                    titleMod,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ThemeValues.typography(
                            composer
                    ).titleMedium,
                    composer,
                    0,
                    0,
                    65532
            );

            float timePad = SpacingDefaults.getSpacing(composer).medium;
            UiModifier timeMod = androidx.compose.foundation.layout.a_2.p(
                    EmptyModifier.INSTANCE,
                    ComposeRemember.spacerThenSpacing(
                            EmptyModifier.INSTANCE,
                            timePad,
                            composer,
                            composer
                    ).large,
                    0.0f,
                    0.0f,
                    0.0f,
                    14
            );

            // Moves timeLabel's slot from bits 10-12 down to bits 4-6 (112 = 0x70), the
            // second-parameter slot of CouponTimeLabel, which is where the wrapped timeLabel is
            // passed. For example, changed 2048 >> 6 = 32.
            int timeMask = dirty >> 6 & 112;
            CouponViewsKt.CouponTimeLabel(
                    (e1.q_2) timeMod,
                    Cd.a_2.of(timeLabel),
                    0L,
                    0L,
                    composer,
                    timeMask,
                    12
            );

            // Inserts a vertical gap of the medium spacing between the time label and the divider.
            SpacerWidget.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(
                            EmptyModifier.INSTANCE,
                            SpacingDefaults.getSpacing(composer).medium
                    )
            );

            // The divider uses the lightGray color token and the large spacing as an offset in its
            // modifier chain.
            SurfaceWidgets.divider(
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.n(
                                            EmptyModifier.INSTANCE,
                                            180
                                    ),
                                    1.0f
                            ),
                            SpacingDefaults.getSpacing(composer).large,
                            0.0f,
                            0.0f,
                            0.0f,
                            14
                    ),
                    0.0f,
                    app.ui.setup.ColorTokens.lightGray,
                    composer,
                    384
            );

            float descPad = SpacingDefaults.getSpacing(composer).medium;
            UiModifier descModifier = androidx.compose.foundation.layout.a_2.n(
                    EmptyModifier.INSTANCE,
                    ComposeRemember.spacerThenSpacing(
                            EmptyModifier.INSTANCE,
                            descPad,
                            composer,
                            composer
                    ).large,
                    0.0f,
                    2
            );

            // The description is invoked once here and drawn in the bodyMedium style with the
            // onSurfaceVariant color of the current scheme.
            String descText = (String) description.invoke();
            TextAppearance descStyle = ThemeValues.typography(composer).bodyMedium;
            long descColor = ThemeValues.colors(composer).onSurfaceVariant;
            Typography2.text(
                    descText,
                    descModifier,
                    descColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    descStyle,
                    composer,
                    0,
                    0,
                    65528
            );

            UiModifier labeledModifier = androidx.compose.foundation.layout.a_2.n(
                    modifier$iv,
                    ComposeRemember.spacerThenSpacing(
                            EmptyModifier.INSTANCE,
                            SpacingDefaults.getSpacing(composer).medium,
                            composer,
                            composer
                    ).large,
                    0.0f,
                    2
            );

            // Moves onClick's slot from bits 16-18 down to bits 10-12 (7168 = 0x1C00), the
            // fourth-parameter slot of labeledButton, where onClick is passed. For example,
            // changed 131072 >> 6 = 2048.
            int labeledMask = dirty >> 6 & 7168;
            // The button shows DibsButtonLabels.DEFAULT_CONTENT and calls onClick when pressed,
            // and its other optional arguments stay null.
            ControlsKt.labeledButton(
                    (e1.Modifier) labeledModifier,
                    DibsButtonLabels.DEFAULT_CONTENT,
                    null,
                    onClick,
                    null,
                    null,
                    null,
                    composer,
                    labeledMask,
                    116
            );

            SpacerWidget.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(
                            EmptyModifier.INSTANCE,
                            SpacingDefaults.getSpacing(composer).large
                    )
            );

            // Closes the column node opened by startReusableNode above. It must come after every
            // child, or later children would attach outside the column.
            composer.end(true);
        } else {
            // Skip path: the stored output of the previous run is kept as it is, and no child code
            // runs.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when this group cannot be restarted. Otherwise the block
        // re-invokes the item with the same arguments and the original $changed, not the computed
        // dirty.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeScreenWrapper(
                    (j0.C0_2) state,
                    imageModel,
                    title,
                    timeLabel,
                    description,
                    onClick,
                    (app.navigation.ElvoTecNavigator) imageLoader,
                    $changed
            );
        }
    }

    /**
     * Wraps caller-supplied content in a clickable card that fills its modifier. Clicks go to
     * onItemClick, and the content lambda captures dibsInfoUi, imageLoader and onItemClick.
     */
    public static final void DibsInfoList(
            final NoArgFunction dibsInfoUi,
            final NoArgFunction onItemClick,
            final PetClubNavigator imageLoader,
            final GroupComposer composer,
            final int $changed
    ) {
        NullChecks.checkParameter(dibsInfoUi, "dibsInfoUi");
        NullChecks.checkParameter(onItemClick, "onItemClick");
        NullChecks.checkParameter(imageLoader, "imageLoader");

        composer.startRestartGroup(-88765906);
        // The slots here are dibsInfoUi in bits 1-3 (2/4), onItemClick in bits 4-6 (16/32) and
        // imageLoader in bits 7-9 (128/256).
        int dirty = $changed
                | (composer.changedInstance(dibsInfoUi) ? 4 : 2)
                | (composer.changedInstance(onItemClick) ? 32 : 16)
                | (composer.changedInstance(imageLoader) ? 256 : 128);

        // 0x93 keeps bit 0 and the three unchanged bits, and 146 is the same without bit 0. A
        // changed argument or a set bit 0 forces the card to recompose.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // dirty >> 3 & 14 moves onItemClick's bits 4-6 into the card's first-parameter slot,
            // matching onItemClick as its first argument. The content lambda is kept under a fixed
            // group key.
            SurfaceWidgets.card(
                    onItemClick,
                    androidx.compose.foundation.layout.c_2.a,
                    false,
                    null,
                    ComponentDefaults.buttonColors(composer),
                    ComponentDefaults.buttonElevation(composer),
                    ComposableLambdas.composableLambda(
                            -461526429,
                            new ComposeContentLambda2(9, dibsInfoUi, (Object) imageLoader, (Object) onItemClick),
                            composer
                    ),
                    composer,
                    (dirty >> 3 & 14) | 0x6000030,
                    204
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes DibsInfoList with the same three arguments and the
            // original $changed.
            scopeUpdate.block = new SwitchingFunction2(
                    dibsInfoUi,
                    onItemClick,
                    imageLoader,
                    $changed,
                    26
            );
        }
    }

    /**
     * Screen entry point. It resolves the view model when needed and wires the remembered
     * callbacks, the collected state and the side effects into the final layout call.
     * viewModelInput may be null, since only onUserInfoClicked is null-checked.
     */
    public static final void DibsScreen(
            DibsScreenViewModel viewModelInput,
            final NoArgFunction onUserInfoClicked,
            GroupComposer composer,
            final int changed
    ) {
        NullChecks.checkParameter(onUserInfoClicked, "onUserInfoClicked");

        composer.startRestartGroup(-133397567);

        DibsScreenViewModel viewModel;
        // The viewModelInput slot is forced to 2 (unchanged), and onUserInfoClicked fills bits
        // 4-6. Against mask 0x13 and 18, the body is skipped only when bit 0 is clear and the
        // callback reads unchanged. For example, a new callback instance sets 32 instead of 16, so
        // the body runs.
        int flags = changed | 2 | (composer.changedInstance(onUserInfoClicked) ? 32 : 16);
        if ((flags & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();

            // When bit 0 of changed is set and the defaults are still valid, the lookup is skipped
            // and viewModelInput is used as is. Otherwise the view model is resolved from the
            // current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelInput;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.k0_2 currentOwner = ViewModelOwnerLocal.current(composer);
                // The lookup cannot proceed without a store owner, so composing outside one throws
                // IllegalStateException.
                if (currentOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }
                SavedStateKey savedStateKey =
                        ViewModelFactoryUtils.createHiltViewModelFactory(currentOwner, composer);

                composer.startReplaceableGroup(1729797275);
                ViewModelExtras creationExtras;
                // Owners that expose default creation extras pass them to the resolver. Any other
                // owner gets the empty extras instance.
                if (currentOwner instanceof androidx.lifecycle.m_2) {
                    creationExtras = ((androidx.lifecycle.m_2) currentOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = EmptyViewModelExtras.INSTANCE;
                }

                androidx.lifecycle.ViewModel resolvedVm = ViewModelResolver.resolve(
                        DibsScreenViewModel.class,
                        currentOwner,
                        savedStateKey,
                        creationExtras,
                        composer
                );
                // These two ends close the replaceable groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composer.end(false);
                composer.end(false);

                viewModel = (DibsScreenViewModel) resolvedVm;
            }
            composer.endDefaults();

            SheetValue initialValue = SheetValue.Hidden;
            K0.y0_2 sheetState =
                    androidx.compose.material.a_2.c(
                            3078,
                            6,
                            composer
                    );

            // The scope is created on the first composition, while the slot still holds the EMPTY
            // sentinel, and the same instance is returned afterwards.
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == CompositionSentinels.EMPTY) {
                scopeObj = ChangedFlagsUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            TaskScope scope = (TaskScope) scopeObj;

            // The three callbacks below are each built once and then read back from their slots.
            // The onUserInfoClicked seen on the first composition is the one kept and passed on.
            composer.startReplaceGroup(1280086453);
            Object onUserInfoState = composer.rememberedValue();
            if (onUserInfoState == CompositionSentinels.EMPTY) {
                composer.updateRememberedValue(onUserInfoClicked);
                onUserInfoState = onUserInfoClicked;
            }
            NoArgFunction onUserInfo = (NoArgFunction) onUserInfoState;

            Object fromEventState = ComposeRemember.nextGroupValue(composer, false, 1280088492);
            if (fromEventState == CompositionSentinels.EMPTY) {
                // onRefresh is a DispatchingCallback bound to the view model resolved above, so it
                // is tied to that instance.
                fromEventState = new DispatchingCallback(29, viewModel);
                composer.updateRememberedValue(fromEventState);
            }
            NoArgFunction onRefresh = (NoArgFunction) fromEventState;

            Object dismissState = ComposeRemember.nextGroupValue(composer, false, 1280092254);
            if (dismissState == CompositionSentinels.EMPTY) {
                dismissState = new DibsScreenCallback(viewModel, 0);
                composer.updateRememberedValue(dismissState);
            }
            OneArgFunction onDismiss = (OneArgFunction) dismissState;
            // Closes the group with key 1280086453 that holds the three callback slots.
            composer.end(false);

            // uiState follows viewModel.uiState, and each new emission recomposes the readers of
            // this holder.
            MutableStateHolder uiState =
                    StateCollector.collectAsState(viewModel.uiState, composer);

            CounterSnapshot scrollState =
                    (CounterSnapshot) ElvoTecShopScreens.rememberScrollState(composer);

            androidx.lifecycle.s_2 lifecycle =
                    ((androidx.lifecycle.x_2) LocalOwners.lifecycleOwner(673680915, composer)).getLifecycle();

            // The effect is keyed on Unit.INSTANCE, so it starts once when the screen enters
            // composition and is not restarted by recomposition. It receives the view model,
            // lifecycle, scope, scrollState and sheetState.
            ChangedFlagsUtils.launchedEffect(
                    new DibsEffect(
                            viewModel,
                            lifecycle,
                            null,
                            scope,
                            scrollState,
                            sheetState
                    ),
                    composer,
                    Unit.INSTANCE
            );
            composer.end(false);

            // sheetAction is built once from sheetState and scope. It serves both as the back
            // handler action and as part of the first layout lambda.
            composer.startReplaceGroup(1280108837);
            Object sheetActionState = composer.rememberedValue();
            if (sheetActionState == CompositionSentinels.EMPTY) {
                sheetActionState = new CouponLaunchAction(
                        7,
                        sheetState,
                        scope
                );
                composer.updateRememberedValue(sheetActionState);
            }
            NoArgFunction sheetAction = (NoArgFunction) sheetActionState;
            composer.end(false);

            // Back presses are intercepted only while sheetState reports visible, and each one
            // runs sheetAction.
            BackHandlers.backHandler(
                    sheetState.isVisible(),
                    sheetAction,
                    composer,
                    48,
                    0
            );

            Context context = (Context) composer.consume(
                    AndroidCompositionLocals_androidKt.b
            );

            // The image loader is built once from the application context with crossfade enabled
            // and then reused. Building it on each recomposition would create a new loader every
            // time.
            composer.startReplaceGroup(1280117144);
            Object navigatorState = composer.rememberedValue();
            if (navigatorState == CompositionSentinels.EMPTY) {
                Context appContext = context.getApplicationContext();
                // getApplicationContext is checked for null before it is used to build the loader.
                NullChecks.checkExpression(appContext, "getApplicationContext(...)");
                G.g_2 imageLoaderWrapper =
                        SetupUtils.newImageLoader(appContext);
                imageLoaderWrapper.crossfade(true);
                navigatorState = imageLoaderWrapper.build();
                composer.updateRememberedValue(navigatorState);
            }
            composer.end(false);
            PetClubNavigator imageLoader = (PetClubNavigator) navigatorState;

            // The container and content colors are read from the current color scheme's background
            // and onBackground.
            long sheetContainerColor =
                    ((ColorPalette) composer.consume(
                            ColorSchemes.LOCAL
                    )).background;
            long sheetContentColor =
                    ((ColorPalette) composer.consume(
                            ColorSchemes.LOCAL
                    )).onBackground;

            CornerShape baseShape =
                    ((ShapeSet) composer.consume(
                            ShapeLocals.LOCAL
                    )).extraLarge;

            float topStartOffset = 0.0f;

            // The shape is a copy of the theme's extraLarge shape, with two of its corners
            // replaced by fixed zero-size corners.
            CornerShape sheetShape =
                    CornerShape.copy(
                            baseShape,
                            null,
                            new FixedCorner(topStartOffset),
                            new FixedCorner(topStartOffset),
                            3
                    );

            boolean scrimEnabled = false;

            float sheetElevation = 0.0f;

            // The first lambda captures scrollState, uiState, imageLoader and sheetAction. The
            // second captures onUserInfo, onDismiss, imageLoader, onRefresh and uiState. The call
            // also receives sheetState, the shape and the colors, with scrimEnabled false and
            // elevation 0.
            androidx.compose.material.a_2.a(
                    ComposableLambdas.composableLambda(
                            -940572561,
                            new ComposeLambdaHolder(
                                    scrollState,
                                    uiState,
                                    imageLoader,
                                    sheetAction,
                                    8
                            ),
                            composer
                    ),
                    null,
                    sheetState,
                    scrimEnabled,
                    sheetShape,
                    sheetElevation,
                    sheetContainerColor,
                    sheetContentColor,
                    0L,
                    ComposableLambdas.composableLambda(
                            231706024,
                            new ComposeContentLambda(
                                    onUserInfo,
                                    onDismiss,
                                    imageLoader,
                                    onRefresh,
                                    uiState,
                                    4
                            ),
                            composer
                    ),
                    composer,
                    805306886,
                    298
            );
        } else {
            // On the skip path the view model is not resolved again. viewModelInput is kept so the
            // restart block has a value to pass.
            composer.skipToGroupEnd();
            viewModel = viewModelInput;
        }

        ScopeUpdateRecord scopeUpdate =
                composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved viewModel with the original changed bits, so
            // a restart can reuse that instance instead of resolving it again.
            scopeUpdate.block = new ScreenRestartLambda(
                    viewModel,
                    onUserInfoClicked,
                    changed,
                    1
            );
        }
    }

    /**
     * Draws the screen body: a pull-to-refresh box holding a column with the header and either an
     * empty-state image or the lazy list. The refresh indicator is placed after the column.
     * onItemClick feeds the header, and onDismiss and navigator feed the list's item lambda.
     */
    public static final void DibsContent(
            final DibsScreenUi uiState,
            final NoArgFunction onItemClick,
            final OneArgFunction onDismiss,
            final PetClubNavigator navigator,
            final NoArgFunction onRefresh,
            final GroupComposer composer,
            final int $changed
    ) {
        composer.startRestartGroup(786962872);
        // Only uiState (bits 1-3) and navigator (bits 10-12) are probed here. The slots of
        // onItemClick, onDismiss and onRefresh (bits 4, 7, 13) count as unchanged only if the
        // caller's $changed already carries them.
        int dirty = $changed
                | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(navigator) ? 2048 : 1024);

        // 0x2493 keeps bit 0 and the unchanged bits 1, 4, 7, 10 and 13, and 9362 is the same
        // without bit 0. All five slots must read unchanged with bit 0 clear before the body is
        // skipped.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // The refresh state follows uiState.isLoading and calls onRefresh when a pull is
            // released.
            RefreshState mutatorState =
                    PullRefreshStates.rememberState(
                            uiState.isLoading,
                            onRefresh,
                            composer,
                            48
                    );

            // fillMod is the modifier for the pull box, the inner column and the empty-state
            // column.
            FillElement fillMod = androidx.compose.foundation.layout.c_2.c;
            UiModifier pullModifier =
                    PullRefreshModifiers.pullRefresh(fillMod, mutatorState);

            // The box stacks its children at the top-start corner.
            MeasureRules boxMeasurePolicy =
                    BoxPolicies.boxMeasurePolicy(
                            Alignments.topStart,
                            false
                    );

            long containerKey = composer.compoundKeyHash;
            int containerKeyInt =
                    (int) (containerKey ^ (containerKey >>> 32));

            LocalMapSnapshot boxLocals =
                    composer.currentLocalMap();

            UiModifier boxComposedModifier =
                    ModifierMaterializer.materialize(
                            composer,
                            pullModifier
                    );

            UiNodes.COMPANION.getClass();
            NodeFactory factoryBox =
                    NodeSetters.factory;

            // The box node is created on insertion and reused afterwards, then set up like the
            // column nodes below. It is closed by the last composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryBox);
            } else {
                composer.useNode();
            }

            ChangedFlagsUtils.set(
                    NodeSetters.setMeasurePolicy,
                    composer,
                    boxMeasurePolicy
            );
            ChangedFlagsUtils.set(
                    NodeSetters.setLocals,
                    composer,
                    boxLocals
            );

            NodeSetter anchorSetBox =
                    NodeSetters.setKeyHash;
            if (
                    composer.inserting
                            || !NullChecks.areEqual(
                            composer.rememberedValue(),
                            containerKeyInt
                    )
            ) {
                ComposeRemember.applyKeyHash(
                        containerKeyInt,
                        composer,
                        containerKeyInt,
                        anchorSetBox
                );
            }

            ChangedFlagsUtils.set(
                    NodeSetters.setModifier,
                    composer,
                    boxComposedModifier
            );

            // The inner column lays out the header and then the body, from the top and aligned to
            // the start edge.
            ColumnMeasure rowMeasurePolicy =
                    ColumnPolicies.columnMeasurePolicy(
                            Arrangements.top,
                            Alignments.start,
                            composer,
                            0
                    );

            long col2Key = composer.compoundKeyHash;
            int col2Anchor =
                    (int) (col2Key ^ (col2Key >>> 32));

            LocalMapSnapshot col2Locals =
                    composer.currentLocalMap();

            UiModifier col2Mod =
                    ModifierMaterializer.materialize(
                            composer,
                            fillMod
                    );

            // The column node comes from the same factory as the box and differs only in its
            // measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryBox);
            } else {
                composer.useNode();
            }

            ChangedFlagsUtils.set(
                    NodeSetters.setMeasurePolicy,
                    composer,
                    rowMeasurePolicy
            );
            ChangedFlagsUtils.set(
                    NodeSetters.setLocals,
                    composer,
                    col2Locals
            );

            NodeSetter anchorSetRow =
                    NodeSetters.setKeyHash;
            if (
                    composer.inserting
                            || !NullChecks.areEqual(
                            composer.rememberedValue(),
                            col2Anchor
                    )
            ) {
                ComposeRemember.applyKeyHash(
                        col2Anchor,
                        composer,
                        col2Anchor,
                        anchorSetRow
                );
            }

            ChangedFlagsUtils.set(
                    NodeSetters.setModifier,
                    composer,
                    col2Mod
            );

            // The header receives onItemClick and a lambda over uiState.
            Logger.header(
                    6,
                    onItemClick,
                    new ComposeLambda(
                            11,
                            uiState
                    ),
                    composer
            );

            // When uiState.dibsInfo is empty, an image centered in a full-size column replaces the
            // list. The two branches use distinct replace-group keys so their slots are not
            // confused.
            if (uiState.dibsInfo.isEmpty()) {
                composer.startReplaceGroup(1452968300);

                HorizontalAlignment rowCenter =
                        Alignments.centerHorizontally;

                // The empty-state column centers its child both vertically and horizontally.
                ColumnMeasure rowMeasure2 =
                        ColumnPolicies.columnMeasurePolicy(
                                Arrangements.center,
                                rowCenter,
                                composer,
                                54
                        );

                long row2Key = composer.compoundKeyHash;
                int row2Anchor =
                        (int) (row2Key ^ (row2Key >>> 32));

                LocalMapSnapshot row2Locals =
                        composer.currentLocalMap();

                UiModifier row2Mod =
                        ModifierMaterializer.materialize(
                                composer,
                                fillMod
                        );

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factoryBox);
                } else {
                    composer.useNode();
                }

                ChangedFlagsUtils.set(
                        NodeSetters.setMeasurePolicy,
                        composer,
                        rowMeasure2
                );
                ChangedFlagsUtils.set(
                        NodeSetters.setLocals,
                        composer,
                        row2Locals
                );

                NodeSetter anchorSetRow2 =
                        NodeSetters.setKeyHash;
                if (
                        composer.inserting
                                || !NullChecks.areEqual(
                                composer.rememberedValue(),
                                row2Anchor
                        )
                ) {
                    ComposeRemember.applyKeyHash(
                            row2Anchor,
                            composer,
                            row2Anchor,
                            anchorSetRow2
                    );
                }

                ChangedFlagsUtils.set(
                        NodeSetters.setModifier,
                        composer,
                        row2Mod
                );

                ButtonContent.image(
                        IconFactory.painter(
                                2131230989,
                                0,
                                composer
                        ),
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        48,
                        124
                );

                // The first end closes the centered column node, and the second closes replace
                // group 1452968300.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1453441732);

                // The list has padding of the large spacing on all four sides, and its items are
                // separated by the small spacing.
                float rounding =
                        SpacingDefaults.getSpacing(composer).large;
                Insets cardShape =
                        new Insets(
                                rounding,
                                rounding,
                                rounding,
                                rounding
                        );

                SpacedArrangement drawIndicator =
                        Arrangements.spacedBy(
                                SpacingDefaults.getSpacing(composer).small
                        );

                // The item lambda is rebuilt when uiState or navigator is a new instance, or when
                // its slot is still empty. Otherwise the cached lambda is reused.
                composer.startReplaceGroup(1016725301);
                boolean cacheInvalid = (composer.changedInstance(uiState) | composer.changedInstance(navigator));

                Object tmpState = composer.rememberedValue();
                if (cacheInvalid || tmpState == CompositionSentinels.EMPTY) {
                    tmpState = new ComposeActionLambda(
                            uiState,
                            onDismiss,
                            navigator,
                            21
                    );
                    composer.updateRememberedValue(tmpState);
                }

                OneArgFunction onClickLambda =
                        (OneArgFunction) tmpState;

                composer.end(false);

                boolean autoWidth = false;

                // The lazy list receives the padding, the arrangement and the cached item lambda,
                // and its other optional arguments are left at their defaults.
                LazyLists.lazyColumn(
                        null,
                        null,
                        cardShape,
                        drawIndicator,
                        null,
                        null,
                        autoWidth,
                        null,
                        onClickLambda,
                        composer,
                        0,
                        491
                );

                composer.end(false);
            }

            // Closes the inner column, so the indicator below becomes the box's second child.
            composer.end(true);

            boolean loading = uiState.isLoading;

            int cutMask = 64;
            // The indicator shows while uiState.isLoading is true, is driven by mutatorState, and
            // is aligned to the top center of the box.
            RefreshIndicators.indicator(
                    loading,
                    mutatorState,
                    androidx.compose.foundation.layout.b_2.a.a(
                            EmptyModifier.INSTANCE,
                            Alignments.topCenter
                    ),
                    0L,
                    0L,
                    composer,
                    cutMask
            );

            // Closes the pull-refresh box opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdate =
                composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes DibsContent with all five arguments and the original
            // $changed.
            scopeUpdate.block = new ScreenEventLambda(
                    uiState,
                    onItemClick,
                    onDismiss,
                    navigator,
                    onRefresh,
                    $changed,
                    12
            );
        }
    }

    /**
     * Maps each image result to its UI state. Empty and loading map to shared instances, while
     * success and error keep their details, and the image is kept only if it is a Drawable.
     */
    public static final ImageState toUiImage(ImageResult $this$toUiImage) {
        NullChecks.checkParameter($this$toUiImage, "<this>");
        if ($this$toUiImage instanceof EmptyResult) {
            return EmptyImageState.INSTANCE;
        } else if ($this$toUiImage instanceof LoadingResult) {
            return LoadingImageState.INSTANCE;
        } else if ($this$toUiImage instanceof SuccessResult) {
            SuccessResult s = (SuccessResult) $this$toUiImage;
            Object firstArg = s.image;
            Drawable primary = null;
            // An image that is not a Drawable (including null) becomes null, so SuccessImageState
            // can hold a null drawable.
            Drawable asDrawable = firstArg instanceof Drawable ? (Drawable) firstArg : primary;
            return new SuccessImageState(asDrawable, s.details);
        } else if ($this$toUiImage instanceof ErrorResult) {
            ErrorResult err = (ErrorResult) $this$toUiImage;
            Object raw = err.image;
            Drawable primary = null;
            Drawable drawableOrNull = raw instanceof Drawable ? (Drawable) raw : primary;
            return new ErrorImageState(drawableOrNull, err.details);
        } else {
            // Any ImageResult outside these four subtypes throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
