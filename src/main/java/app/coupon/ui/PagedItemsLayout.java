/*
 * Compose UI for a looping image pager with a row of page dots below it. LoopingPager remembers a
 * large virtual page count and a start page in its middle, builds one SliderState, and shares it
 * with the page content, the optional page-selected effect and DrawPageDots. DrawPageDots draws a
 * row of inactive dots and overlays one active dot that an offset function moves. wrapIndex turns
 * a virtual page back into a list index. Each composable matches every start group call with an
 * end in the same order and registers a restart lambda holding its arguments.
 */
package app.coupon.ui;

import android.graphics.Typeface;

import layout.FillElement;

import java.util.Collection;
import java.util.List;

import app.compose.ComposableLambdas;
import app.slider.SliderDefaults;
import app.slider.SliderScope;
import app.slider.SliderState;
import app.ui.promo.PageDotsRestart;
import app.ui.promo.PagerOffsetFunction;
import app.ui.promo.LoopingPageContent;
import app.ui.promo.PromotionPagerEffect;
import app.ui.setup.SpacingDefaults;
import app.util.LocalsHolder;
import brushes.SolidColor;
import brushes.SolidColorBrush;
import callbacks.CallbackLambda;
import components.HorizontalPagerKt;
import composeutil.InlineClassHelperKt;
import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacerWidget;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Brush;
import graphics.Colors;
import imaging.ImageOptions;
import indicator.PageIndexMapper;
import intrinsics.Intrinsics;
import layout.ContentScale;
import layout.MeasurePolicy;
import material.ThemeColors;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import app.functions.ValueSupplier;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetter;
import unit.Density;

