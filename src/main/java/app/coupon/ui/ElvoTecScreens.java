/*
 * Builds Compose UI for the ElvoTec screen and for app widgets whose content depends on the
 * widget's size. RootElvoTecScreen resolves its view model, collects its state, remembers helpers,
 * starts one observing coroutine and lays out a modal sheet around a main body. ElvoTecContent
 * reads an ElvoTecUiState from a ComposeState and draws a header followed by either
 * PetDetailsContent or a partner grid. WidgetSizeItems turns a WidgetSizeSource into a distinct
 * list of packed sizes and calls WidgetSizeEntry once per size, which provides that size to the
 * content through SizeLocals.LocalSize. Every method opens a restart group, skips its body when
 * the composer reports no argument changes, and registers a recompose block that captures its
 * arguments.
 */
package app.coupon.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionInvoker;
import app.ui.ComposeLambda;
import app.ui.SwitchingLambda;
import app.cytatia.ActionLambda;
import checks.Intrinsics;
import collections.ArraysUtil;
import collections.CollectionsUtil;
import collections.Lists;
import app.ui.setup.ColorTokens;
import common.ImageLoaders;
import comparators.CompareKeys;
import core.BirthdayHolder;
import kotlin.Unit;
import coroutines.CoroutineScope;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;
import factory.ViewModelFactory;
import fling.FlingController;
import fling.FlingIndicator;
import fling.WidgetEntryRecomposer;
import flows.StateCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import geometry.SizeUtils;
import app.util.ListHelpers;
import helpers.ListLayouts;
import app.util.ViewModelFactoryUtils;
import images.ImageLoaderBuilder;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import lists.CounterSnapshot;
import lists.CounterStoreProvider;
import loader.ImageLoader;
import material.ShapeLocals;
import material.Shapes;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import outlines.ComposeOutlines;
import app.pet.ElvoTecPartner;
import app.elvotec.ui.ComposeTextSelector;
import app.elvotec.ui.CouponRootLambda;
import app.elvotec.ui.ElvoTecSheetContent;
import app.elvotec.ui.ElvoTecUiState;
import app.elvotec.ui.RootElvoTecObserveCoroutine;
import app.promo.CouponLaunchAction;
import resolvers.ViewModelResolver;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import scroll.ScrollState;
import shapes.CornerSize;
import shapes.RoundedCornerShape;
import sheet.ModalSheetState;
import sheet.SheetValue;
import size.Holder;
import sizing.SizeLocals;
import viewmodels.ViewModelOwners;
import widget.BundleSizes;
import widget.ListSizes;
import widget.LocalAppWidgetOptions;
import widget.SingleSize;
import widget.SingleSizeProvider;
import widget.SizeKeys;
import widget.WidgetSizeRecomposer;
import widget.WidgetSizeSource;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stateless holder of static composable functions; each one takes a ComposerImpl and an int of
 * packed changed bits alongside its own arguments.
 */
