/*
 * Builds a pet-selection screen from composable functions driven by an explicit Composer.
 * BreedPicker shows a cat/dog switch row of two PetSelectionItems and then a scrollable row of
 * five PetCards, cats or dogs depending on the state. Each composable opens a restart group and
 * computes $dirty bits from its arguments, skipping its body when nothing changed. It also emits
 * layout nodes by creating them on first insertion and reusing them afterwards, and it registers a
 * block that re-invokes it with the same arguments. A remembered frame size, passed to a position
 * callback, sets the switch items' size. lenientFormat is a standalone string helper that fills
 * "%s" placeholders.
 */
package app.coupon.ui;

import by.synoza.sosedi.renmevel.R;

import foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.EasingKt;
import border.BorderStroke;
import app.cytatia.SwitchingFunction2;
import collections.CollectionsKt;
import curves.CubicEasing;
import functions.Function0;
import functions.Function1;
import gradients.Converter2;
import graphics.Brush;
import graphics.GradientBrush;
import app.graphics.ValueHolder;
import helpers.KeyHashUpdater;
import intrinsics.Intrinsics;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import app.lazyrow.ActionLambda;
import app.lazyrow.BorderDrawer;
import app.lazyrow.LazyValueProvider;
import app.lazyrow.ToggleRowContent;
import measure.ContentScaling;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactories;
import node.UiNodeHolder;
import painter.Painter;
import app.pet.BlackWithHeaded;
import app.pet.BrownHeaded;
import app.pet.CatBreed;
import app.pet.Corky;
import app.pet.Dachshund;
import app.pet.DogBreed;
import app.pet.GreyHeaded;
import app.pet.Husky;
import app.pet.PetBreed;
import app.pet.RedHeaded;
import app.pet.Shepherd;
import app.pet.WhiteHeaded;
import app.pet.York;
import elvotec.editcreatepet.state.PetUiState;
import platform.CompositionLocals;
import app.promo.BinaryActionInvoker;
import app.promo.LambdaDispatcher;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.State;
import app.ui.setup.SpacingDefaults;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import text.StringBuilders;
import app.ui.MagnifierLambda;
import uicore.AlignmentCompanion;
import uicore.ComposedModifierKt;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import a2.c_2;
import a2.f_2;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class PetBreedUi {
    /**
     * Draws the switch row, with a title above it, and below that the breed row for whichever
     * animal is chosen. onSwitchBreed is wired to the two switch items and onChooseBreed to every
     * breed card. The composer groups opened here must be closed in exactly the reverse order.
     */
    public static final void BreedPicker(final PetUiState state, final Function1 onSwitchBreed, final Function1 onChooseBreed, Composer $composer, final int $changed) {
        VerticalAlignment verticalAlignment = AlignmentCompanion.top;
        HorizontalAlignment startAlignment = AlignmentCompanion.start;
        Intrinsics.checkNotNullParameter(state, "state");
        // The switch list below is [cat, dog], so index 1 (the dog) is selected when isChosenDog
        // is true and index 0 otherwise.
        int selectedIndex = state.isChosenDog ? 1 : 0;
        final DogBreed chosenDog = state.chosenDog;
        final CatBreed chosenCat = state.chosenCat;
        Intrinsics.checkNotNullParameter(onSwitchBreed, "onSwitchBreed");
        Intrinsics.checkNotNullParameter(onChooseBreed, "onChooseBreed");
        $composer.startRestartGroup(-2042659707);
        int $dirty = $changed;
        // Each parameter sets one of two bits: 4/2 for state, 32/16 for onSwitchBreed, 256/128 for
        // onChooseBreed. The higher bit means the composer saw a change.
        $dirty |= $composer.changed(state) ? 4 : 2;
        $dirty |= $composer.changedInstance(onSwitchBreed) ? 32 : 16;
        $dirty |= $composer.changedInstance(onChooseBreed) ? 256 : 128;
        // The masked value equals 146 only when bit 0 is clear and the "unchanged" bits 2, 16 and
        // 128 are all set. Only then, and only if the composer allows skipping, is the body
        // skipped.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // Holds the currently chosen cat and dog breeds, one per switch item, in the order
            // that selectedIndex indexes.
            Iterable breeds = CollectionsKt.listOf(new PetBreed[]{chosenCat, chosenDog});
            $composer.startReplaceGroup(-1074825973);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The frame-size state is created once, starting from zero, and survives
            // recompositions. Its x value later sizes both switch items.
            if (rememberedValue == empty) {
                rememberedValue = composebridge.StateAdapter.of(SnapshotStateKt.mutableStateOf(new a2.f_2(0), SnapshotStateKt.structuralEqualityPolicy()));
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState frameSize = (MutableState) rememberedValue;
            $composer.end(false);
            a2.c_2 density = (a2.c_2) $composer.consume(CompositionLocals.localDensity);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            $composer.startReplaceGroup(-1074820251);
            boolean densityChanged = $composer.changed(density);
            Object rememberedSizeCallback = $composer.rememberedValue();
            // The size callback is rebuilt whenever the density changes, so it never keeps a stale
            // density. It gets the same frameSize state that the layout reads below.
            if (densityChanged || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new MagnifierLambda(density, (S0.MutableState) frameSize, 1);
                $composer.updateRememberedValue(rememberedSizeCallback);
            }
            Function1 onSizeChanged = (Function1) rememberedSizeCallback;
            $composer.end(false);
            // Reports the column's global position through the remembered callback each time the
            // layout is placed.
            Modifier modifier = uibridge.Mod.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, coordinates -> { onSizeChanged.invoke(B1.Coords.of(coordinates)); return kotlin.Unit.INSTANCE; }));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, $composer, 0);
            long keyHash = $composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its upper and lower
            // halves, which is the form the node setter takes.
            int h = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor applier = UiNodeFactories.constructor;
            $composer.startReusableNode();
            State frameSizeState = frameSize;
            // On first composition a new layout node is created. On later ones the existing node
            // is reused and only the changed properties are set.
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactories.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setCompositionLocalMap = UiNodeFactories.setCompositionLocalMap;
            ChangedFlagsUtils.set(setCompositionLocalMap, $composer, compositionLocalMap);
            NodeSetter setKeyHash = UiNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                KeyHashUpdater.update(h, $composer, h, setKeyHash);
            }
            NodeSetter setModifier = UiNodeFactories.setModifier;
            ChangedFlagsUtils.set(setModifier, $composer, materializedModifier);
            Titles.sectionTitle(StringResources.stringResource(R.string.pet_selection_subtitle, $composer), $composer, 0);
            float f = SpacingDefaults.getSpacing($composer).small;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer($composer, SizeKt.height(companion, f));
            // The switch row's height is half of the measured width. For example, an x of 300
            // gives a 150-high row, and each item also gets size 150.
            float horizontalItemSize = ((a2.f_2) frameSizeState.getValue()).x;
            float half = 2;
            Modifier modifier3 = SizeKt.height(fillMaxSize, horizontalItemSize / half);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, $composer, 54);
            long keyHash2 = $composer.compositeKeyHash;
            int h2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, $composer, rowPolicy);
            ChangedFlagsUtils.set(setCompositionLocalMap, $composer, compositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h2)) {
                KeyHashUpdater.update(h2, $composer, h2, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, $composer, materializedModifier2);
            $composer.startReplaceGroup(-1850995427);
            int index = 0;
            // Walks the two switch entries and tracks the index by hand. A negative index would
            // mean int overflow, which throwIndexOverflow reports.
            for (Object nextItem : breeds) {
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PetBreed pet = (PetBreed) nextItem;
                boolean isSelected = index == selectedIndex;
                // Reads the same frame-size state, so both items resize together when the measured
                // width changes.
                float itemSize = ((a2.f_2) frameSizeState.getValue()).x / half;
                $composer.startReplaceGroup(-1388269584);
                // The click callback is rebuilt when the item index changes or when the
                // onSwitchBreed slot reports a change (the masked bits equal 32).
                boolean clickChanged = $composer.changed(index) | ($dirty & 112) == 32;
                Object rememberedClick = $composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new LazyValueProvider(index, 0, onSwitchBreed);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.end(false);
                PetSelectionItem(isSelected, itemSize, pet, onClick, $composer, 6);
                $composer.startReplaceGroup(-1850988249);
                // Only the first item is followed by an 8-unit spacer, so the gap appears between
                // the two items and not after the last.
                if (index == 0) {
                    SpacerKt.spacer($composer, SizeKt.width(companion, 8));
                }
                $composer.end(false);
                index = index2;
            }
            // Closes the loop's replace group and then the row node group, which balances the
            // group starts above.
            $composer.end(false);
            $composer.end(true);
            SpacerKt.spacer($composer, SizeKt.height(companion, SpacingDefaults.getSpacing($composer).large));
            Titles.sectionTitle(StringResources.stringResource(R.string.pet_breed_subtitle, $composer), $composer, 0);
            SpacerKt.spacer($composer, SizeKt.height(companion, SpacingDefaults.getSpacing($composer).medium));
            FillElement fillMaxSize2 = SizeKt.FillWholeMaxSize;
            Modifier modifier6 = PaddingKt.padding$default(fillMaxSize2, SpacingDefaults.getSpacing($composer).medium, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, $composer, 0);
            long keyHash3 = $composer.compositeKeyHash;
            int h3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer, modifier6);
            UiNodeHolder.companion.getClass();
            NodeConstructor applier2 = UiNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier2);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = UiNodeFactories.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy2, $composer, columnPolicy2);
            NodeSetter setCompositionLocalMap2 = UiNodeFactories.setCompositionLocalMap;
            ChangedFlagsUtils.set(setCompositionLocalMap2, $composer, compositionLocalMap3);
            NodeSetter setKeyHash2 = UiNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h3)) {
                KeyHashUpdater.update(h3, $composer, h3, setKeyHash2);
            }
            NodeSetter setModifier2 = UiNodeFactories.setModifier;
            ChangedFlagsUtils.set(setModifier2, $composer, materializedModifier3);
            // Each branch is its own replace group with a distinct key, so switching between cats
            // and dogs replaces the row's contents instead of reusing the other branch's slots.
            if (selectedIndex == 0) {
                $composer.startReplaceGroup(-1545523391);
                Modifier scrollModifier = ScrollModifiers.horizontalScroll(fillMaxSize2, ScrollModifiers.rememberScrollState($composer), false);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, $composer, 6);
                long keyHash4 = $composer.compositeKeyHash;
                int h4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                CompositionLocalMap compositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier($composer, scrollModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier2);
                } else {
                    $composer.useNode();
                }
                ChangedFlagsUtils.set(setMeasurePolicy2, $composer, rowPolicy2);
                ChangedFlagsUtils.set(setCompositionLocalMap2, $composer, compositionLocalMap4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h4)) {
                    KeyHashUpdater.update(h4, $composer, h4, setKeyHash2);
                }
                ChangedFlagsUtils.set(setModifier2, $composer, materializedModifier4);
                $composer.startReplaceGroup(-1388239332);
                // Five fixed cat breeds are built fresh on each recomposition. Whether a card is
                // checked depends on equals, so it relies on how the breed classes compare.
                for (CatBreed breed : (List<CatBreed>) CollectionsKt.listOf(new CatBreed[]{new RedHeaded(), new BrownHeaded(), new GreyHeaded(),
                        new WhiteHeaded(), new BlackWithHeaded()})) {
                    boolean isChecked = chosenCat.equals(breed);
                    $composer.startReplaceGroup(-501104657);
                    // A card's click callback is rebuilt when the onChooseBreed slot reports a
                    // change (the masked bits equal 256) or when the breed value itself compares
                    // as changed.
                    boolean z = (($dirty & 896) == 256) | $composer.changed(breed);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (z || rememberedValue2 == empty) {
                        rememberedValue2 = new LambdaDispatcher(onChooseBreed, 9, breed);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onBreedClick = (Function0) rememberedValue2;
                    $composer.end(false);
                    PetCard(breed, isChecked, onBreedClick, $composer, 0);
                }
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1545016448);
                Modifier scrollModifier2 = ScrollModifiers.horizontalScroll(fillMaxSize2, ScrollModifiers.rememberScrollState($composer), false);
                RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, $composer, 6);
                long keyHash5 = $composer.compositeKeyHash;
                int h5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                CompositionLocalMap compositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposedModifierKt.materializeModifier($composer, scrollModifier2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier2);
                } else {
                    $composer.useNode();
                }
                ChangedFlagsUtils.set(setMeasurePolicy2, $composer, rowPolicy3);
                ChangedFlagsUtils.set(setCompositionLocalMap2, $composer, compositionLocalMap5);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h5)) {
                    KeyHashUpdater.update(h5, $composer, h5, setKeyHash2);
                }
                ChangedFlagsUtils.set(setModifier2, $composer, materializedModifier5);
                $composer.startReplaceGroup(-1388222980);
                // Five fixed dog breeds are shown, and the check state and click wiring follow the
                // same rules as the cat branch.
                for (DogBreed breed2 : (List<DogBreed>) CollectionsKt.listOf(new DogBreed[]{new Corky(), new Husky(), new Dachshund(),
                        new Shepherd(), new York()})) {
                    boolean isChecked2 = chosenDog.equals(breed2);
                    $composer.startReplaceGroup(-501088305);
                    boolean z2 = (($dirty & 896) == 256) | $composer.changed(breed2);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (z2 || rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaDispatcher(onChooseBreed, 10, breed2);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onBreedClick2 = (Function0) rememberedValue3;
                    $composer.end(false);
                    PetCard(breed2, isChecked2, onBreedClick2, $composer, 0);
                }
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            // Closes the breed column node and then the outer column node that was opened first.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of this whole group.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        // The record is null when no state was read that needs a restart. Otherwise the block
        // re-runs BreedPicker with the original arguments and $changed.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SwitchingFunction2(state, onSwitchBreed, onChooseBreed, $changed, 5);
        }
    }

    /**
     * Draws a clickable breed card: a fixed 74-unit box with a bordered inner box, and the breed
     * icon over them.
     */
    public static final void PetCard(final PetBreed pet, final boolean isChecked, Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-318992021);
        int $dirty = $changed;
        $dirty |= $composer.changed(pet) ? 4 : 2;
        $dirty |= $composer.changed(isChecked) ? 32 : 16;
        $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        // Bit slots are 4/2 for pet, 32/16 for isChecked and 256/128 for onClick. The body is
        // skipped only when all three report unchanged, bit 0 is clear and the composer allows
        // skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            ActionLambda clickAction = new ActionLambda(1, onClick);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickableModifier = ComposedModifierKt.composed(companion, clickAction);
            // The card's outer size is also the basis for the image's corner radius further down.
            float cardSize = 74;
            Modifier modifier = SizeKt.size(clickableModifier, cardSize);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            long keyHash = $composer.compositeKeyHash;
            int h = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor applier = UiNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ChangedFlagsUtils.set(UiNodeFactories.setMeasurePolicy, $composer, boxPolicy);
            ChangedFlagsUtils.set(UiNodeFactories.setCompositionLocalMap, $composer, compositionLocalMap);
            NodeSetter setKeyHash = UiNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                KeyHashUpdater.update(h, $composer, h, setKeyHash);
            }
            ChangedFlagsUtils.set(UiNodeFactories.setModifier, $composer, materializedModifier);
            // A checked card's inner box is 70 units and an unchecked one is 72, so checking
            // shrinks it by 2.
            Modifier sizedModifier = SizeKt.size(companion, isChecked ? (float) 70 : (float) 72);
            $composer.startReplaceGroup(-1992214136);
            // The border drawer keeps isChecked, so it is rebuilt only when the isChecked slot
            // reports a change (the masked bits equal 32).
            boolean changed = ($dirty & 112) == 32;
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new BorderDrawer(0, isChecked);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawBorder = (Function1) rememberedValue;
            $composer.end(false);
            // The border is drawn behind the inner box's content through the remembered draw
            // callback.
            Modifier modifierWithBorder = uibridge.Mod.of(DrawModifierKt.drawBehind(sizedModifier, drawBorder));
            BoxKt.box(modifierWithBorder, $composer, 0);
            Painter imageRes = IconFactory.painterResource(pet.getIcon(), 0, $composer);
            Modifier modifier2 = SizeKt.size(companion, 72);
            // The image is 72 units and shifted by -2 through the offset call. The two are built
            // before clipping, so the clip follows the shifted bounds.
            Modifier padding = PaddingKt.offset(modifier2, 0.0f, -2, 1);
            float radius = cardSize / 2;
            // Two of the four corner radii are set to half the card size, 74 / 2 = 37, and the
            // other two are 0.
            RoundedShape shape = RoundedCorners.roundedCorners(0.0f, 0.0f, radius, radius, 3);
            Modifier imageModifier = PaddedBoxModifiers.clip(padding, shape);
            ButtonContent.image(imageRes, null, imageModifier, null, ContentScaling.crop, 0.0f, null, $composer, 24624, 104);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers a block that re-runs PetCard with the same pet, check state, click callback
        // and $changed.
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new BinaryActionInvoker(pet, isChecked, onClick, $changed, 2);
        }
    }

    /**
     * Draws one animated switch item. Its background, border and image size all follow isSelected
     * and use the given item size as their base.
     */
    public static final void PetSelectionItem(boolean isSelected, float horizontalItemSize, final PetBreed pet, Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(426105082);
        int $dirty = $changed;
        $dirty |= $composer.changed(isSelected) ? 32 : 16;
        $dirty |= $composer.changed(horizontalItemSize) ? 256 : 128;
        $dirty |= $composer.changed(pet) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        // 9361 masks bit 0 and the "unchanged" bits 16, 128, 1024 and 8192 of the four parameters.
        // The body is skipped only when the masked value is 9360 and the composer allows skipping.
        if (($dirty & 9361) != 9360 || !$composer.getSkipping()) {
            ActionLambda clickAction = new ActionLambda(0, onClick);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickableModifier = ComposedModifierKt.composed(companion, clickAction);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            long keyHash = $composer.compositeKeyHash;
            int h = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier itemModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor applier = UiNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ChangedFlagsUtils.set(UiNodeFactories.setMeasurePolicy, $composer, boxPolicy);
            ChangedFlagsUtils.set(UiNodeFactories.setCompositionLocalMap, $composer, compositionLocalMap);
            NodeSetter setKeyHash = UiNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                KeyHashUpdater.update(h, $composer, h, setKeyHash);
            }
            ChangedFlagsUtils.set(UiNodeFactories.setModifier, $composer, itemModifier);
            // The background's alpha animates over 300 ms toward 1 when the item is selected and
            // toward 0 when it is not, so an unselected item's gradient fades out.
            float targetAlpha = isSelected ? 1.0f : 0.0f;
            CubicEasing easing = EasingKt.defaultEasing;
            State selectScaleAnimation = AnimateAsStateKt.animateFloatAsState(targetAlpha, AnimationSpecKt.tween(300, 0, easing, 2), $composer, 0);
            // The image's target size is the full item size when selected and 80 less when not.
            // For a size of 150 that gives 150 or 70.
            float offsetShift = horizontalItemSize - (isSelected ? 0 : 80);
            State selectOffsetAnimation = AnimateAsStateKt.animateDpAsState(offsetShift, AnimationSpecKt.tween(300, 0, easing, 2), $composer, 0, 12);
            // The background box animates toward the item size minus 30 when selected and minus 60
            // when not. For a size of 150 that gives 120 or 90.
            Modifier offsetModifier = SizeKt.size(companion,
                    ((a2.f_2) AnimateAsStateKt.animateDpAsState(horizontalItemSize - (isSelected ? 30 : 60), AnimationSpecKt.tween(300, 0, easing, 2), $composer, 0, 12).getValue()).x);
            float innerBoxRadius = 16;
            RoundedShape shape = RoundedCorners.roundedAll(innerBoxRadius);
            GradientBrush brush = Converter2.gradientOf(CollectionsKt.listOf(new ValueHolder[]{new ValueHolder(Brush.color(4285236999L)), new ValueHolder(Brush.color(1385675292))}));
            // The animated value is passed as the background alpha, so the gradient fades in and
            // out as selection changes.
            Modifier backgroundModifier = BackgroundKt.background(offsetModifier, brush, shape, ((Number) selectScaleAnimation.getValue()).floatValue());
            // A selected item gets a 1-unit transparent border. An unselected one gets a 1-unit
            // gradient border.
            BorderStroke borderStroke = isSelected ? BorderStrokes.solid(1, ValueHolder.transparent) : new BorderStroke(1, Converter2.gradientOf(CollectionsKt.listOf(new ValueHolder[]{new ValueHolder(Brush.color(4288133660L)), new ValueHolder(Brush.color(4285236999L))})));
            RoundedShape borderShape = RoundedCorners.roundedAll(innerBoxRadius);
            float borderWidth = borderStroke.width;
            Brush borderBrush = borderStroke.brush;
            Modifier borderModifier = uibridge.Mod.of(backgroundModifier.then(border.BorderStroke.element(borderWidth, borderBrush, borderShape)));
            BoxKt.box(borderModifier, $composer, 0);
            Painter iconPainter = IconFactory.painterResource(pet.getImage(), 0, $composer);
            // The image follows the animated size from offsetShift, not the background box's size.
            Modifier modifier = SizeKt.size(companion, ((a2.f_2) selectOffsetAnimation.getValue()).x);
            ButtonContent.image(iconPainter, null, modifier, null, null, 0.0f, null, $composer, 48, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Registers a block that re-runs this item with its original four arguments and
            // $changed.
            scopeUpdateRecord.block = new ToggleRowContent(isSelected, horizontalItemSize, pet, onClick, $changed);
        }
    }

    /**
     * Replaces each "%s" in the template, in order, with the next argument's string form. The args
     * array is overwritten in place with those strings.
     */
    public static String lenientFormat(String template, Object... args) {
        int placeholderIndex = 0;
        int i = 0;
        int length;
        // First pass: turns every argument into a string, so the second pass only appends strings.
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String str;
            // A null argument becomes the text "null" rather than causing a failure.
            if (arg == null) {
                str = "null";
            } else {
                try {
                    str = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int hexLength = String.valueOf(hexString).length();
                    String objectId = StringBuilders.appendAll(new StringBuilder(prefixLength + hexLength), className, "@", hexString);
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    String exceptionName = e.getClass().getName();
                    int prefixCapacity = objectId.length() + 8;
                    int capacity = exceptionName.length() + prefixCapacity + 1;
                    str = new StringBuilder(capacity).append("<").append(objectId).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[i] = str;
            i++;
        }
        // The capacity guess is the template length plus 16 characters per argument. A null
        // template throws here.
        StringBuilder sb3 = new StringBuilder(template.length() + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (placeholderIndex >= argCount) {
                break;
            }
            // Stops at whichever runs out first, placeholders or arguments. For example, "a %s b
            // %s" with one argument "x" gives "a x b %s", and the second placeholder is left as
            // is.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb3.append(template, templateStart, placeholderStart);
            sb3.append(args[placeholderIndex]);
            placeholderIndex++;
            // Skips past the two characters of "%s" so the next search starts after the
            // placeholder.
            templateStart = placeholderStart + 2;
        }
        // Copies whatever template text follows the last replaced placeholder.
        sb3.append(template, templateStart, template.length());
        // leftover arguments are appended in brackets
        if (placeholderIndex < argCount) {
            // For example, "v=%s" with arguments 1, 2 and 3 gives "v=1 [2, 3]".
            sb3.append(" [");
            sb3.append(args[placeholderIndex]);
            for (int i2 = placeholderIndex + 1; i2 < args.length; i2++) {
                sb3.append(", ");
                sb3.append(args[i2]);
            }
            sb3.append(']');
        }
        return sb3.toString();
    }
}
