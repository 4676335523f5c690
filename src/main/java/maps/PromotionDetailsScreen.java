/*
 * Renders a promotion details screen as a restartable composable, plus helpers that keep map
 * Parcelables inside a nested "map_state" Bundle. showPromotionDetails resolves the view model,
 * remembers a grid state, a coroutine scope and callbacks built around the model, then collects
 * its UI state and product pages. It emits a column with a spacer, the category label, a search
 * field, an optional header image whose height follows the grid scroll offset, filter buttons and,
 * when pages exist, a two-column product grid. copyMapOptions moves selected entries between
 * Bundles using the read and put helpers.
 */
package maps;

import actions.RestartLambda;
import actions.StateAction;

import animation.Animations;

import app.productdetails.DispatchingCallback;

import checks.RuntimeChecks;

import app.util.IconButtonComposables;
import components.ImageComposables;
import components.TopBarComposables;
import app.util.ViewModelFactoryUtils;

import composeutil.ComposerSteps;

import kotlin.Unit;

import coroutines.TaskScope;

import app.promo.LambdaDispatcher;

import extras.EmptyModelExtras;
import extras.ModelExtras;

import factories.ModelFactory;

import flows.DataFlow;

import foundation.Arrangements;
import foundation.ColumnLayouts;
import foundation.Insets;
import foundation.MeasureRules;
import foundation.SpacedArrangement;
import foundation.Spacers;

import functions.Action0;
import functions.Action1;

import grid.FixedCells;
import grid.GridState;
import grid.GridStates;

import imageloading.ImageFetcher;
import imageloading.LocalImageFetcher;

import images.ImageOptions;

import layout.LayoutPolicy;
import layout.LayoutScope;

import app.promotion.coroutines.DibsListContent;

import locals.LocalOwners;

import material.TextButton;

import app.coupon.ui.PaddedBoxModifiers;

import owners.LocalStoreOwner;

import app.start.SyncController;
import paging.SyncControllerFactory;

import promotionDetails.FlyerClickLambda;
import promotionDetails.LifecycleEffectLambda;
import promotionDetails.ProductClickLambda;
import promotionDetails.PromotionDetailsState;

import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.ComposerMarker;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.ScopeUpdateRecord;
import runtime.ValueHolder;

import scaling.ContentScales;


import shapes.RoundedShapes;

import state.StateCollector;

import text.TextAlignment;

import theme.Dimens;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import uinode.ComposeNodeLayout;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;

import units.Length;

import validation.UiStateUpdate;

import viewmodels.ViewModels;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import java.util.List;

/**
 * Only computeLayout is left abstract; the static members need no instance.
 */
