/*
 * Renders product cards as composable functions that emit layout nodes through an explicit
 * Composer, plus a helper that strips a prefix from an FqName. ProductPair turns a Pair of
 * ProductUi values into remembered Function0 providers and click callbacks, and passes each set to
 * ProductCard, which puts them into a card with a remembered content lambda. ProductFooter places
 * PriceBlock in a row with a favorite button. PriceBlock and PriceRow show an optional discount
 * label above the price, split into a main part and cents. Each composable opens a restart group,
 * builds a dirty mask, skips or emits nodes, then registers a re-run lambda.
 */
package app.util;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.cytatia.ActionLambda;
import app.cytatia.SwitchingFunction2;
import app.coupon.ui.ImageSelectionComposables;
import app.map.state.TextStyle;
import app.pricecheck.coroutines.ProductDisplayProvider;
import app.ui.content.ContentDelegateLambda;
import app.ui.screens.ProductCardContentLambda;
import app.ui.screens.ProductClickAction;
import app.ui.screens.ProductClickLambda;
import app.ui.screens.PromotionsContentLambda;
import app.ui.screens.PromotionsLambda;
import app.ui.setup.ColorTokens;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SpacingDefaults;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import checks.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import groups.GroupChanges;
import core.Pair;
import intrinsics.Intrinsics;
import keyhash.ComposeRemember;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.Cards;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.TextStyleLocal;
import material.Texts;
import material.Typography;
import material.Typography2;
import names.FqName;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;
import strings.StringsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Every member is a static function and no field is declared, so these functions share state only
 * through the Composer passed into each call.
 */
