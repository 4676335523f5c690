/*
 * Composes a screen with a web content area below a fixed spacer, a centered progress indicator
 * while loading, and a top bar drawn over that layout. PotatikiScreen resolves its view model from
 * the local ViewModelStoreOwner unless it keeps one from an earlier pass. It then turns the
 * model's uiState into a holder and builds remembered callbacks that report loading and
 * back-navigation changes to the model. WebContent hands a view factory, built from the caller's
 * callbacks, and a fixed update callback to the view-interop call. loadDrawable is a thin lookup
 * through DrawableManager.
 */
package app.coupon.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import node.UiNodes;
import resources.DrawableManager;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import viewmodelcompose.LocalViewModelStoreOwnerAccess;
import viewmodelfactory.ViewModelFactory;
import ui.webview.ComposeWebViewContent;
import ui.webview.ComposeWebViewState;
import ui.webview.ViewModelBooleanCallback;

public abstract class PotatikiScreenKt {
    /**
     * WebContent makes no comparisons of its own and skips purely on the caller's flags. state is
     * never read in the body and is only forwarded to the restart block.
     */
    public static final void WebContent(final ComposeWebViewState state, final Modifier modifier, final functions.Function1 onCanGoBack, final functions.Function1 onChangeLoadingState, boolean initialized, final functions.Function1 configure, Composer composer, final int changed) {
        checks.Intrinsics.checkNotNullParameter(state, "state");
        checks.Intrinsics.checkNotNullParameter(onCanGoBack, "onCanGoBack");
        checks.Intrinsics.checkNotNullParameter(onChangeLoadingState, "onChangeLoadingState");
        composer.startRestartGroup(-1524567786);
        // Mask 66705 checks bit 0 and the low bit of the modifier, onCanGoBack,
        // onChangeLoadingState and configure slots. PotatikiScreen passes 200112, which masks to
        // 16+128+1024+65536 = 66704, so that call skips whenever the composer is skipping.
        if ((changed & 66705) != 66704 || !composer.getSkipping()) {
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long compositeKeyLong = composer.compositeKeyHash;
            int keyHash = (int) ((compositeKeyLong >>> 32) ^ compositeKeyLong);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            ChangedFlagsUtils.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composeutil.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedFlagsUtils.set(UiNodeOps.setModifier, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1823976664);
            Object rememberedFactory = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedFactory == empty) {
                // The factory is built once and kept in the slot table, so it holds the configure,
                // loading and back callbacks passed on first composition.
                rememberedFactory = new app.actionmode.ComposeActionLambda(app.functions.Function1.of(configure), app.functions.Function1.of(onChangeLoadingState), app.functions.Function1.of(onCanGoBack), 9);
                composer.updateRememberedValue(rememberedFactory);
            }
            functions.Function1 factory = (functions.Function1) rememberedFactory;
            Object rememberedUpdate = composeutil.ComposeHelpers.nextRememberedValue(composer, false, -1823927628);
            if (rememberedUpdate == empty) {
                rememberedUpdate = new app.map.state.SwitchCallback(29);
                composer.updateRememberedValue(rememberedUpdate);
            }
            functions.Function1 update = (functions.Function1) rememberedUpdate;
            composer.end(false);
            // 432 marks the modifier and update slots (bits 4-5 and 7-8) as static; the factory
            // slot carries no flags.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, composer, 432, 0);
            composer.end(true);
            // After a full pass the restart block receives true; the skip path forwards the
            // incoming value unchanged.
            initialized = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes WebContent with the same arguments and flags.
            scope.block = new ComposeWebViewContent(state, (modifiers.Modifier) modifier, onCanGoBack, onChangeLoadingState, initialized, configure, changed);
        }
    }

    public static final void PotatikiScreen(PotatikiViewModel model, final functions.Function0 onUserInfoClicked, Composer composer, final int changed) {
        checks.Intrinsics.checkNotNullParameter(onUserInfoClicked, "onUserInfoClicked");
        composer.startRestartGroup(-2143908797);
        // The model slot is forced to 2 (unchanged) because the model is resolved inside; only
        // onUserInfoClicked is compared. Example: changed = 0 with an unchanged callback gives 2 |
        // 16 = 18, which matches the skip test below.
        int dirty = changed | 2 | (composer.changedInstance(onUserInfoClicked) ? 32 : 16);
        PotatikiViewModel resolvedModel;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            int adjustedDirty;
            // If bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed model is kept; otherwise the model is resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjustedDirty = dirty & -15;
                resolvedModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerAccess.current(composer);
                // Without a store owner no view model can be resolved, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = app.util.ViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras passes them on; any other owner
                // uses the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = viewmodels.ViewModelResolver.resolve(PotatikiViewModel.class, owner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedModel = (PotatikiViewModel) viewModel;
                // -15 is ~14, which clears the model's bits 1-3; for example, 18 & -15 = 16.
                adjustedDirty = dirty & -15;
            }
            composer.endDefaults();
            // The holder's getValue supplies the web state and the loading flag read further down.
            MutableStateHolder uiState = androidx.compose.runtime.d_2.b(resolvedModel.uiState, composer);
            composer.startReplaceGroup(1870907396);
            Object rememberedLoading = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedLoading == empty) {
                // Both callbacks are built once at this position and bound to the model resolved
                // on that pass.
                rememberedLoading = new ViewModelBooleanCallback(resolvedModel, 0);
                composer.updateRememberedValue(rememberedLoading);
            }
            final functions.Function1 onLoadingChanged = (functions.Function1) rememberedLoading;
            Object rememberedBack = composeutil.ComposeHelpers.nextRememberedValue(composer, false, 1870912866);
            if (rememberedBack == empty) {
                rememberedBack = new ViewModelBooleanCallback(resolvedModel, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            final functions.Function1 onCanGoBack = (functions.Function1) rememberedBack;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BoxAlignment topStart = Alignments.topStart;
            // The outer box fills the screen; the column and then the top bar become its children,
            // so the bar draws above the column.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            long compositeKeyLong = composer.compositeKeyHash;
            int outerKeyHash = (int) ((compositeKeyLong >>> 32) ^ compositeKeyLong);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ChangedFlagsUtils.set(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                composeutil.ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ChangedFlagsUtils.set(setModifier, composer, outerModifier);
            // The column stacks a fixed spacer and then the inner box that holds the web content.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            long compositeKeyLong2 = composer.compositeKeyHash;
            int columnKeyHash = (int) ((compositeKeyLong2 >>> 32) ^ compositeKeyLong2);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composeutil.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, columnModifier);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 66));
            // The inner box lets the progress indicator overlay the web content.
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
            long compositeKeyLong3 = composer.compositeKeyHash;
            int innerKeyHash = (int) ((compositeKeyLong3 >>> 32) ^ compositeKeyLong3);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, innerPolicy);
            ChangedFlagsUtils.set(setLocalMap, composer, innerLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                composeutil.ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, innerModifier);
            ComposeWebViewState webState = (ComposeWebViewState) uiState.getValue();
            composer.startReplaceGroup(801016844);
            Object rememberedConfigure = composer.rememberedValue();
            if (rememberedConfigure == empty) {
                // The configure callback is created once and reused on every later pass.
                rememberedConfigure = new app.map.state.SwitchCallback(28);
                composer.updateRememberedValue(rememberedConfigure);
            }
            functions.Function1 configure = (functions.Function1) rememberedConfigure;
            composer.end(false);
            // 200112 marks the modifier, both callbacks and configure as static and leaves state
            // and initialized at zero.
            WebContent(webState, fillMaxSize, onCanGoBack, onLoadingChanged, false, configure, composer, 200112);
            composer.startReplaceGroup(801019879);
            // The indicator is shown only while isLoading is true, and the replace group keeps
            // slot positions stable when it toggles.
            if (((ComposeWebViewState) uiState.getValue()).isLoading) {
                BoxAlignment center = Alignments.center;
                ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.a.a(baseModifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.end(false);
            // Closes the inner box and then the column; the outer box stays open for the top bar.
            composer.end(true);
            composer.end(true);
            // (adjustedDirty >> 3) & 14 moves onUserInfoClicked's bits 4-6 into bits 1-3 for the
            // top bar.
            Logger.topBar((adjustedDirty >> 3) & 14, onUserInfoClicked, new elvotec.editcreatepet.state.PetEditUiProvider(uiState, 1), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed model is kept as is.
            resolvedModel = model;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries resolvedModel, so a restarted call receives the instance
            // resolved here.
            scope.block = new app.cytatia.SwitchLambda(changed, 12, Cd.Function0.of(onUserInfoClicked), resolvedModel);
        }
    }

    /**
     * Looks up resId for the given context through the instance returned by DrawableManager.get().
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }
}