public abstract class PromotionDetailsScreen implements LayoutPolicy {
    /**
     * When bit 0 of changed is clear, or the composer reports defaults invalid, the viewModel
     * argument is ignored and a view model is obtained from the current ViewModelStoreOwner
     * instead.
     */
    public static final void showPromotionDetails(PromotionDetailsViewModel viewModel, Action1 onProductClicked, GroupComposer composer, int changed) {
        Action1 productClickHandler = onProductClicked;
        // Runs before startRestartGroup, so a null callback fails before any group is opened.
        RuntimeChecks.checkParameterNotNull(onProductClicked, "onProductClicked");
        // Closed by endRestartGroup at the bottom; every branch in between must leave its own
        // groups balanced.
        composer.startRestartGroup(679095126);
        PromotionDetailsViewModel model;
        // Skips recomposition when the inputs did not change
        if (((changed | 2 | (composer.changedInstance(onProductClicked) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            // The passed viewModel is kept so the restart block below still has a model to
            // capture.
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Two nested replaceable groups; the two end(false) calls after obtain close the
                // inner one first, then this one.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be obtained, so composition stops
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                vmlookup.FactoryRef factory = ViewModelFactoryUtils.createHiltViewModelFactory(storeOwner, (app.runtime.Composer) (Object) composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers a default factory;
                // otherwise empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel created = ViewModels.obtain(PromotionDetailsViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (PromotionDetailsViewModel) created;
            }
            composer.endDefaults();
            GridState gridState = GridStates.rememberGridState(0, 3, composer);
            // rememberedValue takes no key, so the slot it returns depends on call order; EMPTY
            // means nothing is stored yet, so the scope is created once and written back, and
            // later compositions reuse it.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            composer.startReplaceGroup(2069998396);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                // Only the first onProductClicked is stored; on later compositions the stored
                // callback is used even if a different one is passed, and that stored one reaches
                // the lifecycle effect.
                composer.updateRememberedValue(onProductClicked);
                clickValue = productClickHandler;
            }
            Action1 rememberedProductClick = (Action1) clickValue;
            Object gridActionValue = ComposerSteps.nextRememberedValue(composer, false, 2070001490);
            if (gridActionValue == empty) {
                // Built once from model, scope and gridState; passed to the filter buttons further
                // down.
                gridActionValue = new app.actionmode.ComposeActionLambda(model, scope, gridState, 14);
                composer.updateRememberedValue(gridActionValue);
            }
            Action1 gridAction = (Action1) gridActionValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(2070009243);
            Object bottomActionValue = composer.rememberedValue();
            if (bottomActionValue == empty) {
                // Like the four callbacks after it, this captures only model and is created once,
                // so it keeps the model from its first creation.
                bottomActionValue = new FlyerClickLambda(model, 0);
                composer.updateRememberedValue(bottomActionValue);
            }
            Action0 bottomAction = (Action0) bottomActionValue;
            Object itemCallbackValue = ComposerSteps.nextRememberedValue(composer, false, 2070013056);
            if (itemCallbackValue == empty) {
                itemCallbackValue = new ProductClickLambda(model, 0);
                composer.updateRememberedValue(itemCallbackValue);
            }
            Action1 itemCallback = (Action1) itemCallbackValue;
            Object itemSecondaryValue = ComposerSteps.nextRememberedValue(composer, false, 2070016957);
            if (itemSecondaryValue == empty) {
                itemSecondaryValue = new ProductClickLambda(model, 1);
                composer.updateRememberedValue(itemSecondaryValue);
            }
            Action1 itemSecondaryCallback = (Action1) itemSecondaryValue;
            Object topBarCallbackValue = ComposerSteps.nextRememberedValue(composer, false, 2070020407);
            if (topBarCallbackValue == empty) {
                topBarCallbackValue = new ProductClickLambda(model, 2);
                composer.updateRememberedValue(topBarCallbackValue);
            }
            Action1 topBarCallback = (Action1) topBarCallbackValue;
            Object topBarActionValue = ComposerSteps.nextRememberedValue(composer, false, 2070023649);
            if (topBarActionValue == empty) {
                topBarActionValue = new FlyerClickLambda(model, 1);
                composer.updateRememberedValue(topBarActionValue);
            }
            Action0 topBarAction = (Action0) topBarActionValue;
            composer.end(false);
            // uiState is read through getValue at each use, so reads below see the latest
            // PromotionDetailsState.
            ValueHolder uiState = StateCollector.collectState(model.uiState, composer);
            Lifecycle lifecycle = ((LifecycleOwner) LocalOwners.currentLifecycleOwner(673680915, composer)).getLifecycle();
            // Keyed by the constant Unit.INSTANCE, which never changes between compositions; it
            // receives the remembered click callback and the consumed Context.
            Effects.launchedEffect(new LifecycleEffectLambda(model, lifecycle, null, rememberedProductClick, context), composer, Unit.INSTANCE);
            composer.end(false);
            // The page flow may be null; then items is null as well.
            DataFlow pages = (DataFlow) StateCollector.collectValue(model.productPages, composer).getValue();
            composer.startReplaceGroup(2070040889);
            // A null items hides the grid below and is also what the refresh lambda captures.
            SyncController items = pages == null ? null : SyncControllerFactory.collect(pages, composer);
            Object offsetValue = ComposerSteps.nextRememberedValue(composer, false, 2070042923);
            if (offsetValue == empty) {
                // Created once around gridState; its value is read as a Number and scaled into the
                // image height.
                offsetValue = androidx.compose.runtime.d_2.d(new DispatchingCallback(9, gridState));
                composer.updateRememberedValue(offsetValue);
            }
            ComposeState scrollOffset = (ComposeState) offsetValue;
            composer.end(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // Column arranged from the top, children aligned to the start, filling the whole size.
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit hash by XOR of its high and low halves; for 0x0000000100000002 this
            // gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            ComposeNodeLayout.INSTANCE.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
            // Emits the column layout node
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one,
            // avoiding redundant node updates.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposerSteps.updateKeyHash(hash, composer, hash, keyHashSetter);
            }
            Effects.setNodeValue(UiNodeSetters.setModifier, composer, columnModifier);
            float spacing = Dimens.current(composer).spacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, spacing));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Shows the category label across the full width.
            TextButton.text(((PromotionDetailsState) uiState.getValue()).categoryLabel, fillWidth, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0,
                    130556);
            String title = ((PromotionDetailsState) uiState.getValue()).searchValue;
            composer.startReplaceGroup(-2022269575);
            // The refresh lambda is rebuilt when items changes, so it never holds a stale page
            // controller.
            boolean itemsChanged = composer.changed(items);
            Object refreshValue = composer.rememberedValue();
            ValueHolder stateRef;
            if (!itemsChanged && refreshValue != empty) {
                stateRef = uiState;
            } else {
                // stateRef ends up equal to uiState in both branches.
                refreshValue = new LambdaDispatcher(items, 22, stateRef = uiState);
                composer.updateRememberedValue(refreshValue);
            }
            Action0 onRefresh = (Action0) refreshValue;
            composer.end(false);
            // The search field shows searchValue and wires the refresh lambda plus the two top-bar
            // callbacks.
            app.util.SearchBarKt.SearchField(fillWidth, title, onRefresh, topBarCallback, topBarAction, (runtime.ComposeWriter) (Object) composer, 27654);
            composer.startReplaceGroup(-2022257475);
            // This group opens even when no image is shown and closes unconditionally after the
            // if, keeping the group structure the same in both cases.
            String imageUrl = ((PromotionDetailsState) stateRef.getValue()).image;
            // The header image appears only for a non-null, non-empty image string.
            if (imageUrl != null && imageUrl.length() != 0) {
                // Height target is max(0, offset × 180) dp, animated: offset 0.5 gives 90, offset
                // -0.2 gives max(0, -36) = 0; the clip uses the theme corner radius on the first
                // two corners and 0 on the other two.
                UiModifier imageModifier = PaddedBoxModifiers.clip(androidx.compose.foundation.layout.c_2.d(fillWidth,
                        ((Length) Animations.animateDp(Math.max(0, ((Number) scrollOffset.getValue()).floatValue() * 180), null, composer, 0, 14)
                        .getValue()).value), RoundedShapes.rounded(Dimens.current(composer).cornerRadius, Dimens.current(composer).cornerRadius, 0.0F, 0.0F, 12));
                ImageOptions imageOptions = new ImageOptions(ContentScales.COVER, null, 123);
                ImageFetcher imageFetcher = (ImageFetcher) composer.consume(LocalImageFetcher.LOCAL);
                composer.startReplaceGroup(-2022240467);
                boolean stateChanged = composer.changed(stateRef);
                Object imageSourceValue = composer.rememberedValue();
                // The image source lambda is rebuilt whenever stateRef changes.
                if (stateChanged || imageSourceValue == empty) {
                    imageSourceValue = new StateAction(stateRef, 17);
                    composer.updateRememberedValue(imageSourceValue);
                }
                Action0 imageSource = (Action0) imageSourceValue;
                composer.end(false);
                ImageComposables.image(imageSource, imageModifier, null, imageFetcher, imageOptions, null, null, composer, 196608, 0, 2004);
            }
            composer.end(false);
            composer.startReplaceGroup(-2022233393);
            boolean stateChanged = composer.changed(stateRef);
            Object bottomStateValue = composer.rememberedValue();
            // Same rule as the image source: rebuilt whenever stateRef changes.
            if (stateChanged || bottomStateValue == empty) {
                bottomStateValue = new StateAction(stateRef, 18);
                composer.updateRememberedValue(bottomStateValue);
            }
            Action0 bottomState = (Action0) bottomStateValue;
            composer.end(false);
            // The filter buttons receive the state lambda, the grid action and the first flyer
            // action.
            app.util.PromotionFilterChipsCall.iconButtons(bottomState, gridAction, bottomAction, null, composer, 432, 8);
            composer.startReplaceGroup(-2022227836);
            // Without a page controller the grid is skipped, leaving only the header parts.
            if (items != null) {
                // Two fixed columns, with the theme spacing as padding on all four sides and as
                // the gap between rows and columns.
                FixedCells cells = new FixedCells(2);
                float gridSpacing = Dimens.current(composer).spacing;
                Insets padding = new Insets(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(Dimens.current(composer).spacing);
                SpacedArrangement horizontalArrangement = Arrangements.spacedBy(Dimens.current(composer).spacing);
                composer.startReplaceGroup(-2022215043);
                boolean itemsInstanceChanged = composer.changedInstance(items);
                Object gridContentValue = composer.rememberedValue();
                // Grid content is rebuilt only when the items instance changes; the two item
                // callbacks come from remembered slots, so they stay the same objects.
                if (itemsInstanceChanged || gridContentValue == empty) {
                    gridContentValue = new DibsListContent((J3.c_2) items, Cd.k.of(itemCallback), Cd.k.of(itemSecondaryCallback), 1);
                    composer.updateRememberedValue(gridContentValue);
                }
                Action1 gridContent = (Action1) gridContentValue;
                composer.end(false);
                TopBarComposables.grid(cells, null, gridState, padding, horizontalArrangement, verticalArrangement, null, false, null, gridContent, composer, 0, 0, 914);
            }
            composer.end(false);
            // end(true), unlike the other ends, pairs with startReusableNode and closes the column
            // node.
            composer.end(true);
        }
        // endRestartGroup returns null when no restart scope was recorded; then no block is set.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // Captures the resolved model rather than the viewModel argument, along with changed
            // and the callback.
            scopeRecord.block = new RestartLambda(changed, 24, model, onProductClicked);
        }
    }