public abstract class PagedItemsLayout {
    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1 (modifier 0xE, items
     * 0x70, onItemClick 0x380, onPageSelected 0x1C00, imageOptions 0xE000); in each slot the
     * lowest bit means unchanged and the middle bit means changed. Bits 4, 8 and 0x10 of defaults
     * mark onItemClick, onPageSelected and imageOptions as not supplied, and their default values
     * are filled in only on the non-skipping path.
     */
    public static final void LoopingPager(Modifier modifier, Function0 items, Function1 onItemClick, Function1 onPageSelected, ImageOptions imageOptions, Composer composer, int changed, int defaults) {
        // items is invoked more than once per composition, and its result is cast to Collection
        // and to List, so it must return a List.
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(-1872552213);
        // The modifier slot is ORed with 6, and items is compared by instance: 32 if the lambda
        // changed, 16 if not.
        int dirty = changed | 6 | (composer.changedInstance(items) ? 32 : 16);
        int clickDefault = defaults & 4;
        Function1 clickHandler;
        // A defaulted parameter gets both low slot bits (0x180), so it never blocks skipping; the
        // instance is compared only when the caller left the slot empty.
        if(clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onItemClick;
        }
        else if((changed & 0x180) == 0) {
            clickHandler = onItemClick;
            dirty |= composer.changedInstance(onItemClick) ? 0x100 : 0x80;
        }
        else {
            clickHandler = onItemClick;
        }
        int pageSelectedDefault = defaults & 8;
        Function1 pageSelectedHandler;
        if(pageSelectedDefault != 0) {
            dirty |= 0xC00;
            pageSelectedHandler = onPageSelected;
        }
        else if((changed & 0xC00) == 0) {
            pageSelectedHandler = onPageSelected;
            dirty |= composer.changedInstance(onPageSelected) ? 0x800 : 0x400;
        }
        else {
            pageSelectedHandler = onPageSelected;
        }
        int optionsDefault = defaults & 0x10;
        ImageOptions options;
        if(optionsDefault != 0) {
            dirty |= 0x6000;
            options = imageOptions;
        }
        else if((changed & 0x6000) == 0) {
            options = imageOptions;
            dirty |= composer.changed(imageOptions) ? 0x4000 : 0x2000;
        }
        else {
            options = imageOptions;
        }
        Modifier resultModifier;
        // Skips only when bit 0 is clear and the unchanged bit of every slot is set: 0x2493 masks
        // those bits and 9362 is 0x2492. The caller's modifier is then kept for the restart
        // lambda.
        if((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        else {
            Object emptyMarker = ComposerEmpty.EMPTY;
            // The default click handler is remembered once, so the same instance survives
            // recompositions.
            if(clickDefault != 0) {
                composer.startReplaceGroup(1452567587);
                Object remembered = composer.rememberedValue();
                if(remembered == emptyMarker) {
                    remembered = new CallbackLambda(22);
                    composer.updateRememberedValue(remembered);
                }
                clickHandler = (Function1)remembered;
                composer.end(false);
            }
            // With no page-selected handler, no effect is launched below.
            if(pageSelectedDefault != 0) {
                pageSelectedHandler = null;
            }
            // Default options are created anew on every non-skipped composition rather than
            // remembered.
            if(optionsDefault != 0) {
                options = new ImageOptions(ContentScale.CROP, null, 123);
            }
            // An empty list emits no pager, spacer or dots, and none of their groups are started.
            boolean noItems = ((Collection)items.invoke()).isEmpty();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if(!noItems) {
                composer.startReplaceGroup(1452573540);
                Object pageCountValue = composer.rememberedValue();
                if(pageCountValue == emptyMarker) {
                    // Large virtual page range; the pager starts in its middle.
                    pageCountValue = 21474;
                    composer.updateRememberedValue(pageCountValue);
                }
                int pageCount = ((Number)pageCountValue).intValue();
                composer.end(false);
                composer.startReplaceGroup(1452576910);
                Object startPageValue = composer.rememberedValue();
                if(startPageValue == emptyMarker) {
                    // Integer division gives 21474 / 2 = 10737, which leaves 10737 pages before
                    // the start and 10736 after it.
                    startPageValue = pageCount / 2;
                    composer.updateRememberedValue(startPageValue);
                }
                int startPage = ((Number)startPageValue).intValue();
                composer.end(false);
                composer.startReplaceGroup(1452581801);
                Object pageCountSupplierValue = composer.rememberedValue();
                if(pageCountSupplierValue == emptyMarker) {
                    // Wraps pageCount in a remembered Function0, so rememberSliderState always
                    // gets the same instance.
                    pageCountSupplierValue = new ValueSupplier(pageCount, 1);
                    composer.updateRememberedValue(pageCountSupplierValue);
                }
                Function0 pageCountSupplier = (Function0)pageCountSupplierValue;
                composer.end(false);
                SliderState state = SliderDefaults.rememberSliderState(startPage, pageCountSupplier, composer, 390, 2);
                // The outer replace group opens and closes whether or not a handler exists, so the
                // group structure is the same in both cases.
                composer.startReplaceGroup(1452584214);
                if(pageSelectedHandler != null) {
                    composer.startReplaceGroup(1452586312);
                    // The effect is rebuilt when the slider state differs, when items changed
                    // ((dirty & 0x70) == 0x20) or when the handler changed ((dirty & 0x1C00) ==
                    // 0x800).
                    boolean invalid = composer.changed(state) | (dirty & 0x70) == 0x20 | (dirty & 0x1C00) == 0x800;
                    Object effectValue = composer.rememberedValue();
                    if(invalid || effectValue == emptyMarker) {
                        PromotionPagerEffect effect = new PromotionPagerEffect(state, items, startPage, pageSelectedHandler, null);
                        composer.updateRememberedValue(effect);
                        effectValue = effect;
                    }
                    Function2 effectBlock = (Function2)effectValue;
                    composer.end(false);
                    Updater.launchedEffect(effectBlock, composer, state);
                }
                composer.end(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                long columnKeyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves; for example, 0x0000000500000003 gives 5 ^ 3 = 6.
                int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                // The first composition creates the column node; later ones reuse the existing
                // node.
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
                Updater.set(ComposeUiNode.SET_RESOLVED_LOCALS, composer, columnLocals);
                NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids a redundant node update.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    InlineClassHelperKt.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                Updater.set(ComposeUiNode.SET_MODIFIER, composer, columnModifier);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(40, 0.0F, 2);
                Modifier pagerModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 220);
                // The page content lambda gets the same state and startPage that the index mapper
                // and dots use below, along with the click handler and options.
                HorizontalPagerKt.HorizontalPager(0.0F, 384, 16376, null, composer,
                        ComposableLambdas.rememberComposableLambda(-1258130691, new LoopingPageContent(state, items, clickHandler, startPage, options), composer), null,
                        pagerModifier, null, null, null, contentPadding, null, state, null, false);
                // The gap between pager and dots comes from the current itemSpacing.
                SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, SpacingDefaults.current(composer).itemSpacing));
                long indicatorColor = ThemeColors.current(composer).primary;
                // The dot count is read anew from items, so it follows the current list size.
                int itemCount = ((List)items.invoke()).size();
                composer.startReplaceGroup(-1630779020);
                // The mapper is rebuilt only when the items lambda itself changed ((dirty & 0x70)
                // == 0x20) or nothing is remembered yet.
                boolean itemsChanged = (dirty & 0x70) == 0x20;
                Object mapperValue = composer.rememberedValue();
                if(itemsChanged || mapperValue == emptyMarker) {
                    mapperValue = new PageIndexMapper(startPage, items, 3);
                    composer.updateRememberedValue(mapperValue);
                }
                Function1 pageIndexMapper = (Function1)mapperValue;
                composer.end(false);
                // changed is 0 here, so DrawPageDots takes its default branch and replaces the
                // zero colour, sizes and null shape passed in.
                DrawPageDots(state, itemCount, null, pageIndexMapper, indicatorColor, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0);
                // end(true) closes the column node opened by startReusableNode.
                composer.end(true);
            }
            // On this path the restart lambda receives the companion modifier, not the caller's.
            resultModifier = companion;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if(scope != null) {
            // The block re-invokes LoopingPager with the resolved handlers and options but the
            // original changed and defaults.
            scope.block = new RestartLambda(resultModifier, items, clickHandler, pageSelectedHandler, options, changed, defaults, 3);
        }
    }

    /**
     * Parameters use the same three-bit slots. state, dotCount, indicatorOffset and activeColor
     * are compared; modifier and the trailing parameters get constant bits (0x180 and 0x12590000)
     * instead.
     */
    public static final void DrawPageDots(SliderScope state, int dotCount, Modifier modifier, Function1 indicatorOffset, long activeColor, long inactiveColor, float dotWidth, float dotHeight, float spacing, graphics.Shape shape, Composer composer, int changed) {
        composer.startRestartGroup(-220303747);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(dotCount) ? 32 : 16) | 0x180 | (composer.changedInstance(indicatorOffset) ? 0x800 : 0x400) | (composer.changed(activeColor) ? 0x4000 : 0x2000) | 0x12590000;
        Modifier resultModifier;
        graphics.Shape resultShape;
        // 306783378 is 0x12492492: the unchanged bit of every slot is set and bit 0 is clear.
        if((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultShape = shape;
        }
        else {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int checkedDirty;
            // Only bit 0 of changed together with valid defaults keeps the caller's values; the
            // call in LoopingPager (changed 0) takes the default branch.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultShape = shape;
                // 0x8038FFFF clears the slots of inactiveColor, dotHeight, spacing and shape, so
                // the checks below do not read bits for values that defaults may have replaced.
                checkedDirty = dirty & 0x8038FFFF;
                resultModifier = modifier;
            }
            else {
                // Defaults overwrite whatever the caller passed: inactive dots use activeColor at
                // half alpha, and width, height and spacing all become 8.
                inactiveColor = Colors.withAlpha(0.5F, activeColor);
                dotWidth = 8;
                SolidColorBrush defaultShape = SolidColor.DEFAULT;
                checkedDirty = dirty & 0x8038FFFF;
                dotHeight = dotWidth;
                resultModifier = companion;
                resultShape = defaultShape;
                spacing = dotHeight;
            }
            composer.endDefaults();
            CompositionLocal localDensity = LocalsHolder.LOCAL_DENSITY;
            // The pixel sizes feed the offset function, and a change in them rebuilds it (see the
            // remembered check below).
            int dotWidthPx = ((Density)composer.consume(localDensity)).roundToPx(dotWidth);
            int spacingPx = ((Density)composer.consume(localDensity)).roundToPx(spacing);
            // The top-start box holds the dot row and then the active dot, so the active dot is
            // drawn over the row and its offset counts from the row's start.
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TOP_START, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKey = (int)(boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, resultModifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_RESOLVED_LOCALS;
            Updater.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                InlineClassHelperKt.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);
            // The row spaces the dots by spacing and centres them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                InlineClassHelperKt.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            // One modifier instance is shared by all inactive dots.
            Modifier dotModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(companion, dotWidth, dotHeight), inactiveColor, resultShape);
            composer.startReplaceGroup(-1763989615);
            // A dotCount of 0 or less emits no inactive dots; the replace group keeps the varying
            // number of Box calls in a group of their own.
            for(int dot = 0; dot < dotCount; ++dot) {
                BoxMeasure.Box(dotModifier, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(597489917);
            // Rebuilt when indicatorOffset changed ((checkedDirty & 0x1C00) == 0x800), state
            // changed ((checkedDirty & 14) == 4), dotCount changed ((checkedDirty & 0x70) ==
            // 0x20), or either pixel size differs.
            boolean invalid = (checkedDirty & 0x1C00) == 0x800 | (checkedDirty & 14) == 4 | (checkedDirty & 0x70) == 0x20 | composer.changed(spacingPx) | composer.changed(dotWidthPx);
            Object offsetValue = composer.rememberedValue();
            if(invalid || offsetValue == ComposerEmpty.EMPTY) {
                offsetValue = new PagerOffsetFunction(indicatorOffset, state, dotCount, spacingPx, dotWidthPx);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 offset = (Function1)offsetValue;
            composer.end(false);
            // The active dot has the same size as an inactive one; with dotCount 0 it gets no
            // activeColor layer.
            BoxMeasure.Box(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(offset), dotWidth, dotHeight).then((dotCount > 0 ? androidx.compose.foundation.a_2.c(companion, activeColor, resultShape) : companion)), composer, 0);
            composer.end(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if(scope != null) {
            // The lambda carries the defaulted values but the original changed, so a restart takes
            // the default branch again unless bit 0 was set.
            scope.block = new PageDotsRestart(state, dotCount, resultModifier, indicatorOffset, activeColor, inactiveColor, dotWidth, dotHeight, spacing, resultShape, changed);
        }
    }

    public abstract void setCurrentPage(int page);

    public abstract void setTypeface(Typeface typeface, boolean immediate);

    // Maps a virtual pager page to an index into the item list.
    public static final int wrapIndex(int page, int startPage, Function0 items) {
        // offset is negative for pages left of startPage.
        int offset = page - startPage;
        int size = ((List)items.invoke()).size();
        // An empty list cannot be divided by, so the raw offset is returned unchanged.
        if(size == 0) {
            return offset;
        }

        // Floor modulo keeps the result in 0..size-1 even before the start: page 10735, start
        // 10737 and size 3 give offset -2, floorDiv(-2, 3) = -1, and -2 + 3 = 1.
        return offset - Math.floorDiv(offset, size) * size;
    }
}
