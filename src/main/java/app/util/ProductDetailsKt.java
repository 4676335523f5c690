/*
 * Provides two composables. VerticalPager fills in default pager settings (padding, alignment,
 * snap fling behavior, nested scroll connection, overscroll, page size and snap position) when its
 * defaults must be computed, then forwards everything to PagerLayout.Pager with repacked change
 * flags. ProductDetailsScreen resolves its view model, collects its UI state, launches a collector
 * effect keyed on Unit with the lifecycle and the where-to-buy callback, remembers the list state,
 * a coroutine scope and the item actions, and renders them through a LazyColumn. Both register a
 * restart block so the runtime can rerun them with the same arguments.
 */
package app.util;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.IndexedAction;
import app.actions.IndexedRestart;
import app.animation.AnimationDefaults;
import app.animation.AnimationSpecs;
import app.animation.DecayAnimationSpec;
import app.animation.SpringSpec;
import app.callbacks.IndexedLambda;
import app.content.ComposableLambda;
import app.coroutines.LaunchScope;
import app.decay.DecaySpecs;
import app.di.DependencyScope;
import app.gestures.Orientation;
import app.injection.ViewModelResolver;
import app.layout.Arrangements;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazylist.ListState;
import app.lazylist.ListStates;
import app.lifecycle.LifecycleLocals;
import app.listcontent.ProductDetailsContent;
import app.locals.CompositionLocals;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.nestedscroll.NestedScrollConnection;
import app.overscroll.OverscrollEffect;
import app.overscroll.OverscrollEffects;
import app.pager.PageSize;
import app.pager.PagerNestedScrollConnection;
import app.pager.PagerSnapDistance;
import app.pager.PagerState;
import app.pager.VerticalPagerRestart;
import app.productdetails.ProductDetailsActionHandler;
import app.productdetails.ProductDetailsCollector;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeKt;
import app.runtime.State;
import app.slots.ComposerSlots;
import app.snapinfo.PagerSnapLayoutInfoProvider;
import app.snapping.SnapDefaults;
import app.snapping.SnapFlingBehavior;
import app.snapping.SnapPosition;
import app.state.StateCollector;
import app.ui.setup.SpacingDefaults;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.viewmodels.ViewModelStoreOwners;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static composable functions only and no state.
 */
public abstract class ProductDetailsKt {