public abstract class ElvoTecScreens {
    /**
     * Emits one WidgetSizeEntry for each distinct size derived from widgetSizeSource, using size
     * as the fallback when no better size can be read. Changed bits come in three-bit slots after
     * bit 0. Slot 0 (bits 1-3) is widgetSizeSource, slot 1 (bits 4-6) is size and slot 2 (bits
     * 7-9) is content. The values 2, 16 and 128 mark an argument as unchanged, and 4, 32 and 256
     * mark it as changed.
     */
    public static final void WidgetSizeItems(int changed, long size, Function2 content, ComposerImpl composer, WidgetSizeSource widgetSizeSource) {
        composer.startRestartGroup(1526030150);
        int dirty = changed | (composer.changed(widgetSizeSource) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(content) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the unchanged bit of each slot. A result of 146 (2+16+128)
        // means all three arguments are unchanged and nothing forces a run, so the body is skipped
        // if the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection sizes;
            // Each branch opens its own replaceable group with a distinct key, so switching source
            // types does not reuse slot data from another branch.
            if (widgetSizeSource instanceof SingleSize) {
                composer.startReplaceableGroup(-1173540356);
                composer.end(false);
                // A fixed single size yields exactly one entry, built from the given size.
                sizes = ListHelpers.singleton(new Holder(size));
            } else if (widgetSizeSource instanceof BundleSizes) {
                composer.startReplaceableGroup(-1173538668);
                ArrayList list;
                // On API 31 and later the options bundle can carry an exact list of sizes. Older
                // versions take the parsing path in the else branch.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startReplaceableGroup(-2019914396);
                    // The options bundle comes from LocalAppWidgetOptions and is dereferenced
                    // without a null check, so a value must be provided.
                    Bundle appWidgetOptions = (Bundle) composer.consume(LocalAppWidgetOptions.INSTANCE);
                    composer.startReplaceableGroup(-1173535336);
                    boolean sizeChanged = composer.changed(size);
                    Object rememberedValue = composer.rememberedValue();
                    // The fallback provider is recreated only when size changes, so invoking it
                    // always yields the current size.
                    if (sizeChanged || rememberedValue == Composer.Empty) {
                        rememberedValue = new SingleSizeProvider(size);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 fallbackSize = (Function0) rememberedValue;
                    composer.end(false);
                    // Each SizeF in "appWidgetSizes" is packed with SizeUtils.pack(width, height)
                    // into a Holder, in list order. A null or empty list falls through to the
                    // min/max keys.
                    ArrayList parcelableArrayList = appWidgetOptions.getParcelableArrayList("appWidgetSizes");
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        list = new ArrayList<>(CollectionsUtil.capacityFor(parcelableArrayList, 10));
                        sizes = list;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = SizeUtils.pack(sizeF.getWidth(), sizeF.getHeight());
                            list.add(new Holder(packed));
                        }
                    } else {
                        // Any missing key reads as 0, which sends the code to the fallback path.
                        int minHeight = appWidgetOptions.getInt("appWidgetMinHeight", 0);
                        int maxHeight = appWidgetOptions.getInt("appWidgetMaxHeight", 0);
                        int minWidth = appWidgetOptions.getInt("appWidgetMinWidth", 0);
                        int maxWidth = appWidgetOptions.getInt("appWidgetMaxWidth", 0);
                        // All four values must be non-zero. Two sizes are then built: (minWidth,
                        // maxHeight) and (maxWidth, minHeight). For example, min 100x80 and max
                        // 200x160 give 100x160 and 200x80. If any value is zero, the remembered
                        // single size is used.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            Holder first = new Holder(SizeUtils.pack(minWidth, maxHeight));
                            Holder second = new Holder(SizeUtils.pack(maxWidth, minHeight));
                            sizes = Lists.listOf(new Holder[]{first, second});
                        } else {
                            sizes = ListHelpers.singleton(fallbackSize.invoke());
                        }
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2019826759);
                    // Below API 31 the sizes are parsed from the same bundle by ParcelReader, and
                    // an empty result falls back to the given size.
                    list = ParcelReader.parseSizes((Bundle) composer.consume(LocalAppWidgetOptions.INSTANCE));
                    sizes = list;
                    if (list.isEmpty()) {
                        sizes = ListHelpers.singleton(new Holder(size));
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any other WidgetSizeSource subtype closes its group and then throws
                // NoWhenBranchMatchedException.
                if (!(widgetSizeSource instanceof ListSizes)) {
                    composer.startReplaceableGroup(-1173645715);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-2019661188);
                if (Build.VERSION.SDK_INT >= 31) {
                    // On API 31 and later the allowed sizes are used exactly as listed.
                    sizes = (Collection) ((ListSizes) widgetSizeSource).sizes;
                } else {
                    ListSizes listSizes = (ListSizes) widgetSizeSource;
                    Iterable allowedSizes = (Iterable) listSizes.sizes;
                    Function1[] keys = {SizeKeys.primaryKey, SizeKeys.secondaryKey};
                    // The allowed sizes are sorted with the two SizeKeys comparators, and the
                    // first one becomes the fallback for any available size that no candidate
                    // fits. get(0) throws on an empty list, so ListSizes must hold at least one
                    // size.
                    long smallestSize = ((Holder) ((List) ArraysUtil.sortedWith(allowedSizes, new CompareKeys(2, keys))).get(0)).packed;
                    // These are the sizes the host currently reports, parsed from the options
                    // bundle. Each one is matched to one allowed size.
                    ArrayList availableSizes = ParcelReader.parseSizes((Bundle) composer.consume(LocalAppWidgetOptions.INSTANCE));
                    ArrayList matchedSizes = new ArrayList<>(CollectionsUtil.capacityFor(availableSizes, 10));
                    List matchedList = matchedSizes;
                    // For each available size pick the nearest allowed size that fits into it.
                    for (Holder available : (ArrayList<Holder>) availableSizes) {
                        long availableSize = available.packed;
                        Iterable candidates = (Iterable) listSizes.sizes;
                        ArrayList fitting = new ArrayList<>();
                        Iterator iterator = candidates.iterator();
                        Holder best;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            best = null;
                            if (!hasNext) {
                                break;
                            }
                            long candidate = ((Holder) iterator.next()).packed;
                            float ceilWidth = (float) Math.ceil(Holder.widthOf(availableSize));
                            float tolerance = 1;
                            BirthdayHolder pair;
                            // A candidate fits when each of its dimensions is below the ceiling of
                            // the available dimension plus 1. For example, available width 100.0
                            // accepts 100.9 (101 > 100.9) but rejects 101. Available width 100.4
                            // has a ceiling of 101, so it accepts anything below 102.
                            if (ceilWidth + tolerance > Holder.widthOf(candidate) && (float) Math.ceil(Holder.heightOf(availableSize)) + tolerance > Holder.heightOf(candidate)) {
                                Holder fit = new Holder(candidate);
                                float widthDelta = Holder.widthOf(availableSize) - Holder.widthOf(candidate);
                                float heightDelta = Holder.heightOf(availableSize) - Holder.heightOf(candidate);
                                // The score is the squared Euclidean distance, and a delta can be
                                // slightly negative within the tolerance. For example, available
                                // 100.4x200 against candidate 101x150 gives (-0.6)^2 + 50^2 =
                                // 2500.36.
                                Float distance = heightDelta * heightDelta + widthDelta * widthDelta;
                                pair = new BirthdayHolder(fit, distance);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                fitting.add(pair);
                            }
                        }
                        Iterator fittingIterator = fitting.iterator();
                        Object closest;
                        // A linear scan finds the lowest score. Because the comparison is strict,
                        // the earliest candidate wins a tie. If no candidate fits, closest stays
                        // null.
                        if (!fittingIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = fittingIterator.next();
                            if (fittingIterator.hasNext()) {
                                float closestDistance = ((Number) ((BirthdayHolder) closest).score).floatValue();
                                do {
                                    Object next = fittingIterator.next();
                                    float nextDistance = ((Number) ((BirthdayHolder) next).score).floatValue();
                                    if (Float.compare(closestDistance, nextDistance) > 0) {
                                        closest = next;
                                        closestDistance = nextDistance;
                                    }
                                } while (fittingIterator.hasNext());
                            }
                        }
                        BirthdayHolder closestPair = (BirthdayHolder) closest;
                        if (closestPair != null) {
                            best = (Holder) closestPair.value;
                        }
                        // When no allowed size fits, the first sorted allowed size is used
                        // instead.
                        long chosen = best != null ? best.packed : smallestSize;
                        matchedSizes.add(new Holder(chosen));
                    }
                    // If the host reports no sizes, two copies of the fallback are used, and the
                    // distinct step below reduces them to one entry.
                    sizes = matchedSizes.isEmpty() ? Lists.listOf(new Holder[]{new Holder(smallestSize), new Holder(smallestSize)}) : matchedList;
                }
                composer.end(false);
            }
            // Duplicate sizes are dropped so that each size is composed only once.
            Iterable distinctSizes = ArraysUtil.distinct((Iterable) sizes);
            ArrayList results = new ArrayList<>(CollectionsUtil.capacityFor(distinctSizes, 10));
            Iterator sizeIterator = distinctSizes.iterator();
            while (sizeIterator.hasNext()) {
                // dirty << 3 & 0x70 moves widgetSizeSource's slot 0 bits into WidgetSizeEntry's
                // slot 1, where that method expects widgetSizeSource. dirty & 0x380 passes
                // content's slot 2 through unchanged. Size's slot is left at 0, so each entry
                // compares its own size.
                WidgetSizeEntry(dirty << 3 & 0x70 | dirty & 0x380, ((Holder) sizeIterator.next()).packed, content, composer, widgetSizeSource);
                results.add(Unit.INSTANCE);
            }
        }
        // The recompose block holds the original changed bits and arguments, so this call can be
        // re-run on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetSizeRecomposer(changed, size, content, widgetSizeSource);
        }
    }

    /**
     * Pull-to-refresh pet details: a Box holds a LazyColumn built from uiState and a refresh
     * indicator at top center. Slot 0 is uiState, slot 1 onEditPet, slot 2 onPetInfo and slot 3
     * onEvent. Mask 0x493 keeps bit 0 and each slot's unchanged bit. A result of 1170
     * (2+16+128+1024) means all four arguments are unchanged.
     */
    public static final void PetDetailsContent(ElvoTecUiState uiState, Function0 onEditPet, Function0 onPetInfo, Function1 onEvent, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEditPet, "onEditPet");
        Intrinsics.checkNotNullParameter(onPetInfo, "onPetInfo");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-947743443);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onEditPet) ? 32 : 16) | (composer.changedInstance(onPetInfo) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean refreshing = uiState.isRefreshing;
            composer.startReplaceGroup(-1476654304);
            // onEvent occupies bits 10-12 (0x1c00). The value 2048 marks it as changed, which
            // forces the remembered refresh callback to be rebuilt.
            int onEventBits = dirty & 0x1c00;
            int onEventChanged = onEventBits == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (onEventChanged != 0 || rememberedValue == empty) {
                // The refresh callback is remembered so the fling controller receives the same
                // instance for as long as onEvent is unchanged.
                rememberedValue = new ActionInvoker(onEvent, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRefresh = (Function0) rememberedValue;
            composer.end(false);
            // The controller is driven by isRefreshing and onRefresh. The same controller is
            // shared by the Box modifier and the indicator below.
            FlingController rememberFlingController = FlingFactory.rememberFlingController(refreshing, onRefresh, composer, 0);
            // This remembered state is handed to LazyColumn as its state argument.
            CounterSnapshot listState = CounterStoreProvider.rememberCounterStore(composer);
            Modifier modifier = FlingModifiers.flingRefresh(androidx.compose.foundation.layout.c_2.c, rememberFlingController);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeOutlines.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.updateNode(NodeProperties.SET_MODIFIER, composer, materialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1084913285);
            // The item lambda is rebuilt when onPetInfo (256), onEditPet (32) or onEvent (2048) is
            // flagged as changed. uiState is compared by instance directly here instead of through
            // its slot bits.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(uiState) | (dirty & 0x70) == 32) | onEventBits == 2048;
            Object rememberedItems = composer.rememberedValue();
            if (invalid || rememberedItems == empty) {
                ComposeLambda items = new ComposeLambda(uiState, onEditPet, onPetInfo, onEvent, 2);
                composer.updateRememberedValue(items);
                rememberedItems = items;
            }
            Function1 listContent = (Function1) rememberedItems;
            composer.end(false);
            ListLayouts.LazyColumn(fill, listState, null, null, null, null, false, null, listContent, composer, 6, 508);
            boolean showIndicator = uiState.isRefreshing;
            AlignmentValue topCenter = Alignments.TOP_CENTER;
            // The indicator is shown while isRefreshing is true and is aligned top center inside
            // the Box.
            FlingIndicator.show(showIndicator, rememberFlingController, androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, topCenter), 0L, 0L, composer, 64);
            // end(true) closes the Box node opened by startNode.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's changed bits rather than dirty, so a rerun compares its
            // arguments again.
            endRestartGroup.block = new ActionLambda(uiState, lambdas.Lambda0.of(onEditPet), lambdas.Lambda0.of(onPetInfo), lambdas.Lambda1.of(onEvent), changed, 11);
        }
    }

    /**
     * A column that fills its parent, with a header and then either pet details or a partner grid,
     * depending on isPetExist in the current state value. Slot 0 is uiState, compared with changed
     * rather than by instance. Slots 1 to 3 are onProfileClick, onShowPetInfo and onEvent. The
     * skip test is the same as in PetDetailsContent.
     */
    public static final void ElvoTecContent(ComposeState uiState, Function0 onProfileClick, Function0 onShowPetInfo, Function1 onEvent, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onShowPetInfo, "onShowPetInfo");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(1566274489);
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onProfileClick) ? 32 : 16) | (composer.changedInstance(onShowPetInfo) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Node setup mirrors PetDetailsContent but uses a column measure policy with top
            // arrangement and start alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeOutlines.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.updateNode(NodeProperties.SET_MODIFIER, composer, materialized);
            // dirty >> 3 & 0xe shifts onProfileClick's slot 1 down to slot 0, which is Header's
            // first parameter.
            HeaderBar.Header(onProfileClick, Strings.stringResource(2131755579, composer), new ComposeTextSelector(uiState, 0), composer, dirty >> 3 & 0xe);
            boolean isPetExist = ((ElvoTecUiState) uiState.getValue()).isPetExist;
            Object empty = Composer.Empty;
            // Each branch has its own replace group key, so switching between pet details and
            // partners discards the values remembered by the other branch.
            if (isPetExist) {
                composer.startReplaceGroup(1295555441);
                ElvoTecUiState elvoTecUiState = (ElvoTecUiState) uiState.getValue();
                composer.startReplaceGroup(-2036414998);
                int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (onEventChanged != 0 || rememberedValue == empty) {
                    // The edit action is built from onEvent and rebuilt only when onEvent is
                    // flagged as changed.
                    rememberedValue = new ActionInvoker(onEvent, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onEditPet = (Function0) rememberedValue;
                composer.end(false);
                // dirty & 0x1f80 keeps slots 2 and 3 (onShowPetInfo, onEvent) in place, where they
                // match PetDetailsContent's onPetInfo and onEvent slots. Slots 0 and 1 are cleared
                // because the arguments in those positions differ.
                PetDetailsContent(elvoTecUiState, onEditPet, onShowPetInfo, onEvent, composer, dirty & 0x1f80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1295809734);
                // Each partner is mapped to its image in list order, so an empty partner list
                // yields an empty image list.
                Iterable partners = ((ElvoTecUiState) uiState.getValue()).partners;
                ArrayList images = new ArrayList<>(CollectionsUtil.capacityFor(partners, 10));
                for (ElvoTecPartner partner : (Iterable<ElvoTecPartner>) partners) {
                    images.add(partner.image);
                }
                composer.startReplaceGroup(-2036407446);
                int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedValue2 = composer.rememberedValue();
                if (onEventChanged != 0 || rememberedValue2 == empty) {
                    // The grid's click action is built from onEvent and rebuilt only when onEvent
                    // is flagged as changed.
                    rememberedValue2 = new ActionInvoker(onEvent, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onPartnerClick = (Function0) rememberedValue2;
                composer.end(false);
                PartnerGrid.show(images, onPartnerClick, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(uiState, lambdas.Lambda0.of(onProfileClick), lambdas.Lambda0.of(onShowPetInfo), lambdas.Lambda1.of(onEvent), changed, 10);
        }
    }

    /**
     * Entry screen: it resolves RootElvoTecVIewModel, collects its uiState, remembers helpers,
     * starts one observing coroutine and lays out a modal sheet around the main content. Slot 0 is
     * model, and the six callbacks occupy slots 1 to 6.
     */
    public static final void RootElvoTecScreen(RootElvoTecVIewModel model, Function0 onNavigateToShop, Function0 onNavigateToCoupons,
            Function0 onProfileClick, Function0 onNavigateToCreatePet, Function0 onNavigateToInfoPet, Function1 onShowWhereToBuy,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToShop, "onNavigateToShop");
        Intrinsics.checkNotNullParameter(onNavigateToCoupons, "onNavigateToCoupons");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onNavigateToCreatePet, "onNavigateToCreatePet");
        Intrinsics.checkNotNullParameter(onNavigateToInfoPet, "onNavigateToInfoPet");
        Intrinsics.checkNotNullParameter(onShowWhereToBuy, "onShowWhereToBuy");
        composer.startRestartGroup(616494440);
        RootElvoTecVIewModel resolvedModel;
        // changed | 2 forces model's slot to read as unchanged. Mask 0x92493 keeps bit 0 and the
        // unchanged bit of all seven slots, and 599186 means all seven are unchanged.
        if (((changed | 2 | (composer.changedInstance(onNavigateToShop) ? 32 : 16) | (composer.changedInstance(onNavigateToCoupons) ? 256 : 128)
                | (composer.changedInstance(onProfileClick) ? 2048 : 1024) | (composer.changedInstance(onNavigateToCreatePet) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToInfoPet) ? 131072 : 65536) | (composer.changedInstance(onShowWhereToBuy) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModel = model;
        } else {
            composer.startDefaults();
            RootElvoTecVIewModel viewModel;
            // If bit 0 of changed is set and defaults are still valid, the passed model is kept.
            // Otherwise a view model is resolved from the current ViewModelStoreOwner instead of
            // taken from the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.k0_2 owner = ViewModelOwners.current(composer);
                // The screen must be composed under a provided ViewModelStoreOwner; otherwise this
                // throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when the owner supplies them;
                // otherwise the extras are empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolve(RootElvoTecVIewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (RootElvoTecVIewModel) resolved;
            }
            composer.endDefaults();
            // The collected state is shared by both the sheet content lambda and the main content
            // lambda below.
            MutableStateHolder collectAsState = StateCollector.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Remembered without keys, so the scope is created once and then reused on every
            // recomposition.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            SheetValue sheetValue = SheetValue.Hidden;
            ModalSheetState sheetState = androidx.compose.material.a_2.c(3078, 6, composer);
            composer.startReplaceGroup(-369430062);
            Object rememberedLoader = composer.rememberedValue();
            // The image loader is built once, on the application context, with the memory cache
            // enabled.
            if (rememberedLoader == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                ImageLoaderBuilder builder = ImageLoaders.newBuilder(applicationContext);
                builder.memoryCache(true);
                rememberedLoader = builder.create();
                composer.updateRememberedValue(rememberedLoader);
            }
            ImageLoader imageLoader = (ImageLoader) rememberedLoader;
            Object rememberedAction = ComposeOutlines.endAndRemember(composer, false, -369423693);
            // An action built from sheetState and the remembered scope, created once. It is used
            // by both CouponsSheet and the sheet content.
            if (rememberedAction == empty) {
                rememberedAction = new CouponLaunchAction(2, (K0.y0_2) sheetState, (Ye.z_2) coroutineScope);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 closeSheet = (Function0) rememberedAction;
            composer.end(false);
            composer.startReplaceableGroup(673680915);
            // The lifecycle of the current LocalLifecycleOwner is passed to the observing
            // coroutine.
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lcbridge.Owners.of(composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())))
                    .getLifecycle();
            // The effect is keyed on the constant Unit, so its key never changes between
            // recompositions. It receives the model, the lifecycle, all six callbacks, the scroll
            // state, sheet state, scope and context.
            ComposeRuntime.launchedEffect(new RootElvoTecObserveCoroutine(resolvedModel = viewModel, lifecycle, null, onNavigateToInfoPet, onProfileClick, coroutineScope,
                    onNavigateToCoupons, onNavigateToShop, onShowWhereToBuy, onNavigateToCreatePet, scrollState, sheetState, context),
                    composer, Unit.INSTANCE);
            composer.end(false);
            // Visibility is read from sheetState on every recomposition.
            CouponsSheet.show(sheetState.isVisible(), closeSheet, composer, 48, 0);
            long sheetColor = ColorTokens.surfaceLight;
            RoundedCornerShape baseShape = ((Shapes) composer.consume(ShapeLocals.LocalShapes)).extraLarge;
            float zero = 0;
            // The theme's extraLarge shape, with two of its corner sizes replaced by zero-size
            // corners.
            RoundedCornerShape sheetShape = RoundedCornerShape.copy((x0.d_2) baseShape, null, new CornerSize(zero), new CornerSize(zero), 3);
            // The sheet body is ElvoTecSheetContent and the main body is SwitchingLambda. Both
            // read the same collected state and model.
            androidx.compose.material.a_2.a(ComposableLambdas.rememberComposableLambda(460947066, new ElvoTecSheetContent(collectAsState, (sheetstate.CounterSnapshot) scrollState, resolvedModel, context, imageLoader, functions.Function0.of(closeSheet)), composer),
                    null, sheetState, false, sheetShape, 0.0F, sheetColor, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-603398047, new SwitchingLambda(collectAsState, onProfileClick, Cd.a_2.of(onNavigateToInfoPet), resolvedModel, 3), composer), composer,
                    805306886, 426);
        }
        // The block captures the resolved model, so a rerun reuses it instead of the original
        // argument.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CouponRootLambda(resolvedModel, onNavigateToShop, onNavigateToCoupons, onProfileClick, onNavigateToCreatePet,
                    onNavigateToInfoPet, onShowWhereToBuy, changed);
        }
    }

    /**
     * Provides one packed size as SizeLocals.LocalSize to content. Slot 0 is size, slot 1 is
     * widgetSizeSource and slot 2 is content.
     */
    public static final void WidgetSizeEntry(int changed, long size, Function2 content, ComposerImpl composer, WidgetSizeSource widgetSizeSource) {
        composer.startRestartGroup(-53921383);
        int dirty = (composer.changed(size) ? 4 : 2) | changed;
        // widgetSizeSource is compared only when the caller left slot 1 empty. WidgetSizeItems
        // fills that slot from its own comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(widgetSizeSource) ? 32 : 16;
        }
        // content's bits take part only in this skip test. A result of 146 requires all three
        // arguments to be unchanged.
        if (((dirty | (composer.changed(content) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is wrapped in a Holder for the local. The lambda built from
            // WidgetSizeRecomposer renders content under that value.
            ComposeRuntime.provideLocals(new ProvidedValue[]{SizeLocals.LocalSize.provides(new Holder(size))},
                    ComposableLambdas.composableLambda(composer, -1209815847, new WidgetSizeRecomposer(content, size, widgetSizeSource)), composer, 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetEntryRecomposer(changed, size, content, widgetSizeSource);
        }
    }
}