    /**
     * Returns the Parcelable stored under key inside the nested "map_state" bundle, or null when
     * that bundle or key is absent.
     */
    public static Parcelable readMapStateParcelable(String key, Bundle bundle) {
        ClassLoader classLoader = PromotionDetailsScreen.class.getClassLoader();
        UiStateUpdate.checkNotNull(classLoader);
        // The class loader is set before getBundle so custom Parcelables inside can be
        // unparcelled.
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        bundle2.setClassLoader(classLoader);
        // The inner bundle needs the same loader, since it holds the Parcelable itself.
        return bundle2.getParcelable(key);
    }

    public static void copyMapOptions(Bundle fromBundle, Bundle toBundle) {
        // Each put reads and rewrites toBundle's "map_state", so the three entries gather in one
        // nested bundle.
        Parcelable parcelableMapStateParcelable = readMapStateParcelable("MapOptions", fromBundle);
        if (parcelableMapStateParcelable != null) {
            putMapStateParcelable(toBundle, "MapOptions", parcelableMapStateParcelable);
        }
        Parcelable parcelableMapStateParcelable2 = readMapStateParcelable("StreetViewPanoramaOptions", fromBundle);
        if (parcelableMapStateParcelable2 != null) {
            putMapStateParcelable(toBundle, "StreetViewPanoramaOptions", parcelableMapStateParcelable2);
        }
        Parcelable parcelableMapStateParcelable3 = readMapStateParcelable("camera", fromBundle);
        if (parcelableMapStateParcelable3 != null) {
            putMapStateParcelable(toBundle, "camera", parcelableMapStateParcelable3);
        }
        // Copied only when present, so an absent key stays absent rather than becoming null.
        if (fromBundle.containsKey("position")) {
            toBundle.putString("position", fromBundle.getString("position"));
        }
        if (fromBundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            // Falls back to false only if the stored value is not a boolean.
            toBundle.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", fromBundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    /**
     * Stores value under key inside the nested "map_state" bundle, creating that bundle on first
     * use.
     */
    public static void putMapStateParcelable(Bundle bundle, String key, Parcelable value) {
        ClassLoader classLoader = PromotionDetailsScreen.class.getClassLoader();
        UiStateUpdate.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            // First write: no nested bundle exists yet, so a fresh one is made.
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(key, value);
        // Required when the nested bundle was just created, since until now it is not stored in
        // bundle; an existing entry under "map_state" is replaced.
        bundle.putBundle("map_state", bundle2);
    }

    /**
     * Subclasses compute the layout from the given list and layout scope.
     */
    public abstract int computeLayout(List list, LayoutScope layoutScope);
}
