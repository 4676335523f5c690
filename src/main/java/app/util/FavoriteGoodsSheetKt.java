/*
 * Three composables that emit layout nodes by hand, all through the same open-node,
 * set-properties, end(true) sequence. FavoriteGoodsSheet stacks boxes holding a scrolling column
 * of three CounterItem entries, a five-slot weighted row and a close icon, and routes its close
 * callback to two click targets. CounterItem draws a badge image with a number over it and a label
 * under it. MapFiltersScreen takes or resolves a MapFiltersViewModel, starts a lifecycle effect
 * with the completion callback, and collects uiState into a header, a weighted lazy list and a
 * bottom button. Each one registers a restart lambda so its group can be rerun alone.
 */
package app.util;

import foundation.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel;

import app.cytatia.TextAction;
import app.coupon.ui.ButtonContent;
import app.ui.content.ControlsKt;
import app.coupon.ui.HeaderButtons;
import app.coupon.ui.IconFactory;
import app.coupon.ui.Scrolling;
import app.coupon.ui.StringResources;
import app.dispatch2.ComposeMeasure;
import app.dispatch2.IconDefaults;
import app.event.ConstantValueSupplier;
import app.functions.CounterItemRestart;
import app.functions.ValueSupplier;
import app.graphics.RectangleShape;
import app.graphics.Shadow;
import app.graphics.ValueHolder;
import app.lazyrow.ActionLambda;
import app.mapfilter.ComposableContentLambda;
import app.mapfilter.MapFiltersActionLambda;
import app.mapfilter.MapFiltersEffect;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.ui.content.ControlsKt;
import cache.ComposerCache;
import checks.Preconditions;
import collections.Lists;
import flow.StateCollector;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ScreenRestart;
import app.callbacks.ViewModelCallback;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerWidget;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import painter.Painter;
import remember.ComposeRemember;
import resolve.ViewModelResolver;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import scope.SavedStateKey;
import app.restart.RestartGroupLambda;
import socialstatus.ListContent;
import style.TextTransform;
import app.map.state.TextStyle;
import kotlin.Unit;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;
import viewmodelstore.LocalViewModelStoreOwner;