    /**
     * defaults marks which optional arguments fall back to defaults: bit 0x4 for contentPadding,
     * 0x40 for horizontalAlignment and 0x400 for key. changed carries the caller's known
     * per-parameter change bits, and both values are passed unchanged to the restart block.
     */
    public static final void VerticalPager(
            float pageSpacing,
            int changed,
            int defaults,
            Function1 key,
            ComposerImpl composer,
            ComposableLambda pageContent,
            HorizontalAlignment horizontalAlignment,
            Modifier modifier,
            OverscrollEffect overscrollEffect,
            SnapFlingBehavior flingBehavior,
            SnapPosition snapPosition,
            PaddingValues contentPadding,
            PageSize pageSize,
            PagerState state,
            NestedScrollConnection pageNestedScrollConnection,
            boolean userScrollEnabled) {
        composer.startRestartGroup(1860873769);
        int dirty;
        // A parameter's bits are probed with composer.changed only when the caller left them
        // unknown (both zero); after the probe, 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted contentPadding gets fixed bits instead of a comparison, because its value is
        // computed below.
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // Parameters that are never compared get fixed bits ORed in that read as unchanged in the
        // skip test, so they cannot force the body to run by themselves.
        int dirtyWithAlignment = 0x36c00 | dirty;
        int alignmentDefault = defaults & 0x40;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            dirtyWithAlignment = 0x1b6c00 | dirty;
            alignment = horizontalAlignment;
        } else if ((0x180000 & changed) == 0) {
            alignment = horizontalAlignment;
            dirtyWithAlignment |= composer.changed(horizontalAlignment) ? 1048576 : 524288;
        } else {
            alignment = horizontalAlignment;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithAlignment | 0x400000 : dirtyWithAlignment) | 0x36000000;
        int keyDefault = defaults & 0x400;
        int dirtyKey;
        Function1 pageKey;
        // A defaulted key skips comparison; otherwise the key function's identity is checked with
        // changedInstance.
        if (keyDefault != 0) {
            pageKey = key;
            dirtyKey = 24582;
        } else {
            pageKey = key;
            dirtyKey = (composer.changedInstance(key) ? 4 : 2) | 0x6000;
        }
        int dirtyHigh = dirtyKey | 0x590;
        OverscrollEffect overscroll;
        SnapFlingBehavior fling;
        SnapPosition position;
        PageSize size;
        NestedScrollConnection connection;
        // The body runs unless every checked bit pattern reads unchanged (0x12492492 in the low
        // word, 0x2492 in the high one) and the composer allows skipping.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            int flagsHigh;
            // Caller-supplied values are kept only when bit 0 of changed is set and the defaults
            // are still valid; both branches apply the same flag masks, so Pager receives
            // consistent bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyAll & 0xfe3fffff;
                flagsHigh = dirtyHigh & ~0x1c70;
                overscroll = overscrollEffect;
                fling = flingBehavior;
                position = snapPosition;
                size = pageSize;
                connection = pageNestedScrollConnection;
            } else {
                // Defaults are zero padding, zero spacing, centered alignment, a remembered snap
                // fling behavior and nested scroll connection, a remembered overscroll effect,
                // fill page size, default snap position, a null page key and user scrolling
                // enabled.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                pageSpacing = 0;
                alignment = alignmentDefault != 0 ? Alignments.centerHorizontally : alignment;
                int flingFlags = dirtyAll & 0xe | 0x30000;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                DecayAnimationSpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                Object threshold = AnimationDefaults.threshold;
                SpringSpec springSpec = AnimationSpecs.spring(1, (float) 1);
                Density density = (Density) composer.consume(CompositionLocals.density);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                // The state bits decide without a probe when they are known: bits 4 give 4 ^ 6 = 2
                // and (4 & 6) == 4, so the result is true; bits 2 give 4 and 2, so it is false;
                // bits 0 give 6 > 4, so the composer is asked. The non-short-circuit | runs every
                // changed call on every pass, keeping the composer's recorded values in a fixed
                // order.
                boolean inputsChanged = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4)
                        | composer.changed(decaySpec) | composer.changed(springSpec) | composer.changed(snapDistance);
                boolean flingChanged = composer.changed(density) | inputsChanged | composer.changed(layoutDirection.ordinal());
                Object flingValue = composer.rememberedValue();
                Object empty = Composer.EMPTY;
                // The fling behavior is rebuilt when any input changed or nothing is stored yet;
                // it combines a snap layout provider over the pager state with the decay and
                // spring specs.
                if (flingChanged || flingValue == empty) {
                    IndexedLambda layoutCallback = new IndexedLambda(state, 2, layoutDirection);
                    PagerSnapLayoutInfoProvider infoProvider = new PagerSnapLayoutInfoProvider(state, layoutCallback, snapDistance);
                    float velocityThreshold = SnapDefaults.velocityThreshold;
                    flingValue = new SnapFlingBehavior(infoProvider, decaySpec, springSpec);
                    composer.updateRememberedValue(flingValue);
                }
                fling = (SnapFlingBehavior) flingValue;
                flags = dirtyAll & 0xfe3fffff;
                // A defaulted key is forced to null before it is passed on.
                pageKey = keyDefault != 0 ? null : pageKey;
                Orientation defaultOrientation = Orientation.Vertical;
                int connectionFlags = dirtyAll & 0xe | 0x1b0;
                // Uses the same three-way state check as above: the connection is recreated only
                // when the state changed or the slot is empty.
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(state) || (connectionFlags & 6) == 4 ? 1 : 0;
                Object connectionValue = composer.rememberedValue();
                if (stateChanged != 0 || connectionValue == empty) {
                    connectionValue = new PagerNestedScrollConnection(state);
                    composer.updateRememberedValue(connectionValue);
                }
                PagerNestedScrollConnection nestedConnection = (PagerNestedScrollConnection) connectionValue;
                overscroll = OverscrollEffects.rememberOverscrollEffect(composer);
                size = PageSize.FILL;
                position = SnapPosition.DEFAULT;
                connection = nestedConnection;
                flagsHigh = dirtyHigh & ~0x1c70;
                userScrollEnabled = true;
            }
            // endDefaults must follow startDefaults on both branches before any content is
            // emitted.
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            int shiftedRight = flags >> 6;
            int shiftedLeft = flags << 12;
            // The flags are repacked bit by bit to match Pager's parameter order; any change to
            // this argument list needs matching shifts and masks.
            PagerLayout.Pager(pageSpacing,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00 | 0x380000 & shiftedRight
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    flags >> 9 & 0xe | 0xc00 | flagsHigh << 6 & 0x380 | 0xe000 & shiftedRight | 0x1b0000, pageKey, composer,
                    pageContent, alignment, modifier, overscroll, fling, position, padding, size, state, connection,
                    userScrollEnabled);
        } else {
            // When skipping, the caller's optional values are kept so the restart block below
            // captures them as they were.
            composer.skipToGroupEnd();
            position = snapPosition;
            size = pageSize;
            connection = pageNestedScrollConnection;
            overscroll = overscrollEffect;
            fling = flingBehavior;
        }
        // The restart block reruns VerticalPager with the resolved values and the original changed
        // and defaults bits.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VerticalPagerRestart(state, modifier, padding, size, pageSpacing, alignment, fling,
                    userScrollEnabled, pageKey, connection, position, overscroll, pageContent, changed, defaults);
        }
    }

    /**
     * Renders product details. productDetailsViewModel is replaced by a resolved instance unless
     * bit 0 of changed is set and the defaults are valid, and onShowWhereToBuy must be non-null.
     */
    public static final void ProductDetailsScreen(ProductDetailsViewModel productDetailsViewModel, Function1 onShowWhereToBuy, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onShowWhereToBuy, "onShowWhereToBuy");
        composer.startRestartGroup(-315893138);
        int dirty = changed | 2 | (composer.changedInstance(onShowWhereToBuy) ? 32 : 16);
        // The mask 19 keeps bit 0, bit 1 and the low bit of the callback pair; 18 means the
        // callback reported unchanged (16) with bit 0 clear. A changed callback sets 32 instead,
        // so (dirty & 19) is 2 and the screen recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // View model resolution follows the same steps as in MoreScreen: owner lookup, scope,
            // creation extras, then the resolver, inside two replaceable groups closed innermost
            // first.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope scope = ScopeLookup.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(ProductDetailsViewModel.class, owner, scope, extras, composer);
                composer.end(false);
                composer.end(false);
                productDetailsViewModel = (ProductDetailsViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State uiState = StateCollector.collectAsState(productDetailsViewModel.uiState, composer);
            // The collector started below needs the lifecycle of the current LifecycleOwner, which
            // the cast expects the local to provide.
            Lifecycle lifecycle = ((LifecycleOwner) LifecycleLocals.currentOwner(673680915, composer)).getLifecycle();
            // Keyed on Unit, so the effect starts when the screen enters composition and is not
            // restarted by recomposition; it receives the view model, the lifecycle and
            // onShowWhereToBuy.
            RuntimeKt.launchedEffect(new ProductDetailsCollector(productDetailsViewModel, lifecycle, null, onShowWhereToBuy), composer, Unit.INSTANCE);
            composer.end(false);
            ListState listState = ListStates.rememberListState(composer);
            // The coroutine scope is created on the first pass and reused afterwards; the scroll
            // action below captures it.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeValue;
            // Item actions are stored once each under separate group keys and stay bound to the
            // view model seen on first composition; the three ProductDetailsActionHandler
            // instances differ only by their integer argument 0, 1 or 2.
            composer.startReplaceGroup(794810368);
            Object firstActionValue = composer.rememberedValue();
            if (firstActionValue == empty) {
                firstActionValue = new ProductDetailsActionHandler(productDetailsViewModel, 0);
                composer.updateRememberedValue(firstActionValue);
            }
            Function1 firstAction = (Function1) firstActionValue;
            Object simpleActionValue = ComposerSlots.endAndStartGroup(composer, false, 794814142);
            if (simpleActionValue == empty) {
                simpleActionValue = new IndexedAction(29, productDetailsViewModel);
                composer.updateRememberedValue(simpleActionValue);
            }
            Function0 simpleAction = (Function0) simpleActionValue;
            Object secondActionValue = ComposerSlots.endAndStartGroup(composer, false, 794818540);
            if (secondActionValue == empty) {
                secondActionValue = new ProductDetailsActionHandler(productDetailsViewModel, 1);
                composer.updateRememberedValue(secondActionValue);
            }
            Function1 secondAction = (Function1) secondActionValue;
            Object thirdActionValue = ComposerSlots.endAndStartGroup(composer, false, 794823077);
            if (thirdActionValue == empty) {
                thirdActionValue = new ProductDetailsActionHandler(productDetailsViewModel, 2);
                composer.updateRememberedValue(thirdActionValue);
            }
            Function1 thirdAction = (Function1) thirdActionValue;
            Object scrollActionValue = ComposerSlots.endAndStartGroup(composer, false, 794826973);
            if (scrollActionValue == empty) {
                // The scroll action combines the view model with the remembered coroutine scope
                // and list state.
                scrollActionValue = new app.actionmode.ComposeActionLambda(productDetailsViewModel, coroutineScope, listState, 11);
                composer.updateRememberedValue(scrollActionValue);
            }
            Function1 scrollAction = (Function1) scrollActionValue;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalArrangement topArrangement = Arrangements.top;
            SpacedArrangement itemSpacing = Arrangements.spacedBy(SpacingDefaults.getSpacing(composer).medium);
            p0.c0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, SpacingDefaults.getSpacing(composer).medium, 1);
            composer.startReplaceGroup(794844366);
            // The list content is rebuilt whenever the composer reports that uiState changed, and
            // it captures all five actions together with the state.
            boolean stateChanged = composer.changed(uiState);
            Object contentValue = composer.rememberedValue();
            if (stateChanged || contentValue == empty) {
                ProductDetailsContent content = new ProductDetailsContent(uiState, thirdAction, secondAction, simpleAction, firstAction, scrollAction, 2);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            // The list fills the available space, stacks items from the top with medium spacing
            // between them and uses the remembered list state, so its scroll position survives
            // recomposition.
            LazyColumns.LazyColumn(fillElement, listState, listPadding, itemSpacing, null, null, false, null, listContent, composer, 6, 488);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns this screen with the same view model, callback and original
            // changed flags.
            restartScope.block = new IndexedRestart(changed, 20, productDetailsViewModel, onShowWhereToBuy);
        }
    }
}
