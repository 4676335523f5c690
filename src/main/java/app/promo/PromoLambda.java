/*
 * Packs thirteen unrelated composable bodies into one three-argument function object. invoke picks
 * a body by the kind fixed at construction and passes it the scope, the Composer and packed change
 * flags, and each body casts first and second to whatever it captured. Bodies returning Unit emit
 * UI, either by calling other composables or by emitting a row or box node directly; the rest
 * build and return a Modifier, an effect entry or a pointer-input element. Most bodies keep
 * per-call-site objects in the composer's remembered slots, creating them when the slot is empty
 * and recreating them when a key they depend on changes.
 */
package app.promo;

import app.ui.theme.Colors;
import app.ui.theme.ColorsLocal;
import app.ui.theme.ControlsItem;
import material.TextButton;
import app.ui.theme.Divider;
import app.ui.theme.TextStyleLocal;
import app.ui.theme.Typography;
import app.ui.theme.Typography2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;

import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;
import app.coupon.ui.PaddedBoxModifiers;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.ButtonContent;

import app.util.IconButtonComposables;
import app.util.CouponComposablesKt;
import app.util.SessionSheet;

import app.actions.CallbackAction;
import app.cytatia.MultiActionFunction;
import app.animation.AnimatedValue;
import app.animation.ColorConverter;
import app.animation.ColorPair;
import app.cards.CardList;
import app.cards.CardStyle;
import app.checks.Checks;
import rating.Criteria;
import app.columns.LayoutKt;
import app.compose.ComposerHelpers;
import app.composable.ComposableContent;
import app.ui.content.ControlsKt;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.defaults.DefaultAction;
import material.DismissState;
import app.effects.EffectEntry;
import app.indication.EffectFactory;
import app.effects.EffectHandle;
import app.ui.DispatchingAction;
import app.events.ColorAction;
import app.filters.PromoFilter;
import app.font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.favorite.FavoriteGoodsInfo;
import app.graphics.Color;
import app.grid.GridItemScope;
import app.image.ImageOptions;
import app.imageconfig.ImageConfig;
import app.imageconfig.ImageConfigLocal;
import app.ui.setup.ColorTokens;
import app.indication.PairEffect;
import app.interaction.InteractionSource;
import app.interaction.Key;
import app.internal.Intrinsics;
import Dd.z_2;
import app.labels.Label;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ButtonScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SheetScope;
import app.layout.SpacerWidget;
import app.lazy.LazyItemScope;
import app.loading.ImageLoader;
import app.navigation.SessionAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pointer.PointerInputHandler;
import app.elvotec.ui.ProductUi2;
import app.runtime.ComposeEffect;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValues;
import app.runtime.MutableStateHolder;
import app.scale.ContentScale;
import app.scale.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import app.coupons.ui.CouponScreensKt;
import app.shape.RoundedCornerShapes;
import app.shape.RoundedShape;
import app.renmevel.promo.SwitchLambda;
import app.map.state.TextStyle;
import text.TextAlignment;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.setup.Spacing;
import app.ui.setup.SpacingDefaults;
import app.units.TextUnits;

import java.util.List;

public final class PromoLambda implements app.functions.Action {
  /**
   * Selects the body in invoke: 0 to 11 each map to one method, and any other value, negatives
   * included, falls through to pressModifier.
   */
  public final int kind;
  /**
   * Untyped captures whose meaning depends on kind. Each body casts them, so a wrong pairing of
   * kind and captures fails with ClassCastException when invoked, not at construction.
   */
  public final Object first;
  public final Object second;