public abstract class FavoriteGoodsSheetKt {
    /**
     * Builds the whole sheet inside one restart group. An outer box holds an inner box and a close
     * icon. The inner box holds a panel box, which contains a vertically scrolling column of three
     * counters, followed by a five-slot row. Both the slot-1 image and the close icon receive
     * onAdditionalFavoriteGoodsClose.
     */
    public static final void FavoriteGoodsSheet(Function0 onAdditionalFavoriteGoodsClose, Composer composer, int changed) {
        Alignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(onAdditionalFavoriteGoodsClose, "onAdditionalFavoriteGoodsClose");
        composer.startRestartGroup(988295086);
        // Only the caller's flags decide skipping here. With changed = 2 and the composer
        // skipping, control jumps to skipToGroupEnd. With changed = 0 the body always runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The three resource strings are fetched on every run of the body. Their order fixes
            // the order and the index of the counters emitted below.
            Iterable labels = Lists.listOf(new String[]{StringResources.get(2131755284, composer),
                    StringResources.get(2131755640, composer), StringResources.get(2131755688, composer)});
            FillElement fillSize = SizeKt.c;
            // The outer box's alignment policy positions its two children: the inner box and the
            // close icon added near the end.
            ComposeMeasure outerPolicy = BoxKt.boxMeasurePolicy(Alignments.outerAlignment, false);
            long outerHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated before
            // every node below.
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materialize(composer, fillSize);
            // Calling getClass on the companion acts only as a null check and has no other effect.
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
            // Opens a reusable node group. While the composer is inserting, a fresh node is
            // created from the factory; otherwise the node already at this slot is reused. Every
            // such opening is matched later by composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ChangedFlagsUtils.set(setCompositionLocals, composer, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the folded key. A node reused at the same position with the same key is therefore
            // not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeRemember.updateCompositeKeyHash(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ChangedFlagsUtils.set(setModifier, composer, outerModifier);
            // The inner box stays open past the panel and is closed only after the weighted row.
            // As a result, the panel and the row are both its children.
            ComposeMeasure innerPolicy = BoxKt.boxMeasurePolicy(Alignments.innerAlignment, false);
            long innerHash = composer.compoundKeyHash;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, innerPolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeRemember.updateCompositeKeyHash(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, innerModifier);
            // The panel box takes its modifier from BackgroundKt.c with ColorTokens.background and
            // a rectangle shape, and its policy centres its content.
            Modifier panelBackground = BackgroundKt.c(fillSize, ColorTokens.background, RectangleShape.INSTANCE);
            ComposeMeasure panelPolicy = BoxKt.boxMeasurePolicy(center, false);
            long panelHash = composer.compoundKeyHash;
            int panelKey = (int) (panelHash ^ panelHash >>> 32);
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelModifier = ComposedModifierKt.materialize(composer, panelBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, panelPolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKey)) {
                ComposeRemember.updateCompositeKeyHash(panelKey, composer, panelKey, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, panelModifier);
            // The list column scrolls vertically, using a scroll state that
            // Scrolling.rememberScrollState obtains for this composition.
            Modifier scrollModifier = Scrolling.verticalScroll(SizeKt.a.i(SizeKt.b),
                    Scrolling.rememberScrollState(composer), true);
            HorizontalAlignment itemsAlignment = Alignments.itemsAlignment;
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, itemsAlignment, composer, 54);
            long listHash = composer.compoundKeyHash;
            int listKey = (int) (listHash ^ listHash >>> 32);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, listPolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                ComposeRemember.updateCompositeKeyHash(listKey, composer, listKey, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, listModifier);
            // The counter loop sits inside one replace group, which is closed by the first
            // end(false) after the loop.
            composer.startReplaceGroup(-576928632);
            int index = 0;
            // The index counts labels from 0. It can turn negative only after int overflow, and
            // that case goes to Lists.throwIndexOverflow.
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // The number supplier is remembered per position and rebuilt only when the index
                // changes. CounterItem therefore gets the same instance on later runs and can
                // skip. The first label gets ValueSupplier(0, 0). The same group key repeats each
                // iteration, and the groups are told apart by position.
                composer.startReplaceGroup(-521267138);
                boolean indexChanged = composer.changed(index);
                Object numberValue = composer.rememberedValue();
                Object empty = ComposerMarker.EMPTY;
                if (indexChanged || numberValue == empty) {
                    numberValue = new ValueSupplier(index, 0);
                    composer.updateRememberedValue(numberValue);
                }
                Function0 numberSupplier = (Function0) numberValue;
                composer.end(false);
                composer.startReplaceGroup(-521265543);
                // The label supplier is likewise rebuilt only when composer.changed reports a
                // different label string.
                boolean labelChanged = composer.changed(label);
                Object labelValue = composer.rememberedValue();
                if (labelChanged || labelValue == empty) {
                    labelValue = new TextAction(label, 1);
                    composer.updateRememberedValue(labelValue);
                }
                Function0 labelSupplier = (Function0) labelValue;
                composer.end(false);
                // CounterItem is called with changed = 0, so whether it skips depends entirely on
                // its own changedInstance checks of the two suppliers.
                CounterItem(numberSupplier, labelSupplier, composer, 0);
                index = nextIndex;
            }
            // Closes, in order, the loop's replace group, the scroll column and the panel box. The
            // inner box stays open for the row that follows.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The row is the inner box's second child, placed after the panel. Its spaceBetween
            // arrangement and barAlignment lay out the five slots.
            Modifier barModifier = SizeKt.d(PaddingKt.p(SizeKt.a,
                    0.0F, 0.0F, 0.0F, SpacingDefaults.current(composer).medium, 7), 56);
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.barAlignment, composer, 6);
            long barHash = composer.compoundKeyHash;
            int barKey = (int) (barHash ^ barHash >>> 32);
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory barFactory = ComposeUiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, barPolicy);
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.setCompositionLocals, composer, barLocals);
            NodeSetter barKeySetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                ComposeRemember.updateCompositeKeyHash(barKey, composer, barKey, barKeySetter);
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.setModifier, composer, barMaterialized);
            // Five weighted slots; the second one is twice as wide and holds a clickable image.
            composer.startReplaceGroup(-1646232383);
            // The weights total 1 + 2 + 1 + 1 + 1 = 6. The slot at index 1 receives 2/6 of the
            // row's weighted width, and each other slot receives 1/6.
            int slot = 0;
            ModifierCompanion modifierCompanion;
            // modifierCompanion is assigned before the exit test so that it is already set when
            // the loop breaks. The close icon after the loop reads it.
            while (true) {
                modifierCompanion = ModifierCompanion.INSTANCE;
                if (slot >= 5) {
                    break;
                }
                float weight;
                if (slot == 1) {
                    weight = 2.0F;
                } else {
                    weight = 1.0F;
                }
                // Weights must be strictly positive and are capped at Float.MAX_VALUE. With the
                // values 1 and 2, neither the exception nor the cap applies.
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier slotModifier = SizeKt.d(new LayoutWeightElement(weight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 69);
                ComposeMeasure slotPolicy = BoxKt.boxMeasurePolicy(center, false);
                long slotHash = composer.compoundKeyHash;
                int slotKey = (int) (slotHash ^ slotHash >>> 32);
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposedModifierKt.materialize(composer, slotModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory slotFactory = ComposeUiNodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(slotFactory);
                } else {
                    composer.useNode();
                }
                ChangedFlagsUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, slotPolicy);
                ChangedFlagsUtils.set(ComposeUiNodeCompanion.setCompositionLocals, composer, slotLocals);
                NodeSetter slotKeySetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKey)) {
                    ComposeRemember.updateCompositeKeyHash(slotKey, composer, slotKey, slotKeySetter);
                }
                ChangedFlagsUtils.set(ComposeUiNodeCompanion.setModifier, composer, slotMaterialized);
                // Every slot opens and closes its own replace group, but only slot 1 emits content
                // inside it. The other four boxes stay empty and just take up their share of the
                // width.
                composer.startReplaceGroup(-521245362);
                if (slot == 1) {
                    // The image's modifier is composed with ActionLambda(8, ...), which carries
                    // onAdditionalFavoriteGoodsClose.
                    Modifier imageModifier = ComposedModifierKt.composed(SizeKt.d(modifierCompanion, 58),
                            new ActionLambda(8, onAdditionalFavoriteGoodsClose));
                    ButtonContent.image(IconFactory.painter(2131231302, 0, composer), null, imageModifier, null,
                            IconDefaults.contentScale, 0.0F, null, composer, 24624, 104);
                }
                composer.end(false);
                composer.end(true);
                slot++;
            }
            // Closes the slot loop's replace group, then the row, then the inner box, leaving only
            // the outer box open.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The close icon is the outer box's second child, so the outer box's alignment places
            // it, not the panel. Its modifier is composed with ActionLambda(7, ...), which carries
            // the same close callback as the slot-1 image.
            Painter closePainter = IconFactory.painter(2131231058, 0, composer);
            long iconTint = ColorTokens.iconTint;
            IconKt.icon(closePainter, null,
                    ComposedModifierKt.composed(PaddingKt.l(SpacerWidget.edgePadding(modifierCompanion),
                            SpacingDefaults.current(composer).medium), new ActionLambda(7, onAdditionalFavoriteGoodsClose)),
                    iconTint, composer, 48, 0);
            // Closes the outer box node opened at the top of the body.
            composer.end(true);
        } else {
            // A skipped run jumps past the whole group and keeps the nodes emitted earlier.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored
        // RestartGroupLambda keeps the original changed flags and the callback for that rerun.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 1, onAdditionalFavoriteGoodsClose);
        }
    }

    /**
     * Draws one counter as a column with two children. The first is a badge box holding an image,
     * the number text and a spacer; the second is the label text. Both suppliers are invoked
     * during composition, on every run that does not skip.
     */
    public static final void CounterItem(Function0 number, Function0 text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1828514570);
        // Bit 1 is set when number is the same instance and bit 4 when text is; the mask 0x13 also
        // checks that bit 0 is clear. With both unchanged and changed = 0, (0|2|16) & 0x13 = 18,
        // so the body is skipped when allowed. If number changed, (4|16) & 0x13 = 16 and the body
        // runs.
        if (((changed | (composer.changedInstance(number) ? 4 : 2) | (composer.changedInstance(text) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.a;
            float verticalPadding = SpacingDefaults.current(composer).medium;
            // The column's padding takes the large spacing doubled and the medium spacing, both
            // read from SpacingDefaults.current for this composition.
            Modifier itemModifier = PaddingKt.m(fillWidth, SpacingDefaults.current(composer).large * 2, verticalPadding);
            HorizontalAlignment itemsAlignment = Alignments.itemsAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, itemsAlignment, composer, 48);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ChangedFlagsUtils.set(setCompositionLocals, composer, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRemember.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ChangedFlagsUtils.set(setModifier, composer, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = SizeKt.q(modifierCompanion, 3);
            // The badge box's alignment positions the image, the count text and the spacer, all
            // three of which are its children.
            ComposeMeasure badgePolicy = BoxKt.boxMeasurePolicy(Alignments.badgeAlignment, false);
            long badgeHash = composer.compoundKeyHash;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, badgePolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                ComposeRemember.updateCompositeKeyHash(badgeKey, composer, badgeKey, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, badgeMaterialized);
            // The badge image is emitted first, so the count text that follows is drawn above it
            // inside the same box.
            ButtonContent.image(IconFactory.painter(2131231033, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // number must return a Number, or the cast throws ClassCastException. A fractional
            // value is truncated by intValue, so 3.7 shows as "3".
            String count = String.valueOf(((Number) number.invoke()).intValue());
            TextStyle counterStyle = MaterialTheme.typography(composer).counterStyle;
            // The shadow offset packs x (0) and y (12) as two float bit patterns in one long.
            Shadow shadow = new Shadow(8.0F, ValueHolder.withAlpha(0.45F, ColorTokens.shadow),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL);
            // The count is drawn with size 28, line height 32, bold weight, the color-scheme text
            // color and the shadow above. The label below uses 18 and 24 with medium weight.
            long countSize = StringResources.sp(28, composer);
            long countLineHeight = StringResources.sp(32, composer);
            FontWeight countWeight = FontWeight.bold;
            TextKt.text(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(counterStyle, MaterialTheme.colorScheme(composer).textColor, countSize, countWeight, null, 0L,
                            shadow, 0, countLineHeight, null, null, 16637944), composer, 0, 0, 65534);
            SpacerWidget.spacer(composer, SizeKt.d(modifierCompanion, 40));
            // Closes the badge box, which makes the label the column's next child.
            composer.end(true);
            // The text supplier must return a String, or the cast throws ClassCastException.
            String label = (String) text.invoke();
            TextTransform labelAlign = new TextTransform(3);
            TextStyle labelStyle = MaterialTheme.typography(composer).labelStyle;
            FontWeight labelWeight = FontWeight.medium;
            long labelSize = StringResources.sp(18, composer);
            long labelLineHeight = StringResources.sp(24, composer);
            TextKt.text(label, null, 0L, 0L, null, 0L, labelAlign, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelStyle, MaterialTheme.colorScheme(composer).textColor, labelSize, labelWeight, null, 0L,
                            null, 0, labelLineHeight, null, null, 16646136), composer, 0, 0, 65022);
            // Closes the column opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // For a standalone rerun, the scope keeps both suppliers and the original changed
            // flags.
            scope.block = new CounterItemRestart(number, text, changed, 0);
        }
    }

    /**
     * Runs the map filters screen. It chooses a view model, starts an effect bound to the
     * lifecycle and the completion callback, collects uiState, and lays out a column containing a
     * header row, a weighted lazy list and a bottom button.
     */
    public static final void MapFiltersScreen(MapFiltersViewModel model, Function0 onComplete, Composer composer, int changed) {
        Function0 completeCallback = onComplete;
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(-2449415);
        MapFiltersViewModel viewModel;
        // The model's slot is forced to 2, meaning it is treated as unchanged, so skipping depends
        // only on onComplete's instance and bit 0. With onComplete unchanged and changed = 0,
        // (0|2|16) & 0x13 = 18, and the body is skipped when allowed.
        if (((changed | 2 | (composer.changedInstance(onComplete) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = model;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, default computation is skipped
            // and the given model is kept. Otherwise a non-null model is used as it is, and a null
            // model triggers resolution.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
            } else if (model != null) {
                viewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                // Resolution requires a ViewModelStoreOwner from the composition. Without one, an
                // IllegalStateException ends composition of this screen.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateKey scopeKey = ScopeResolver.currentScope(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory provide their own creation extras; any other
                // owner falls back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The resolver receives the class, the owner, the scope key and the extras. The
                // two end(false) calls that follow close both replaceable groups opened for this
                // lookup.
                ViewModel resolved = ViewModelResolver.resolve(MapFiltersViewModel.class, storeOwner, scopeKey, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (MapFiltersViewModel) resolved;
            }
            // onComplete is stored only while the slot is empty, which happens on first
            // composition. Later runs keep that first callback even if a new one is passed, and
            // the stored callback is the one handed to the effect.
            Object completeValue = ComposerCache.startAndRemember(907058512, composer);
            Object empty = ComposerMarker.EMPTY;
            if (completeValue == empty) {
                composer.updateRememberedValue(onComplete);
                completeValue = completeCallback;
            }
            Function0 rememberedComplete = (Function0) completeValue;
            composer.end(false);
            composer.startReplaceableGroup(673680915);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            // The effect's only key is the constant Unit.INSTANCE. It receives the resolved view
            // model, the current lifecycle and the stored completion callback.
            ChangedFlagsUtils.launchedEffect(new MapFiltersEffect(viewModel, lifecycle, null, rememberedComplete), composer, Unit.INSTANCE);
            composer.end(false);
            composer.startReplaceGroup(907065267);
            // The three handlers are remembered without keys. Each one is built once from the view
            // model seen when its slot was empty and is reused afterwards. endAndRemember moves
            // between their groups, and the end(false) after the third handler closes the last
            // group.
            Object buttonValue = composer.rememberedValue();
            if (buttonValue == empty) {
                buttonValue = new MapFiltersActionLambda(viewModel, 0);
                composer.updateRememberedValue(buttonValue);
            }
            Function0 onButtonClick = (Function0) buttonValue;
            Object headerValue = ComposeRemember.endAndRemember(composer, false, 907068371);
            if (headerValue == empty) {
                headerValue = new MapFiltersActionLambda(viewModel, 1);
                composer.updateRememberedValue(headerValue);
            }
            Function0 onHeaderAction = (Function0) headerValue;
            Object itemValue = ComposeRemember.endAndRemember(composer, false, 907072278);
            if (itemValue == empty) {
                itemValue = new ViewModelCallback(13, viewModel);
                composer.updateRememberedValue(itemValue);
            }
            // onItemAction is a one-argument callback built over the view model and passed into
            // the list content below.
            Function1 onItemAction = (Function1) itemValue;
            composer.end(false);
            // filtersState is the holder that StateCollector.collectAsState returns for
            // viewModel.uiState. The list content below is keyed on this holder.
            MutableStateHolder filtersState = StateCollector.collectAsState(viewModel.uiState, composer);
            FillElement fillSize = SizeKt.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.screenAlignment, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ChangedFlagsUtils.set(setCompositionLocals, composer, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRemember.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ChangedFlagsUtils.set(setModifier, composer, columnModifier);
            FillElement fillWidth = SizeKt.a;
            Modifier headerModifier = PaddingKt.m(fillWidth, SpacingDefaults.current(composer).large,
                    SpacingDefaults.current(composer).small);
            // The header row spreads its two children apart: the title text and the header
            // buttons.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.headerAlignment, composer, 54);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, headerPolicy);
            ChangedFlagsUtils.set(setCompositionLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeRemember.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, headerMaterialized);
            TextKt.text(StringResources.get(2131755273, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.typography(composer).titleStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(729072138);
            Object secondaryValue = composer.rememberedValue();
            // The secondary action is a ConstantValueSupplier(23) that is created once and then
            // reused on every run.
            if (secondaryValue == empty) {
                secondaryValue = new ConstantValueSupplier(23);
                composer.updateRememberedValue(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            composer.end(false);
            HeaderButtons.content(null, onHeaderAction, secondaryAction, composer, 432, 1);
            // Closes the header row. The lazy list is the root column's next child.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 is the only weight in the column, so the lazy list gets all the height left
            // after the header row and the button are measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float verticalPadding = SpacingDefaults.current(composer).regular;
            float horizontalPadding = SpacingDefaults.current(composer).medium;
            // p0.c0_2 receives the medium spacing in its first and third positions and the regular
            // spacing in its second and fourth.
            p0.c0_2 contentPadding = new p0.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(SpacingDefaults.current(composer).small);
            composer.startReplaceGroup(508007611);
            // The list content lambda is rebuilt only when composer.changed reports a different
            // filtersState holder. Otherwise the remembered lambda, with its original
            // onItemAction, is reused.
            boolean stateChanged = composer.changed(filtersState);
            Object contentValue = composer.rememberedValue();
            if (stateChanged || contentValue == empty) {
                contentValue = new ListContent(1, onItemAction, filtersState);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            LazyLists.lazyColumn(element, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 0, 490);
            // The bottom button is the column's last child and runs the remembered onButtonClick,
            // which was built over the view model.
            ControlsKt.labeledButton(PaddingKt.l(fillWidth, SpacingDefaults.current(composer).medium), ComposableContentLambda.INSTANCE,
                    null, onButtonClick, null, null, null, composer, 3072, 116);
            // Closes the root column node.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel rather than the possibly null
            // model argument, so a standalone rerun reuses that same instance.
            scope.block = new ScreenRestart(viewModel, onComplete, changed, 4);
        }
    }
}