public abstract class ProductCardComposablesKt {
    /**
     * Emits one row holding PriceBlock and ImageSelectionComposables.FavoriteButton. The price
     * providers go to PriceBlock, and isFavorite and onFavoriteChanged go to the button. The
     * providers are invoked only by those callees during composition, never here.
     */
    public static final void ProductFooter(Modifier modifier, Function0 isFavorite, Function0 discountInfo, Function0 priceMain,
            Function0 priceCents, Function1 onFavoriteChanged, Composer composer, int changed) {
        // All five lambdas must be non-null. The modifier is not checked, and when the body runs
        // it is not read at all.
        Intrinsics.checkNotNullParameter(isFavorite, "isFavorite");
        Intrinsics.checkNotNullParameter(discountInfo, "discountInfo");
        Intrinsics.checkNotNullParameter(priceMain, "priceMain");
        Intrinsics.checkNotNullParameter(priceCents, "priceCents");
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "onFavoriteChanged");
        // This restart group must be closed by endRestartGroup below on both the skipping and the
        // emitting path. Otherwise the composer's group stack would be left unbalanced.
        composer.startRestartGroup(-7325507);
        // Each parameter owns three bits, starting at bit 1. A lambda adds its higher value when
        // the composer reports it changed and its lower value when it did not. The modifier slot
        // is forced to 6, so it is never compared. With changed = 0 and nothing changed, the sum
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. That matches the skip test, because the
        // mask 0x12493 is 74898 + 1.
        int dirty = changed | 6 | (composer.changedInstance(isFavorite) ? 32 : 16) | (composer.changedInstance(discountInfo) ? 256 : 128)
                | (composer.changedInstance(priceMain) ? 2048 : 1024) | (composer.changedInstance(priceCents) ? 16384 : 8192)
                | (composer.changedInstance(onFavoriteChanged) ? 131072 : 65536);
        Modifier resultModifier;
        // Skip the body when none of the inputs changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The row's modifier starts from SizeKt.a, not from the modifier argument, so a
            // modifier passed by the caller does not reach this row.
            Modifier rowModifier = PaddingKt.p(SizeKt.a,
                    SpacingDefaults.getSpacing(composer).medium, 0.0F, SpacingDefaults.getSpacing(composer).medium,
                    SpacingDefaults.getSpacing(composer).medium, 2);
            // With SpaceBetween and CenterVertically, the two children are pushed to opposite ends
            // of the row and centred on its cross axis.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically,
                    composer, 54);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its upper half onto its lower
            // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Node setup follows a fixed order: start a reusable node, then create the node while
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier, then emit children. The matching composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRemember.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // Shifting by three moves each price slot down by one parameter position, because
            // PriceBlock has no isFavorite. discountInfo moves from bits 7–9 to 4–6 (0x70),
            // priceMain to 7–9 (0x380) and priceCents to 10–12 (0x1c00). The 6 marks PriceBlock's
            // modifier slot as fixed.
            int shifted = dirty >> 3;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            PriceBlock(emptyModifier, discountInfo, priceMain, priceCents, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380));
            // isFavorite's bits 4–6 become bits 1–3 after the shift (0xe). onFavoriteChanged's
            // bits 16–18 are moved by 12 into bits 4–6 (0x70), matching the button's two parameter
            // slots.
            ImageSelectionComposables.FavoriteButton(isFavorite, onFavoriteChanged, composer,
                    shifted & 0xe | dirty >> 12 & 0x70);
            // Closes the row node opened by startReusableNode. Both children must be emitted
            // before this call.
            composer.end(true);
            // After a full run, the re-run lambda receives the companion modifier instead of the
            // caller's modifier. After a skip, it receives the original.
            resultModifier = emptyModifier;
        }
        // A null record means the composer did not keep a restart scope, so no re-run lambda is
        // stored.
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            // The lambda captures the original changed value, not dirty, so a re-run recomputes
            // the comparisons itself.
            block.block = new ContentDelegateLambda(resultModifier, isFavorite, discountInfo, priceMain, priceCents,
                    onFavoriteChanged, changed, 3);
        }
    }

    /**
     * Emits a column with an optional discount label, followed by a row holding the main price and
     * the cents. The modifier is applied to the outer column only.
     */
    public static final void PriceBlock(Modifier modifier, Function0 discountInfo, Function0 priceMain, Function0 priceCents,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(discountInfo, "discountInfo");
        Intrinsics.checkNotNullParameter(priceMain, "priceMain");
        Intrinsics.checkNotNullParameter(priceCents, "priceCents");
        composer.startRestartGroup(-1284408343);
        int dirty;
        // A parameter is compared by the composer only when the caller left its slot bits at zero.
        // Otherwise the caller's bits are used as given, which lets ProductFooter pass its own
        // results down.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(discountInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(priceMain) ? 256 : 128;
        }
        // The priceCents bits are folded into this test only and are not stored in dirty. With
        // nothing changed, 2 + 16 + 128 + 1024 = 1170, and the mask 0x493 = 1171 also requires bit
        // 0 of changed to be clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(priceCents) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column stacks the label, when present, above the price row, starting at the
            // top-left of the modifier's bounds.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ChangedFlagsUtils.set(setLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRemember.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ChangedFlagsUtils.set(setModifier, composer, materialized);
            // The optional label sits in its own replace group, closed by end(false), so its slots
            // stay grouped whether or not the label is emitted.
            composer.startReplaceGroup(86812480);
            // discountInfo is invoked twice, once for this length and once for the text. It must
            // return a non-null String each time, or the cast or the length call fails.
            int length = ((CharSequence) discountInfo.invoke()).length();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The discount label is shown only when there is discount text.
            if (length > 0) {
                // The label gets the tertiaryDark background in the default shape, then padding
                // derived from the extraSmall spacing. It is drawn in the scheme's onPrimary
                // colour.
                Modifier labelModifier = PaddingKt.m(BackgroundKt.c(emptyModifier,
                        ColorTokens.tertiaryDark, Shapes.defaultShape()), SpacingDefaults.getSpacing(composer).extraSmall, 2);
                String label = (String) discountInfo.invoke();
                TextStyle labelStyle = Typography2.typography(composer).labelMedium;
                Texts.text(label, labelModifier, Typography2.colorScheme(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65528);
            }
            // end(false) closes the replace group only. The column node opened above stays open
            // for the row that follows.
            composer.end(false);
            // The inner row reuses the factory and node setters fetched for the column, and
            // repeats the same emission order with its own key hash and locals.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            // The inner row gets no caller modifier, only the empty companion.
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsUtils.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeRemember.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, rowMaterialized);
            // The main part and the cents are two separate text nodes placed side by side. They
            // use the displaySmall and headlineSmall styles and share the primary colour read from
            // the composition locals.
            String main = (String) priceMain.invoke();
            CompositionLocal localTypography = TextStyleLocal.LocalTypography;
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).displaySmall;
            CompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
            Texts.text(main, null, ((ColorPalette) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65530);
            String cents = (String) priceCents.invoke();
            TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).headlineSmall;
            Texts.text(cents, null, ((ColorPalette) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // The first end(true) closes the inner row and the second closes the outer column.
            // Swapping or dropping either would misnest the nodes.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            // The re-run lambda captures the caller's changed flags rather than dirty.
            block.block = new PromotionsContentLambda(modifier, discountInfo, priceMain, priceCents, changed, 0);
        }
    }

    /**
     * Mirrors PriceBlock but uses displayLarge and headlineLarge for the price and different label
     * padding. Unlike PriceBlock, it compares all four parameters through the composer regardless
     * of the caller's bits.
     */
    public static final void PriceRow(Modifier modifier, Function0 discountInfo, Function0 priceMain, Function0 priceCents,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(discountInfo, "discountInfo");
        Intrinsics.checkNotNullParameter(priceMain, "priceMain");
        Intrinsics.checkNotNullParameter(priceCents, "priceCents");
        composer.startRestartGroup(-1805575828);
        // With changed = 0 and nothing changed, the lower values 2, 16, 128 and 1024 add up to
        // 1170, which passes the 0x493 test. Any changed input adds its higher value instead, and
        // the body runs.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(discountInfo) ? 32 : 16)
                | (composer.changedInstance(priceMain) ? 256 : 128)
                | (composer.changedInstance(priceCents) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ChangedFlagsUtils.set(setLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRemember.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ChangedFlagsUtils.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1073303485);
            int length = ((CharSequence) discountInfo.invoke()).length();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The discount label is shown only when there is discount text.
            if (length > 0) {
                // This label's padding is built from the medium and extraSmall spacings, where
                // PriceBlock passes extraSmall and 2.
                Modifier labelModifier = PaddingKt.m(BackgroundKt.c(emptyModifier,
                        ColorTokens.tertiaryDark, Shapes.defaultShape()), SpacingDefaults.getSpacing(composer).medium,
                        SpacingDefaults.getSpacing(composer).extraSmall);
                String label = (String) discountInfo.invoke();
                TextStyle labelStyle = Typography2.typography(composer).labelMedium;
                Texts.text(label, labelModifier, Typography2.colorScheme(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsUtils.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeRemember.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, rowMaterialized);
            String main = (String) priceMain.invoke();
            CompositionLocal localTypography = TextStyleLocal.LocalTypography;
            // The larger display and headline styles are the only difference from PriceBlock's
            // price row.
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).displayLarge;
            CompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
            Texts.text(main, null, ((ColorPalette) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65530);
            String cents = (String) priceCents.invoke();
            TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).headlineLarge;
            Texts.text(cents, null, ((ColorPalette) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Closes the inner row, then the outer column, in that order.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            block.block = new ActionLambda(modifier, discountInfo, priceMain, priceCents, changed, 15);
        }
    }

    /**
     * Builds one clickable card. onItemClick becomes the card's click handler, and the remaining
     * providers and onFavoriteChanged are captured by the remembered content lambda.
     */
    public static final void ProductCard(Modifier modifier, Function0 imageUrl, Function0 isWithRenmevel, Function0 isFavorite,
            Function0 productLabel, Function0 discountInfo, Function0 priceMain, Function0 priceCents,
            Function1 onFavoriteChanged, Function0 onItemClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(isWithRenmevel, "isWithRenmevel");
        Intrinsics.checkNotNullParameter(isFavorite, "isFavorite");
        Intrinsics.checkNotNullParameter(productLabel, "productLabel");
        Intrinsics.checkNotNullParameter(discountInfo, "discountInfo");
        Intrinsics.checkNotNullParameter(priceMain, "priceMain");
        Intrinsics.checkNotNullParameter(priceCents, "priceCents");
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "onFavoriteChanged");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(1138335929);
        // Bit 0 of defaults marks the modifier as omitted. The modifier slot is then fixed at 6
        // instead of being compared.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // Ten parameters fill ten three-bit slots up to bit 30. With changed = 0, an omitted
        // modifier and nothing changed, the lower values sum to 306783378, exactly the skip value.
        // The mask 0x12492493 adds bit 0.
        int dirtyAll = dirty | (composer.changedInstance(imageUrl) ? 32 : 16) | (composer.changedInstance(isWithRenmevel) ? 256 : 128)
                | (composer.changedInstance(isFavorite) ? 2048 : 1024)
                | (composer.changedInstance(productLabel) ? 16384 : 8192)
                | (composer.changedInstance(discountInfo) ? 131072 : 65536)
                | (composer.changedInstance(priceMain) ? 1048576 : 524288)
                | (composer.changedInstance(priceCents) ? 8388608 : 4194304)
                | (composer.changedInstance(onFavoriteChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onItemClick) ? 536870912 : 268435456);
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the default was requested, the modifier is treated as null, so the fixed-width
            // fallback below is used.
            if (modifierDefault != 0) {
                modifier2 = null;
            }
            Modifier cardModifier;
            // Without a caller modifier the card gets a fixed width.
            if (modifier2 == null || (cardModifier = SizeKt.d(modifier2, 250)) == null) {
                // The fallback applies SizeKt.n with 180 to the empty companion before the same
                // SizeKt.d call with 250. A caller-supplied modifier only gets the SizeKt.d call.
                float width = 180;
                cardModifier = SizeKt.d(
                        SizeKt.n(ModifierCompanion.INSTANCE, width), 250);
            }
            // onItemClick's bits 28–30 are shifted by 27 into bits 1–3, the card's first parameter
            // slot. The content lambda is remembered under a fixed key, so recomposition can reuse
            // it.
            Cards.card(onItemClick, cardModifier, false, null, ComponentDefaults.defaultColors(composer),
                    ComponentDefaults.defaultBorderStroke(composer),
                    ComposableLambdas.rememberComposableLambda(-1714926684,
                    new ProductCardContentLambda(productLabel, isFavorite, discountInfo, priceMain, priceCents,
                    onFavoriteChanged, imageUrl, isWithRenmevel), composer),
                    composer, dirtyAll >> 27 & 0xe | 0x6000000, 204);
        }
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            // The re-run lambda captures modifier2, which is null after a default, together with
            // the original defaults. A re-run therefore takes the same default path.
            block.block = new PromotionsLambda(modifier2, imageUrl, isWithRenmevel, isFavorite, productLabel, discountInfo,
                    priceMain, priceCents, onFavoriteChanged, onItemClick, changed, defaults);
        }
    }

    /**
     * Lays out one or two ProductCards in a row. The first product is always shown. The second is
     * shown only if it is present and its productCode differs from the first's.
     */
    public static final void ProductPair(Pair products, Function1 onRFavoriteClicked, Function1 onRProductClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onRFavoriteClicked, "onRFavoriteClicked");
        Intrinsics.checkNotNullParameter(onRProductClick, "onRProductClick");
        composer.startRestartGroup(-1769352181);
        // Only products is compared here. 146 = 2 + 16 + 128, so the 16 and 128 for the two
        // callbacks must already be present in changed for the body to skip.
        if (((changed | (composer.changed(products) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal padding uses the medium spacing. Cards are separated by the small spacing
            // and aligned to the top.
            Modifier rowModifier = PaddingKt.n(SizeKt.a,
                    SpacingDefaults.getSpacing(composer).medium, 0.0F, 2);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(SpacingDefaults.getSpacing(composer).small), Alignment.Top, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRemember.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ChangedFlagsUtils.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // first must be a non-null ProductUi, because its productCode is read whenever second
            // is non-null and it is passed to every provider. second may be null.
            ProductUi product = (ProductUi) products.first;
            ProductUi product2 = (ProductUi) products.second;
            LayoutWeightElement element = null;
            // A second product equal to the first one is not shown.
            if (product2 == null || Intrinsics.areEqual(product2.productCode, product.productCode)) {
                product2 = null;
            }
            // The weight element is created only for a pair. A single card gets a null modifier
            // and falls back to ProductCard's fixed width, while two cards each take weight 1 and
            // share the row equally.
            if (product2 != null) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // With the constant 1.0, the positive check passes and the clamp leaves 1.0, so
                // the element gets weight 1 with the flag true.
                element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            }
            // This replace group holds the first card's remembered providers and callbacks. It is
            // closed by end(false) before the card is emitted.
            composer.startReplaceGroup(-264808255);
            // Each provider is rebuilt only when the product differs from the last composition or
            // the slot is still empty. Otherwise the remembered instance is passed on, so
            // ProductCard's instance comparisons see no change.
            boolean changedImageUrl = composer.changed(product);
            Object imageUrlValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changedImageUrl || imageUrlValue == empty) {
                imageUrlValue = new ProductDisplayProvider(product, 6);
                composer.updateRememberedValue(imageUrlValue);
            }
            Function0 imageUrl = (Function0) imageUrlValue;
            // Every value after the first is checked through GroupChanges.changedInNextGroup, with
            // its own fixed key and the same product.
            boolean changedRenmevel = GroupChanges.changedInNextGroup(composer, false, -264806522, product);
            Object renmevelValue = composer.rememberedValue();
            if (changedRenmevel || renmevelValue == empty) {
                renmevelValue = new ProductDisplayProvider(product, 7);
                composer.updateRememberedValue(renmevelValue);
            }
            Function0 isWithRenmevel = (Function0) renmevelValue;
            boolean changedFavorite = GroupChanges.changedInNextGroup(composer, false, -264804733, product);
            Object favoriteValue = composer.rememberedValue();
            if (changedFavorite || favoriteValue == empty) {
                favoriteValue = new ProductDisplayProvider(product, 8);
                composer.updateRememberedValue(favoriteValue);
            }
            Function0 isFavorite = (Function0) favoriteValue;
            boolean changedLabel = GroupChanges.changedInNextGroup(composer, false, -264802979, product);
            Object labelValue = composer.rememberedValue();
            if (changedLabel || labelValue == empty) {
                labelValue = new ProductDisplayProvider(product, 9);
                composer.updateRememberedValue(labelValue);
            }
            Function0 productLabel = (Function0) labelValue;
            boolean changedDiscount = GroupChanges.changedInNextGroup(composer, false, -264801403, product);
            Object discountValue = composer.rememberedValue();
            if (changedDiscount || discountValue == empty) {
                discountValue = new ProductDisplayProvider(product, 10);
                composer.updateRememberedValue(discountValue);
            }
            Function0 discountInfo = (Function0) discountValue;
            boolean changedPriceMain = GroupChanges.changedInNextGroup(composer, false, -264799661, product);
            Object priceMainValue = composer.rememberedValue();
            if (changedPriceMain || priceMainValue == empty) {
                priceMainValue = new ProductDisplayProvider(product, 11);
                composer.updateRememberedValue(priceMainValue);
            }
            Function0 priceMain = (Function0) priceMainValue;
            boolean changedPriceCents = GroupChanges.changedInNextGroup(composer, false, -264797452, product);
            Object priceCentsValue = composer.rememberedValue();
            if (changedPriceCents || priceCentsValue == empty) {
                priceCentsValue = new ProductDisplayProvider(product, 12);
                composer.updateRememberedValue(priceCentsValue);
            }
            Function0 priceCents = (Function0) priceCentsValue;
            boolean changedOnFavorite = GroupChanges.changedInNextGroup(composer, false, -264794996, product);
            Object onFavoriteValue = composer.rememberedValue();
            if (changedOnFavorite || onFavoriteValue == empty) {
                // The favorite and click lambdas are built from the caller's callbacks and this
                // product, and are remembered keyed on the product only.
                onFavoriteValue = new ProductClickLambda(onRFavoriteClicked, product, 0);
                composer.updateRememberedValue(onFavoriteValue);
            }
            Function1 onFavoriteChanged = (Function1) onFavoriteValue;
            boolean changedOnClick = GroupChanges.changedInNextGroup(composer, false, -264792983, product);
            Object onClickValue = composer.rememberedValue();
            if (changedOnClick || onClickValue == empty) {
                onClickValue = new ProductClickAction(onRProductClick, product, 0);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onItemClick = (Function0) onClickValue;
            composer.end(false);
            float weight = 1.0F;
            // changed and defaults are both 0, so ProductCard compares every argument itself. A
            // null modifier leads it to the fixed-width branch.
            ProductCard(element == null ? null : uibridge.Mod.of(element), imageUrl, isWithRenmevel, isFavorite, productLabel, discountInfo, priceMain, priceCents,
                    onFavoriteChanged, onItemClick, composer, 0, 0);
            // The second card is wrapped in its own replace group, so the group appears whether or
            // not the card is emitted.
            composer.startReplaceGroup(-264790221);
            if (product2 != null) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // The second product's remembers get a separate group with their own keys, so they
                // never share slots with the first product's values.
                composer.startReplaceGroup(596231841);
                boolean changedImageUrl2 = composer.changed(product2);
                Object imageUrlValue2 = composer.rememberedValue();
                if (changedImageUrl2 || imageUrlValue2 == empty) {
                    imageUrlValue2 = new ProductDisplayProvider(product2, 5);
                    composer.updateRememberedValue(imageUrlValue2);
                }
                Function0 imageUrl2 = (Function0) imageUrlValue2;
                boolean changedRenmevel2 = GroupChanges.changedInNextGroup(composer, false, 596233734, product2);
                Object renmevelValue2 = composer.rememberedValue();
                if (changedRenmevel2 || renmevelValue2 == empty) {
                    renmevelValue2 = new ProductDisplayProvider(product2, 13);
                    composer.updateRememberedValue(renmevelValue2);
                }
                Function0 isWithRenmevel2 = (Function0) renmevelValue2;
                boolean changedFavorite2 = GroupChanges.changedInNextGroup(composer, false, 596235683, product2);
                Object favoriteValue2 = composer.rememberedValue();
                if (changedFavorite2 || favoriteValue2 == empty) {
                    favoriteValue2 = new ProductDisplayProvider(product2, 14);
                    composer.updateRememberedValue(favoriteValue2);
                }
                Function0 isFavorite2 = (Function0) favoriteValue2;
                boolean changedLabel2 = GroupChanges.changedInNextGroup(composer, false, 596237597, product2);
                Object labelValue2 = composer.rememberedValue();
                if (changedLabel2 || labelValue2 == empty) {
                    labelValue2 = new ProductDisplayProvider(product2, 15);
                    composer.updateRememberedValue(labelValue2);
                }
                Function0 productLabel2 = (Function0) labelValue2;
                boolean changedDiscount2 = GroupChanges.changedInNextGroup(composer, false, 596239333, product2);
                Object discountValue2 = composer.rememberedValue();
                if (changedDiscount2 || discountValue2 == empty) {
                    discountValue2 = new ProductDisplayProvider(product2, 16);
                    composer.updateRememberedValue(discountValue2);
                }
                Function0 discountInfo2 = (Function0) discountValue2;
                boolean changedPriceMain2 = GroupChanges.changedInNextGroup(composer, false, 596241235, product2);
                Object priceMainValue2 = composer.rememberedValue();
                if (changedPriceMain2 || priceMainValue2 == empty) {
                    priceMainValue2 = new ProductDisplayProvider(product2, 17);
                    composer.updateRememberedValue(priceMainValue2);
                }
                Function0 priceMain2 = (Function0) priceMainValue2;
                boolean changedPriceCents2 = GroupChanges.changedInNextGroup(composer, false, 596243604, product2);
                Object priceCentsValue2 = composer.rememberedValue();
                if (changedPriceCents2 || priceCentsValue2 == empty) {
                    priceCentsValue2 = new ProductDisplayProvider(product2, 18);
                    composer.updateRememberedValue(priceCentsValue2);
                }
                Function0 priceCents2 = (Function0) priceCentsValue2;
                boolean changedOnFavorite2 = GroupChanges.changedInNextGroup(composer, false, 596246220, product2);
                Object onFavoriteValue2 = composer.rememberedValue();
                if (changedOnFavorite2 || onFavoriteValue2 == empty) {
                    // The second card's callbacks are built from the same caller callbacks, with
                    // the second product and a different integer than the first card's.
                    onFavoriteValue2 = new ProductClickLambda(onRFavoriteClicked, product2, 1);
                    composer.updateRememberedValue(onFavoriteValue2);
                }
                Function1 onFavoriteChanged2 = (Function1) onFavoriteValue2;
                boolean changedOnClick2 = GroupChanges.changedInNextGroup(composer, false, 596248393, product2);
                Object onClickValue2 = composer.rememberedValue();
                if (changedOnClick2 || onClickValue2 == empty) {
                    onClickValue2 = new ProductClickAction(onRProductClick, product2, 1);
                    composer.updateRememberedValue(onClickValue2);
                }
                Function0 onItemClick2 = (Function0) onClickValue2;
                composer.end(false);
                // The second card receives the same weight-1 modifier as the first, so both cards
                // take equal widths.
                ProductCard(uibridge.Mod.of(element2), imageUrl2, isWithRenmevel2, isFavorite2, productLabel2, discountInfo2, priceMain2,
                        priceCents2, onFavoriteChanged2, onItemClick2, composer, 0, 0);
            }
            // Closes the conditional group for the second card, then the row node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            // The re-run lambda captures the pair, both callbacks and the original changed flags.
            block.block = new SwitchingFunction2(products, onRFavoriteClicked, onRProductClick, changed, 14);
        }
    }

    /**
     * Returns fqName with the prefix and its following dot removed. For example, "a.b.c" relative
     * to "a.b" gives "c", a name equal to the prefix gives ROOT, and a root prefix returns fqName
     * unchanged.
     */
    public static final FqName relativeTo(FqName fqName, FqName prefix) {
        Intrinsics.checkNotNullParameter(fqName, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // Names outside the prefix are returned unchanged.
        if (!fqName.equals(prefix) && !prefix.isRoot()) {
            String name = fqName.asString();
            String prefixName = prefix.asString();
            // The dot check stops partial segment matches. For "a.bc" with prefix "a.b", the
            // character at index 3 is 'c', so the name is returned as is.
            if (!StringsKt.startsWith(name, prefixName, false) || name.charAt(prefixName.length()) != '.') {
                return fqName;
            }
        }
        // A root prefix skips both branches, so every name is returned unchanged.
        if (!prefix.isRoot()) {
            if (fqName.equals(prefix)) {
                FqName root = FqName.ROOT;
                Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                return root;
            }
            Object rootName = FqName.ROOT;
            // Skips the prefix plus one character for the dot. For "a.b.c" and "a.b", substring(4)
            // gives "c".
            String tail = fqName.asString().substring(prefix.asString().length() + 1);
            Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
            return new FqName(tail);
        }
        return fqName;
    }
}