  /**
   * The parameter order is first, kind, second, unlike the field order, so call sites pass the
   * kind in the middle.
   */
  public PromoLambda(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

    // Each kind is a separate composable lambda body sharing this class.
    @Override
  public final Object invoke(Object scope, Object composer, Object flags) {
    // The scope argument is cast to the type the chosen body expects, and flags must be a Number;
    // its int value carries the change bits each body tests before deciding to skip.
    switch (kind) {
      case 0:
        return favoriteItem((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 1:
        return elevatedCardContent((SheetScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 2:
        return colorModifier((Modifier) scope, (Composer) composer, ((Number) flags).intValue());
      case 3:
        return loadingButtonContent((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 4:
        return iconButtonContent((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 5:
        return cardContent((SheetScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 6:
        return filterRow((GridItemScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 7:
        return sessionSheetContent((SheetScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 8:
        return clickableModifier((Modifier) scope, (Composer) composer, ((Number) flags).intValue());
      case 9:
        return swipeBackground((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
      case 10:
        return indicationEntry((Modifier) scope, (Composer) composer, ((Number) flags).intValue());
      case 11:
        return cardsContent((SheetScope) scope, (Composer) composer, ((Number) flags).intValue());
      default:
        return pressModifier((Modifier) scope, (Composer) composer, ((Number) flags).intValue());
    }
  }

    public final Unit favoriteItem(LazyItemScope lazyItemScope, Composer composer, int i2) {
        // second must be the state owner. Its x field is read as a holder whose value must be a
        // Boolean, and the same owner also backs the section's callback.
        z_2 stateOwner = (z_2) second;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when masking the flags with 17 gives exactly 16 and the composer allows
        // skipping. For example, flags 16 can skip, while 17 or 0 force the section to compose.
        if ((i2 & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            CouponScreensKt.FavoriteGoodsSection((FavoriteGoodsInfo) first, (Boolean) ((MutableStateHolder) stateOwner.x).getValue(), new MultiActionFunction(4, stateOwner), (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public final Unit elevatedCardContent(SheetScope sheetScope, Composer composer, int i2) {
        Function0 onClose = (Function0) second;
        ProductUi2 product = (ProductUi2) first;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ElevatedCard");
        // Computes the dirty flags inline. If bits 1 and 2 are clear, it adds 4 when sheetScope
        // changed or 2 when it did not. Skipping then needs dirty & 19 == 18. For example, flags
        // 16 with an unchanged scope give 18 and can skip, while a changed scope gives 20, which
        // masks to 16 and recomposes.
        if (((((i2 & 6) == 0 ? i2 | (composer.changed(sheetScope) ? 4 : 2) : i2) & 19) == 18 && composer.isSkipping())) {
            composer.skipToGroupEnding();
        } else {
            float small = SpacingDefaults.getSpacing(composer).small;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerWidget.spacer(composer, SizeKt.d(companion, small));
            Modifier heightLimited = SizeKt.f(companion, 0.0f, 100, 1);
            FillElement fillWidth = SizeKt.a;
            Modifier imageModifier = PaddedBoxModifiers.clip(heightLimited.then(fillWidth), RoundedCornerShapes.all(SpacingDefaults.getSpacing(composer).defaultSpacing));
            ContentScale cardScale = ContentScales.cardScale;
            ImageOptions imageOptions = new ImageOptions(cardScale, null, 123);
            ImageConfig imageConfig = (ImageConfig) composer.consume(ImageConfigLocal.current);
            composer.startReplaceableGroup(-1969107687);
            boolean productChanged = composer.changedInstance(product);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = EmptyValues.EMPTY;
            // The image source lambda is rebuilt only on first composition or when a different
            // product instance arrives, so the image call sees a stable function while the product
            // stays the same.
            if (productChanged || rememberedValue == composerEmpty) {
                rememberedValue = new MultiActionFunction(17, product);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 imageSource = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            IconButtonComposables.image(imageSource, imageModifier, null, imageConfig, imageOptions, null, null, composer, 196608, 0, 2004);
            String name = product.name;
            TextStyle nameStyle = TextStyle.copy(Typography2.styles(composer).bodyText, 0L, DialogUtils.scaledSize(14, composer), null, null, 0L, null, 0, DialogUtils.scaledSize(20, composer), null, null, 16646141);
            TextButton.text(name, PaddingKt.n(fillWidth, SpacingDefaults.getSpacing(composer).defaultSpacing, 0.0f, 2), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 54780);
            // A spacer weighted 1.0 in the sheet scope absorbs the leftover space, pushing the
            // controls row to the end of the card whatever the name's length.
            SpacerWidget.spacer(composer, LayoutKt.weight(sheetScope, companion, 1.0f));
            Modifier controlsModifier = PaddingKt.l(fillWidth, SpacingDefaults.getSpacing(composer).small);
            ControlsItem controls = ControlsKt.controls(composer);
            // The primary action is built fresh on every composition from the product, unlike the
            // two remembered actions that follow.
            ButtonAction buttonAction = new ButtonAction(6, product);
            composer.startReplaceableGroup(-1969073304);
            Object rememberedValue2 = composer.rememberedValue();
            // The secondary action captures nothing from the parameters, so it is created once on
            // first composition and has no key.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new DefaultAction(10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 secondaryAction = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1969072235);
            // The close action is recreated on first composition or whenever the composer reports
            // onClose changed, so the row always closes through the latest callback.
            boolean closeChanged = composer.changed(onClose);
            Object rememberedValue3 = composer.rememberedValue();
            if (closeChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new CallbackAction(11, onClose);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 closeAction = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            ControlsKt.controlsRow(controlsModifier, buttonAction, secondaryAction, controls, closeAction, composer, 384);
        }
        return Unit.INSTANCE;
    }

    public final Modifier colorModifier(Modifier modifier, Composer composer, int i2) {
        Modifier n;
        // The whole body runs inside one replaceable group, so its four remembered slots are read
        // in a fixed order: derived state, color pair, effect lambda, color action. Adding or
        // reordering a remember call here shifts every later slot.
        composer.startReplaceableGroup(759876635);
        Function0 function0 = (Function0) this.first;
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = EmptyValues.EMPTY;
        if (rememberedValue == composerEmpty) {
            // first is a function producing a Color. The derived state built on it is created only
            // when the slot is empty and is never rebuilt, so passing a different first later does
            // not replace it.
            rememberedValue = SnapshotStateKt.derivedStateOf(function0);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposeState composeState = (ComposeState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        // The pair is seeded once, from the color the derived state holds at first composition
        // plus the shared converter and threshold color. It is not recreated when the derived
        // color changes; the effect below receives both the state and the pair.
        if (rememberedValue2 == composerEmpty) {
            long currentColor = ((Color) composeState.getValue()).value;
            Color startColor = new Color(currentColor);
            ColorConverter converter = ColorTokens.converter;
            long threshold = ColorTokens.thresholdColor;
            Color thresholdColor = new Color(threshold);
            rememberedValue2 = new ColorPair(startColor, converter, thresholdColor, 8);
            composer.updateRememberedValue(rememberedValue2);
        }
        ColorPair colorPair = (ColorPair) rememberedValue2;
        boolean changed = composer.changedInstance(colorPair);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new PairEffect(composeState, colorPair, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        // Launched with Unit as its key, so the effect starts once for this call site and is not
        // restarted when the remembered lambda is replaced.
        ComposeEffect.launchedEffect((Function2) rememberedValue3, composer, Unit.INSTANCE);
        AnimatedValue color = colorPair.value;
        Function1 function1 = (Function1) second;
        boolean changed2 = composer.changed(color);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed2 || rememberedValue4 == composerEmpty) {
            // Wraps the pair's animated value in a function that is rebuilt when that value object
            // changes. second turns this function into the returned Modifier.
            rememberedValue4 = new ColorAction(color, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        n = (Modifier) function1.invoke((Function0) rememberedValue4);
        composer.endReplaceableGroup(false);
        return n;
    }

    public final Unit loadingButtonContent(ButtonScope buttonScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Uses the same dirty-flag derivation as elevatedCardContent, adding 4 or 2 for the button
        // scope when bits 1 and 2 are clear. The result is kept because its scope bits are
        // forwarded to second as dirty & 14; for example, dirty 20 forwards 4.
        int dirty = (i2 & 6) == 0 ? i2 | (composer.changed(buttonScope) ? 4 : 2) : i2;
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // first reports the loading state and must return a non-null Boolean, since the result
            // is unboxed. true shows a progress indicator, false shows the text label.
            if ((Boolean) ((Function0) first).invoke()) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // layouts apart when the loading flag flips instead of matching slots from the
                // other branch.
                composer.startReplaceableGroup(-170079414);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float size = ControlsKt.progressSize;
                // The indicator gets progressSize for both size arguments and the indicator color
                // from the current Colors.
                Typography.progress(SizeKt.k(companion, size, size), ((Colors) composer.consume(ColorsLocal.current)).indicator, 0.0f, 0L, 0, composer, 6, 28);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-169786774);
                composer.startReplaceableGroup(-316758556);
                // The label text is looked up from a string resource inside its own nested group.
                String label = StringResources.string(2131755693, composer);
                composer.endReplaceableGroup(false);
                // The style starts from the local buttonText style, with two values scaled from 16
                // and 24 by DialogUtils.scaledSize.
                TextStyle labelStyle = TextStyle.copy(((Divider) composer.consume(TextStyleLocal.current)).buttonText, 0L, DialogUtils.scaledSize(16, composer), null, null, 0L, null, 0, DialogUtils.scaledSize(24, composer), null, null, 16646141);
                TextButton.text(label, null, 0L, 0L, FontWeights.buttonWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196608, 3120, 55262);
                composer.endReplaceableGroup(false);
            }
            ((app.functions.Action) second).invoke3(buttonScope, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }

    public final Unit iconButtonContent(ButtonScope buttonScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i2 & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // The icon size is fixed at 24 rather than read from the spacing theme. The painter's
            // resource id comes from first, which must return a Number.
            float iconSize = 24;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = SizeKt.j(companion, iconSize);
            ButtonContent.icon(IconFactory.painter(((Number) ((Function0) this.first).invoke()).intValue(), 0, composer), null, iconModifier, null, ContentScales.iconScale, 0.0f, null, composer, 25008, 104);
            // The spacer between icon and label is built from the theme's small spacing.
            SpacerWidget.spacer(composer, SizeKt.n(companion, SpacingDefaults.getSpacing(composer).small));
            // Letter spacing 0.1 sp (labelLarge's own, as ElevatedCardActionContent's I.f_2.c(0.1)); read as 0.1 em
            // (TextUnits.em) it widened the badge's text past its button.
            TextButton.text((String) ((Label) second).invoke(composer, 0), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(Typography2.styles(composer).labelText, 0L, 0L, FontWeights.labelWeight, null, I.f_2.c(0.1), null, 0, 0L, null, null, 16777083), composer, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
    }

    public final Unit cardContent(SheetScope sheetScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
        if ((i2 & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // Title and body come from suppliers called on each composition, first for the title
            // and second for the body, so both must return Strings. Spacers built from the
            // default, medium and default spacing values surround and separate the two texts.
            float defaultSpacing = SpacingDefaults.getSpacing(composer).defaultSpacing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerWidget.spacer(composer, SizeKt.d(companion, defaultSpacing));
            Modifier titleModifier = PaddingKt.n(companion, SpacingDefaults.getSpacing(composer).defaultSpacing, 0.0f, 2);
            TextButton.text((String) ((Function0) first).invoke(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.styles(composer).titleText, composer, 0, 0, 65532);
            SpacerWidget.spacer(composer, SizeKt.d(companion, SpacingDefaults.getSpacing(composer).medium));
            Modifier bodyModifier = PaddingKt.n(companion, SpacingDefaults.getSpacing(composer).defaultSpacing, 0.0f, 2);
            TextButton.text((String) ((Function0) second).invoke(), bodyModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.styles(composer).bodyText, composer, 0, 0, 65532);
            SpacerWidget.spacer(composer, SizeKt.d(companion, SpacingDefaults.getSpacing(composer).defaultSpacing));
        }
        return Unit.INSTANCE;
    }

    public final Unit filterRow(GridItemScope itemScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i2 & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // The row modifier starts from fillWidth with 24 as its padding value. Children are
            // spaced 4 apart by spacedBy and aligned by Alignments.rowVertical.
            Modifier rowModifier = PaddingKt.n(SizeKt.a, 24, 0.0f, 2);
            Arrangement arrangement = Arrangements.spacedBy(4);
            Iterable filters = (List) first;
            Function0 onSelect = (Function0) second;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowVertical, composer, 6);
            // Emits the row layout node.
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its upper half into its
            // lower half. For example, 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on later compositions the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffect.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffect.update(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered slot no longer
            // equals the folded hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeEffect.update(NodeSetters.setModifier, composer, materialized);
            // One group wraps the whole loop, so the number of chips can vary between compositions
            // without disturbing the slots after it.
            composer.startReplaceableGroup(1242580677);
            for (items.ConstructorItem filter : (Iterable<items.ConstructorItem>) filters) {
                // Titles are chosen by the filter type's ordinal: 5 and 6 each map to a string
                // resource, and every other ordinal gets an empty title.
                int ordinal = filter.type.ordinal();
                String title;
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        // The empty-title branch still opens and closes a group with its own key.
                        // As a result each of the three branches leaves a distinctly keyed group,
                        // and changing a filter's type does not reuse another branch's slots.
                        composer.startReplaceableGroup(182515764);
                        composer.endReplaceableGroup(false);
                        title = "";
                    } else {
                        composer.startReplaceableGroup(-1379588885);
                        title = StringResources.string(2131755253, composer);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1379592820);
                    title = StringResources.string(2131755254, composer);
                    composer.endReplaceableGroup(false);
                }
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Every chip gets weight 1 with fill, so the chips share the row's width equally.
                // All chips receive the same onSelect; only the title and the filter's own state
                // differ between them.
                CouponComposablesKt.filterChip(new LayoutWeightElement(1.0F, true), title, filter.state, onSelect, composer, 3072);
            }
            composer.endReplaceableGroup(false);
            // Closes the group left open since startReusableNode, ending the row's children.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    public final Unit sessionSheetContent(SheetScope sheetScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((i2 & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            float cornerRadius = 32;
            float flat = 0;
            // The shape gets 32 for its first two corners and 0 for the last two, and the sheet
            // modifier combines it with the sheet background color.
            RoundedShape shape = RoundedCornerShapes.corners(cornerRadius, cornerRadius, flat, flat);
            long background = app.ui.setup.ColorTokens.sheetBackground;
            Modifier sheetModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, background, shape);
            BoxAlignment alignment = Alignments.sheetBox;
            AppSessionViewModel viewModel = (AppSessionViewModel) first;
            Function1 onResult = (Function1) second;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            // Emits the sheet's box layout node.
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // Uses the same create-or-reuse node handling and key-hash update as filterRow, here
            // for the sheet's box.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffect.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffect.update(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeEffect.update(NodeSetters.setModifier, composer, materialized);
            FillElement fillWidth = SizeKt.a;
            composer.startReplaceableGroup(-12070746);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = EmptyValues.EMPTY;
            // The dismiss action is rebuilt only for a different view model instance, so the sheet
            // otherwise keeps a stable callback.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new SessionAction(13, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-12065187);
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // Captures onResult together with the view model; recreation is keyed on the view
            // model instance alone.
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ImageLoader(onResult, 1, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSelect = (Function1) rememberedValue2;
            composer.endReplaceableGroup(false);
            SessionSheet.content(fillWidth, onDismiss, onSelect, composer, 6);
            // Closes the box node opened before its content.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    public final Modifier clickableModifier(Modifier modifier, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Opens two groups with the given keys and returns the slot value. An empty slot means
        // first composition, so a new interaction source is obtained. The two end calls below
        // close these groups in reverse order.
        Object rememberedValue = ComposerHelpers.startGroupsAndRemember(1053985784, 1011948200, composer);
        InteractionSource interactionSource = (InteractionSource) (rememberedValue == EmptyValues.EMPTY ? ComposerHelpers.newInteractionSource(composer) : rememberedValue);
        composer.endReplaceableGroup(false);
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) first;
        Criteria payload = (Criteria) second;
        // The click handler is a DispatchingAction holding onClick from first and the Criteria
        // payload from second, and the remembered interaction source is passed alongside it.
        Modifier a = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new DispatchingAction(functions.Function1.of(onClick), payload, 6), 28);
        composer.endReplaceableGroup(false);
        return a;
    }

    public final Unit swipeBackground(ButtonScope buttonScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismiss");
        if ((i2 & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // The box modifier starts from fillWidth and uses the default spacing read directly
            // from the localSpacing composition local.
            Modifier boxModifier = PaddingKt.l(SizeKt.a, ((Spacing) composer.consume(SpacingDefaults.localSpacing)).defaultSpacing);
            ComposableContent content = (ComposableContent) first;
            DismissState dismissState = (DismissState) second;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.dismissBox, false);
            // Emits the background's box layout node.
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffect.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffect.update(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeEffect.update(NodeSetters.setModifier, composer, materialized);
            // first draws the background content and receives the dismiss state from second.
            content.content(dismissState, composer, 0);
            // Closes the box node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    public final EffectEntry indicationEntry(Modifier modifier, Composer composer, int i2) {
        composer.startReplaceableGroup(-353972293);
        // The factory in first is asked for a handle on every composition, keyed by second. The
        // entry wrapping the handle is rebuilt only when the composer reports a different handle,
        // so a stable handle keeps the same EffectEntry instance.
        EffectHandle rememberedValue = ((EffectFactory) first).create((Key) second, composer);
        boolean changed = composer.changed(rememberedValue);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == EmptyValues.EMPTY) {
            rememberedValue2 = new EffectEntry(rememberedValue);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectEntry effectEntry = (EffectEntry) rememberedValue2;
        composer.endReplaceableGroup(false);
        return effectEntry;
    }

    public final Unit cardsContent(SheetScope sheetScope, Composer composer, int i2) {
        // shouldExecute receives bit 0 and whether the flags differ from the skippable pattern 16
        // under mask 17; when it declines, the group is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyValues.EMPTY) {
                // The list is created once per call site and reused across compositions.
                rememberedValue = new CardList();
                composer.updateRememberedValue(rememberedValue);
            }
            CardList cardList = (CardList) rememberedValue;
            Function1 builder = (Function1) first;
            CardStyle style = (CardStyle) second;
            // The list is cleared before the builder refills it, so each composition holds only
            // the items the builder adds now; without this, items from earlier compositions would
            // accumulate.
            cardList.items.clear();
            builder.invoke(cardList);
            // Renders with the style from second after the builder has run, so the render sees the
            // complete item list.
            cardList.render(style, composer, 0);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    public final SuspendPointerInputElement pressModifier(Modifier modifier, final Composer composer, int i2) {
        // second is the interaction source. It keys the disposable effect, the pointer handler and
        // the returned element.
        final InteractionSource interactionSource = (InteractionSource) second;
        composer.startReplaceableGroup(-102778667);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = EmptyValues.EMPTY;
        if (rememberedValue == composerEmpty) {
            // A coroutine scope is remembered once for this call site and later given to the
            // pointer handler.
            rememberedValue = ComposeEffect.rememberScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            // The holder built from null is remembered once and handed to both the disposable
            // effect and the pointer handler, which therefore share it.
            rememberedValue2 = androidx.compose.runtime.d_2.j(null);
            composer.updateRememberedValue(rememberedValue2);
        }
        final MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue2;
        // first is passed with the composer to build a second holder, which goes into the pointer
        // handler and its keys.
        final MutableStateHolder l = androidx.compose.runtime.d_2.l((Function1) first, composer);
        boolean changed = composer.changed(interactionSource);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new SwitchLambda(mutableStateHolder, 6, interactionSource);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The disposable effect is keyed on the interaction source, so a new source disposes the
        // old effect and starts a new one with the shared holder.
        ComposeEffect.disposableEffect(interactionSource, (Function1) rememberedValue3, composer);
        // The non-short-circuit | makes all three change checks run on every composition, which
        // keeps the composer's comparison slots in step. The handler is rebuilt if the scope, the
        // source or the holder changed.
        boolean changed2 = composer.changedInstance(coroutineScope) | composer.changed(interactionSource) | composer.changed(l);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed2 || rememberedValue4 == composerEmpty) {
            rememberedValue4 = new PointerInputHandler(coroutineScope, mutableStateHolder, interactionSource, l);
            composer.updateRememberedValue(rememberedValue4);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue4;
        // The element takes the interaction source as its key, two null arguments and the
        // remembered handler.
        SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, null, handler);
        composer.endReplaceableGroup(false);
        return element;
    }
}
