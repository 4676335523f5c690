/*
 * Packs nine Compose content bodies into one Function2 whose invoke takes a composer and an
 * integer of change flags, then switches on variant to pick a body. Each body casts the two
 * captured objects, first and second, to the types it needs. The bodies are a promotion banner, a
 * context-menu popup, an item details card, a themed wrapper, a map node, a card with a header and
 * two action callbacks, two scope-forwarding calls and a lazy-list item. Most bodies follow one
 * pattern: skip when the flags and composer allow it; otherwise open layout nodes, push measure
 * policy, locals, key hash and modifier into each, emit children, and close the nodes in reverse
 * order. Callbacks and factories are kept in the composer's remembered slots and rebuilt only when
 * their inputs change.
 */
package app.promo;

import app.favorite.FavoriteGoodsInfo;

import android.view.View;

import layout.FillElement;

import kotlin.Unit;

import buttons.ActionButtons;

import common.ConstantLambda;

import dates.DateFormats;

import effects.EffectLambda;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.MapMarkerData;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.RowScopeInstance;
import foundation.SpacerWidget;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.TintFilter;

import handlers.ItemLambda;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import items.ItemDetails;

import j$.time.LocalDate;

import labels.ButtonLabels;

import lambda.ComposableLambda;

import layout.ContentScaleKt;
import layout.LayoutChecks;
import layout.MeasurePolicy;

import lazy.CachedItemContent;
import lazy.ItemContentFactory;
import lazy.ItemContents;
import lazy.ItemProvider;
import lazy.LazyItemScope;

import app.map.compose.CameraPositionHolder;
import maps.CameraState;
import maps.MapFactory;
import maps.MapMode;
import maps.MapNode;
import maps.MapNodeSetters;
import maps.MapSetter;
import maps.MapViewState;

import mapsdk.MapHandle;

import material.ColorPalette;
import material.Dividers;
import material.Shapes;
import material.Texts;
import material.ThemeValues;
import material.Themes;
import material.Typography;

import menu.MenuDataSource;

import menudata.MenuData;
import menudata.MenuState;

import menuui.ContextMenuPopup;
import menuui.MenuDataReference;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeApplier;



import painter.Painter;

import platform.LocalsHolder;

import runtime.ComposeFactory;
import runtime.ComposeFlagsHelper;
import runtime.ComposeHolder;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotValue;

import scopes.ScopeWeights;

import shapes.CornerShapes;

import sheet.SheetLambda;

import app.map.state.TextStyle;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.LocalSpacing;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import units.SpUnits;

import app.util.MapPagerKt;

import app.coupon.ui.IconFactory;
import widgets.Icons;
import widgets.SelectionControls;
import widgets.StringResources;
import widgets.TextUnits;

/**
 * Every field is final, so an instance holds no state of its own between calls. All
 * per-composition memory lives in the composer's slots. The same instance can therefore be invoked
 * again on each recomposition and produce the same structure.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the body in invoke. Values 0 through 7 reach the explicit cases. Any other value,
     * including negative ones, falls through to the default case, which forwards to a
     * ComposableLambda with a LazyItemScope.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on variant: FavoriteGoodsInfo for 0, MenuDataSource
     * for 1, ItemDetails for 2, ColorPalette for 3, MapViewState for 4, ItemContentFactory for 7,
     * and a ComposableLambda for 5, 6 and the default. A value of the wrong type fails with
     * ClassCastException at the cast inside the chosen body, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant. It is a Function0 for 0 and 5, a MenuState for 1, a
     * Function1 for 2, a ComposableLambda for 3, a Function2 content block for 4, a
     * CachedItemContent for 7, a ColumnScope for 6 and a LazyItemScope for the default.
     */
    public final Object second;

    /**
     * The argument order differs from the field order. The middle int becomes variant, the first
     * object becomes first and the last object becomes second.
     */
    public ScreenLambda(Object o, int i1, Object o1) {
        variant = i1;
        first = o;
        second = o1;
    }

    /**
     * Variant 4 emits one map node into a MapNode applier and syncs its properties from the
     * MapViewState in first. It then composes the content from second with the current camera
     * position provided through CameraState.LOCAL.
     */
    private final Object mapContent(Object o, Object o1) {
        ComposeHolder composer = (ComposeHolder) o;
        int changed = ((Number) o1).intValue();
        MapViewState state = (MapViewState) this.first;
        SnapshotValue cameraPosition = state.cameraPosition;
        // Worked flags: changed 6 has low bits 2, so the body is skipped if the composer is
        // skipping. Changed 7 or 4 has low bits 3 or 0, so the body composes. A skip keeps the
        // node and all its previously set values.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2039993954);
            NodeApplier applier = (NodeApplier) composer.applier;
            MapNode mapNode = (MapNode) applier;
            MapHandle map = mapNode.map;
            View view = mapNode.view;
            // On Android, 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so a true
            // mergeDescendants hides the map view and its children from accessibility services.
            // When the flag is false, the view's current setting is left unchanged rather than
            // reset.
            if ((Boolean) ((MutableState) state.mergeDescendants).getValue()) {
                view.setImportantForAccessibility(4);
            }
            Density density = (Density) composer.consume(LocalsHolder.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsHolder.LAYOUT_DIRECTION);
            // The factory sits in its own replace group and is rebuilt when state, map, density or
            // layout direction changes, or on first use while the slot still holds EMPTY. The
            // single | operators, rather than ||, make every changed call run, so each of the four
            // inputs keeps its slot in step.
            composer.startReplaceGroup(-513396093);
            boolean invalid = composer.changed(state) | composer.changedInstance(map) | composer.changed(density)
                    | composer.changed(layoutDirection);
            Object factory = composer.rememberedValue();
            if (invalid || factory == ComposeFactory.EMPTY) {
                factory = new MapFactory(state, map, density, layoutDirection);
                composer.updateRememberedValue(factory);
            }
            Function0 nodeFactory = (Function0) factory;
            composer.end(false);
            if (!(applier instanceof MapNode)) {
                ComposeFlagsHelper.invalidApplier();
                throw null;
            }
            // The factory builds a new node only while inserting. On later recompositions the
            // existing node is reused and the setters below apply the current values to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Density, layout direction, content description and content padding go through
            // update. The individual map options further down go through set on a MapSetter that
            // pairs the map handle with an index.
            ComposeFlagsHelper.update(MapNodeSetters.DENSITY, composer, density);
            ComposeFlagsHelper.update(MapNodeSetters.LAYOUT_DIRECTION, composer, layoutDirection);
            String contentDescription = (String) ((MutableState) state.contentDescription).getValue();
            ComposeFlagsHelper.update(MapNodeSetters.CONTENT_DESCRIPTION, composer, contentDescription);
            MapMarkerData contentPadding = (MapMarkerData) ((MutableState) state.contentPadding).getValue();
            ComposeFlagsHelper.update(new MapSetter(map, 16), composer, contentPadding);
            if (((MutableState) state.locationSource).getValue() != null) {
                throw new ClassCastException();
            }
            ComposeFlagsHelper.set(new MapSetter(map, 17), composer, null);
            // Each getSettings().getClass() or getControls().getClass() call only dereferences the
            // object. A null settings or controls object therefore fails with NullPointerException
            // before the following setter runs.
            state.getSettings().getClass();
            Boolean disabled = Boolean.FALSE;
            ComposeFlagsHelper.set(new MapSetter(map, 18), composer, disabled);
            state.getSettings().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 19), composer, disabled);
            // Of the MapSetter values, only myLocationEnabled, mapType, maxZoom, minZoom,
            // colorScheme and zoomControlsEnabled come from the state. The others receive fixed
            // null, FALSE or TRUE values.
            Boolean myLocationEnabled = state.getSettings().myLocationEnabled;
            ComposeFlagsHelper.set(new MapSetter(map, 20), composer, myLocationEnabled);
            state.getSettings().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 21), composer, disabled);
            state.getSettings().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 0), composer, null);
            state.getSettings().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 1), composer, null);
            MapMode mapType = state.getSettings().mapType;
            ComposeFlagsHelper.set(new MapSetter(map, 2), composer, mapType);
            Float maxZoom = state.getSettings().maxZoom;
            ComposeFlagsHelper.set(new MapSetter(map, 3), composer, maxZoom);
            Float minZoom = state.getSettings().minZoom;
            ComposeFlagsHelper.set(new MapSetter(map, 4), composer, minZoom);
            Integer colorScheme = (Integer) ((MutableState) state.colorScheme).getValue();
            ComposeFlagsHelper.set(new MapSetter(map, 5), composer, colorScheme);
            state.getControls().getClass();
            Boolean enabled = Boolean.TRUE;
            ComposeFlagsHelper.set(new MapSetter(map, 6), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 7), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 8), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 9), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 10), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 11), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 12), composer, enabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 13), composer, enabled);
            Boolean zoomControlsEnabled = state.getControls().zoomControlsEnabled;
            ComposeFlagsHelper.set(new MapSetter(map, 14), composer, zoomControlsEnabled);
            state.getControls().getClass();
            ComposeFlagsHelper.set(new MapSetter(map, 15), composer, enabled);
            // The camera value pushed to the node here and the value provided to content below are
            // read separately from the same cameraPosition state object.
            CameraPositionHolder camera = (CameraPositionHolder) ((MutableState) cameraPosition).getValue();
            ComposeFlagsHelper.update(MapNodeSetters.CAMERA_POSITION, composer, camera);
            // end(true) closes the map node and end(false) closes the replace group opened at the
            // start of the body. The event bindings and the content in second are therefore
            // composed after the node, not inside its group.
            composer.end(true);
            composer.end(false);
            MapPagerKt.MapEventBindings(0, composer);
            // Content in second sees the camera position through CameraState.LOCAL. The trailing 8
            // is the flags value handed to provide.
            ComposeFlagsHelper.provide(
                    CameraState.LOCAL.provides((CameraPositionHolder) ((MutableState) cameraPosition).getValue()),
                    (Function2) second, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 composes one lazy-list item. It uses the CachedItemContent in second and the
     * provider exposed by the ItemContentFactory in first. shouldExecute receives the low flag bit
     * and whether the low two bits differ from 2; when it returns false, the group is skipped.
     */
    private final Object itemContent(Object o, Object o1) {
        ComposeHolder composer = (ComposeHolder) o;
        int changed = ((Number) o1).intValue();
        ItemContentFactory contentFactory = (ItemContentFactory) this.first;
        CachedItemContent content = (CachedItemContent) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The provider is fetched from itemProvider on every run, so the count, keys and index
            // lookup reflect the current data rather than the data at caching time.
            ItemProvider provider = (ItemProvider) contentFactory.itemProvider.invoke();
            int index = content.lastIndex;
            Object key = content.key;
            // The cached index is stale when the item moved; look it up again by key.
            if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                index = provider.getIndex(key);
                // A result of -1 means the key is no longer present. In that case lastIndex keeps
                // its old value instead of being overwritten, and the else branch below emits an
                // empty group.
                if (index != -1) {
                    content.lastIndex = index;
                }
            }
            // The found and missing branches open replace groups with different keys. Switching
            // between them replaces the group instead of matching the old item content against an
            // empty one.
            if (index != -1) {
                composer.startReplaceGroup(-1664741271);
                ItemContents.skippableItem(provider, contentFactory.stateHolder, index, content.key, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1664505826);
                composer.end(false);
            }
            // The EffectLambda is rebuilt only when content is a different instance. The key read
            // before any index lookup is passed with it to disposableEffect; the lookup itself
            // never changes the key.
            boolean invalid = composer.changedInstance(content);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposeFactory.EMPTY) {
                effect = new EffectLambda(14, content);
                composer.updateRememberedValue(effect);
            }
            ComposeFlagsHelper.disposableEffect(key, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case reads the composer from o and the flags from o1, then returns Unit. The EMPTY
     * sentinel, the empty modifier and both captured values are read once here so that every case
     * can compare remembered slots against EMPTY and start its modifier chains from the empty
     * modifier.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object emptyValue = ComposeFactory.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    // Worked flags: an argument of 2 with a skipping composer leaves the banner as
                    // it is. An argument of 3 or 0 composes it again.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The banner is a box drawn with a drawable background. Inside it sits a
                        // centered column holding the title, the subtitle and a date row, and,
                        // after that column, a close icon. The three nested layout nodes are
                        // closed by the end(true) calls in reverse order.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        Modifier background = androidx.compose.ui.draw.a_2.d(fillMaxSize,
                                IconFactory.painter(2131231250, 0, composer), null, ContentScaleKt.DEFAULT, 0.0F,
                                null, 54);
                        BoxAlignment boxAlignment = Alignment.CENTER;
                        FavoriteGoodsInfo period = (FavoriteGoodsInfo) first;
                        kotlin.jvm.functions.Function0 actions = (kotlin.jvm.functions.Function0) second;
                        MeasurePolicy boxPolicy = BoxPolicies.of(boxAlignment, false);
                        long hash = composer.compoundKeyHash;
                        // The 64-bit compound key is folded to 32 bits by xoring its high half
                        // into its low half. For example, 0x0000000100000002 gives
                        // 0x0000000100000003, which truncates to 3.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, background);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeKt.CONSTRUCTOR;
                        // Node emission: start a reusable node, create it from CONSTRUCTOR only
                        // while inserting, and otherwise reuse the node already in place. The
                        // measure policy, locals, key hash and modifier are then set in that
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY;
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = ComposeUiNodeKt.SET_LOCALS;
                        ComposeFlagsHelper.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
                        // The key hash setter runs only on insertion, or when the remembered value
                        // differs from the freshly folded hash. This avoids a redundant setter
                        // call on recompositions where the compound key has not changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKt.SET_MODIFIER;
                        ComposeFlagsHelper.set(setModifier, composer, boxModifier);
                        Modifier columnPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                                LocalSpacing.current(composer).large);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // The column stacks its children from the top and centers them
                        // horizontally. It spans the fill modifier and is padded by the theme's
                        // large spacing.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangement.TOP, centerHorizontally, composer, 48);
                        long columnHash = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, columnPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(setModifier, composer, columnModifier);
                        String title = StringResources.string(2131755513, composer);
                        TextStyle titleMedium = ThemeValues.typography(composer).titleMedium;
                        // The title uses 30 and 36 scaled units for size and line height with a
                        // semi-bold weight. It is drawn in the palette's onPrimary color over the
                        // background.
                        long titleSize = TextUnits.scaled(30, composer);
                        long titleLineHeight = TextUnits.scaled(36, composer);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextStyle titleStyle = TextStyle.copy(titleMedium, 0L, titleSize, semiBold, null, 0L, null, 3,
                                titleLineHeight, null, null, 16613369);
                        Texts.text(title, null, ThemeValues.colors(composer).onPrimary, 0L, null, 0L, null, 0L, 2, false,
                                2, 0, titleStyle, composer, 0, 3120, 55290);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                                LocalSpacing.current(composer).medium));
                        String subtitle;
                        // The subtitle depends on the list size. Exactly 5 favorite goods selects
                        // one string; any other count, including 0 or 6, selects the other. Each
                        // branch has its own replace group, so a change in count swaps the group.
                        if (period.favoriteGoods.size() == 5) {
                            composer.startReplaceGroup(419905291);
                            subtitle = StringResources.string(2131755362, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(420023246);
                            subtitle = StringResources.string(2131755514, composer);
                            composer.end(false);
                        }
                        TextStyle subtitleStyle = TextStyle.copy(ThemeValues.typography(composer).bodyMedium, 0L, 0L,
                                semiBold, null, 0L, null, 3, SpUnits.sp(18), null, null, 16613371);
                        Texts.text(subtitle, null, ThemeValues.colors(composer).onPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                                LocalSpacing.current(composer).medium));
                        // The date row centers its children both horizontally and vertically
                        // across the full width. It holds a 20-unit icon, a tiny spacer and the
                        // formatted date range.
                        RowPolicy rowPolicy = RowPolicies.of(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, composer,
                                54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(setModifier, composer, rowModifier);
                        Icons.icon(IconFactory.painter(2131231195, 0, composer), null,
                                androidx.compose.foundation.layout.c_2.j(modifier, 20), null, null, 0.0F, null,
                                composer, 432, 120);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier,
                                LocalSpacing.current(composer).tiny));
                        // Missing dates become empty text rather than the word null. For example,
                        // with periodFrom null and periodTo set, the format receives an empty
                        // string first and the formatted end date second. With both dates null,
                        // both arguments are empty strings.
                        LocalDate startDate = period.periodFrom;
                        String start;
                        if (startDate != null) {
                            start = DateFormats.format(startDate);
                        } else {
                            start = null;
                        }
                        String blank = "";
                        if (start == null) {
                            start = "";
                        }
                        LocalDate endDate = period.periodTo;
                        String end;
                        if (endDate != null) {
                            end = DateFormats.format(endDate);
                        } else {
                            end = null;
                        }
                        String dates = StringResources.format(2131755566, new Object[]{start, end != null ? end : blank},
                                composer);
                        TextStyle datesStyle = TextStyle.copy(ThemeValues.typography(composer).bodyLarge, 0L, 0L,
                                FontWeight.MEDIUM, null, 0L, null, 3, 0L, null, null, 16744443);
                        Texts.text(dates, null, ThemeValues.colors(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, datesStyle, composer, 0, 0, 65530);
                        // These two calls close the row and then the column. The close icon below
                        // is therefore a direct child of the outer box rather than part of the
                        // column.
                        composer.end(true);
                        composer.end(true);
                        Painter closePainter = IconFactory.painter(2131231058, 0, composer);
                        // The close icon's modifier is built from the 48 value, a composed
                        // ScreenModifierLambda carrying the actions callback from second, and
                        // medium padding. The icon is tinted with onPrimary through a TintFilter.
                        Modifier closeModifier = androidx.compose.foundation.layout.a_2.l(ComposedModifierKt.composed(
                                androidx.compose.foundation.layout.c_2.j(modifier, 48),
                                new ScreenModifierLambda(1, actions)), LocalSpacing.current(composer).medium);
                        long tint = ThemeValues.colors(composer).onPrimary;
                        Icons.icon(closePainter, null, closeModifier, null, null, 0.0F, new TintFilter(5, tint), composer,
                                48, 56);
                        // This call closes the outer box opened at the start of the banner, which
                        // balances the three node openings of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The menu data holder is remembered and rebuilt only when changed reports
                        // a different MenuDataSource or the slot still holds EMPTY.
                        // MenuDataReference points at the source's data() method.
                        boolean invalid = composer.changed((MenuDataSource) first);
                        MenuDataSource source = (MenuDataSource) first;
                        Object derived = composer.rememberedValue();
                        if (invalid || derived == emptyValue) {
                            derived = androidx.compose.runtime.d_2.d(new MenuDataReference(0, source,
                                    MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0));
                            composer.updateRememberedValue(derived);
                        }
                        ComposeState dataState = (ComposeState) derived;
                        // The popup receives the MenuState from second and whatever the remembered
                        // holder currently contains. Only this read happens on each run; the
                        // holder itself is reused.
                        ContextMenuPopup.show((MenuState) second, (MenuData) dataState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The details card is a column made of a top spacer, a header row, a
                        // subtitle, a labels row, a spacer, a stats row and a bottom spacer. It
                        // opens twelve layout nodes directly and closes twelve: four with
                        // end(true) and eight with endNode.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        ItemDetails details = (ItemDetails) first;
                        Function1 onSelect = (Function1) second;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangement.TOP, Alignment.START, composer, 0);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeKt.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY;
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeKt.SET_LOCALS;
                        ComposeFlagsHelper.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKt.SET_MODIFIER;
                        ComposeFlagsHelper.set(setModifier, composer, columnModifier);
                        // The medium spacing value is read once and used for the spacer at the top
                        // of the card.
                        float mediumSpacing = LocalSpacing.current(composer).medium;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier,
                                mediumSpacing));
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangement.START;
                        // The header row holds two weighted boxes separated by an 8-unit spacer.
                        // The first box is aligned to the top start and holds the title; the
                        // second is aligned to the top end and holds the quantity control.
                        RowPolicy headerPolicy = RowPolicies.of(start, centerVertically, composer, 48);
                        long headerHash = composer.compoundKeyHash;
                        int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(setModifier, composer, headerModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both header boxes use weight 1.0 with the fill flag set, so they share
                        // the row width left after the spacer, the trailing icon and the 24-unit
                        // spacer equally.
                        Modifier titleBoxWeight = rowScope.weight(baseModifier, 1.0F, true);
                        MeasurePolicy titleBoxPolicy = BoxPolicies.of(Alignment.TOP_START, false);
                        long titleBoxHash = composer.compoundKeyHash;
                        int titleBoxKeyHash = (int) (titleBoxHash ^ titleBoxHash >>> 32);
                        CompositionLocalMap titleBoxLocals = composer.currentLocals();
                        Modifier titleBoxModifier = ComposedModifierKt.materialize(composer, titleBoxWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, titleBoxPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, titleBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                            ComposeHelpers.updateKeyHash(titleBoxKeyHash, composer, titleBoxKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(setModifier, composer, titleBoxModifier);
                        // The title background uses onSurfaceVariant at 0.1 alpha. Its shape from
                        // CornerShapes.corners passes the large spacing for the second and third
                        // corner arguments and 0 for the others. The text inside is padded by
                        // small, large and tiny spacing.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(baseModifier,
                                Colors.withAlpha(0.1F, ThemeValues.colors(composer).onSurfaceVariant),
                                CornerShapes.corners(0.0F, LocalSpacing.current(composer).large,
                                        LocalSpacing.current(composer).large, 0.0F, 9)),
                                LocalSpacing.current(composer).small, 0.0F, 0.0F, 0.0F, 14),
                                LocalSpacing.current(composer).large, LocalSpacing.current(composer).tiny);
                        Texts.text(details.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ThemeValues.typography(composer).labelMedium, composer, 0, 3120, 55292);
                        composer.end(true);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                        Modifier selectorBoxWeight = rowScope.weight(baseModifier, 1.0F, true);
                        MeasurePolicy selectorBoxPolicy = BoxPolicies.of(Alignment.TOP_END, false);
                        long selectorHash = composer.compoundKeyHash;
                        int selectorKeyHash = (int) (selectorHash ^ selectorHash >>> 32);
                        CompositionLocalMap selectorLocals = composer.currentLocals();
                        Modifier selectorBoxModifier = ComposedModifierKt.materialize(composer, selectorBoxWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, selectorBoxPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, selectorLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectorKeyHash)) {
                            ComposeHelpers.updateKeyHash(selectorKeyHash, composer, selectorKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(setModifier, composer, selectorBoxModifier);
                        Modifier selectorModifier = androidx.compose.foundation.layout.c_2.r(baseModifier);
                        Integer quantity = details.quantity;
                        boolean enabled = !details.disabled;
                        // The click callback lives in its own replace group and is rebuilt when
                        // onSelect or the details instance changes. The single | operator keeps
                        // both changed checks running so that each slot is recorded.
                        composer.startReplaceGroup(383605876);
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(details);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptyValue) {
                            onClick = new ItemLambda(onSelect, details, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.end(false);
                        // The control shows details.quantity and is enabled only when
                        // details.disabled is false. For example, an item with disabled true
                        // renders the control with enabled false.
                        SelectionControls.control(6, clickAction, null, composer, selectorModifier, quantity, enabled);
                        composer.end(true);
                        Icons.icon(IconFactory.painter(2131231168, 0, composer), null, null, null, null, 0.0F, null,
                                composer, 48, 124);
                        // The value 24 is reused for the spacer that ends the header row and for
                        // the horizontal padding of the stats row below.
                        float horizontalPadding = 24;
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                horizontalPadding));
                        composer.end(true);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier,
                                ComposeHelpers.spacerThenSpacing(baseModifier, LocalSpacing.current(composer).medium,
                                        composer, composer).horizontalInset, 0.0F, 2);
                        String subtitle = details.subtitle;
                        TextStyle titleSmall = ThemeValues.typography(composer).titleSmall;
                        Texts.text(subtitle, subtitleModifier, 0L, SpUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0,
                                titleSmall, composer, 3072, 0, 65524);
                        // The labels row starts aligned and is vertically centered. It is padded
                        // by the horizontal inset computed from the small spacing.
                        Modifier labelsPadding = androidx.compose.foundation.layout.a_2.n(fillMaxSize,
                                ComposeHelpers.spacerThenSpacing(baseModifier, LocalSpacing.current(composer).small,
                                        composer, composer).horizontalInset, 0.0F, 2);
                        RowPolicy labelsPolicy = RowPolicies.of(start, centerVertically, composer, 48);
                        long labelsHash = composer.compoundKeyHash;
                        int labelsKeyHash = (int) (labelsHash ^ labelsHash >>> 32);
                        CompositionLocalMap labelsLocals = composer.currentLocals();
                        Modifier labelsModifier = ComposedModifierKt.materialize(composer, labelsPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, labelsPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, labelsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                            ComposeHelpers.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(setModifier, composer, labelsModifier);
                        String leftLabel = details.leftLabel;
                        TextStyle leftStyle = TextStyle.copy(ThemeValues.typography(composer).bodySmall, 0L,
                                TextUnits.scaled(13, composer), null, null, 0L, null, 0, 0L, null, null, 16777213);
                        long textColor = AppColors.primaryText;
                        Texts.text(leftLabel, null, Colors.withAlpha(0.65F, textColor), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, leftStyle, composer, 0, 0, 65530);
                        // The weighted spacer takes all free width. This pushes the caption and
                        // the right label to the end of the row while the left label stays at the
                        // start.
                        SpacerWidget.spacer(composer, rowScope.weight(baseModifier, 1.0F, true));
                        String caption = StringResources.string(2131755701, composer);
                        TextStyle captionStyle = TextStyle.copy(ThemeValues.typography(composer).bodySmall, 0L,
                                TextUnits.scaled(13, composer), null, null, 0L, null, 0, 0L, null, null, 16777213);
                        Texts.text(caption, baseModifier, Colors.withAlpha(0.65F, textColor), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 48, 0, 65528);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).tiny));
                        String rightLabel = details.rightLabel;
                        TextStyle rightStyle = TextStyle.copy(ThemeValues.typography(composer).bodySmall, 0L,
                                TextUnits.scaled(13, composer), null, null, 0L, null, 0, 0L, null, null, 16777213);
                        // The right label uses 0.8 alpha of the primary text color, while the left
                        // label and the caption use 0.65, so the right label stands out slightly.
                        Texts.text(rightLabel, baseModifier, Colors.withAlpha(0.8F, textColor), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, rightStyle, composer, 48, 0, 65528);
                        composer.end(true);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier,
                                LocalSpacing.current(composer).medium));
                        // The stats row is padded horizontally by 24 and holds three stat blocks.
                        // Each block gets weight 1.0, so the blocks share the row width equally.
                        Modifier statsPadding = androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2));
                        RowPolicy statsPolicy = RowPolicies.of(start, centerVertically, composer, 54);
                        long statsHash = composer.compoundKeyHash;
                        int statsKeyHash = (int) (statsHash ^ statsHash >>> 32);
                        CompositionLocalMap statsLocals = composer.currentLocals();
                        Modifier statsModifier = ComposedModifierKt.materialize(composer, statsPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(setMeasurePolicy, composer, statsPolicy);
                        ComposeFlagsHelper.set(setLocals, composer, statsLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            ComposeHelpers.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, statsModifier);
                        // Each stat block is an outer weighted row holding an inner weighted row:
                        // a colored 2 by 12 bar, a medium spacer and a label. The value text
                        // follows in the same color, then an extraLarge spacer. The first inner
                        // row uses a centered arrangement, while the second and third use start
                        // arrangement.
                        Modifier firstStatWeight = ScopeWeights.weight(rowScope,
                                androidx.compose.foundation.layout.c_2.r(baseModifier), 1.0F);
                        RowPolicy firstStatPolicy = RowPolicies.of(start, centerVertically, composer, 54);
                        int firstStatKeyHash = LayoutChecks.hashOf(ComposeFlagsHelper.keyHash(composer));
                        CompositionLocalMap firstStatLocals = composer.getCurrentLocals();
                        Modifier firstStatModifier = ComposedModifierKt.materialize(composer, firstStatWeight);
                        NodeFactory firstStatConstructor = ComposeUiNodeKt.constructor();
                        // The applier check runs before startReusableNode. A non-UI applier
                        // therefore stops the body before this node is opened.
                        if (!LayoutChecks.isUiApplier(composer.getApplier())) {
                            ComposeFlagsHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(firstStatConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.measurePolicySetter(), composer, firstStatPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.localsSetter(), composer, firstStatLocals);
                        NodeSetter firstStatKeySetter = ComposeUiNodeKt.keyHashSetter();
                        if (composer.isInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), firstStatKeyHash)) {
                            ComposeHelpers.updateKeyHash(firstStatKeyHash, composer, firstStatKeyHash,
                                    firstStatKeySetter);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, firstStatModifier);
                        Modifier firstLabelWeight = ScopeWeights.weight(rowScope, baseModifier, 1.0F);
                        RowPolicy firstLabelPolicy = RowPolicies.of(Arrangement.CENTER, centerVertically, composer, 54);
                        int firstLabelKeyHash = LayoutChecks.hashOf(ComposeFlagsHelper.keyHash(composer));
                        CompositionLocalMap firstLabelLocals = composer.getCurrentLocals();
                        Modifier firstLabelModifier = ComposedModifierKt.materialize(composer, firstLabelWeight);
                        NodeFactory firstLabelConstructor = ComposeUiNodeKt.constructor();
                        if (!LayoutChecks.isUiApplier(composer.getApplier())) {
                            ComposeFlagsHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(firstLabelConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.measurePolicySetter(), composer, firstLabelPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.localsSetter(), composer, firstLabelLocals);
                        NodeSetter firstLabelKeySetter = ComposeUiNodeKt.keyHashSetter();
                        if (composer.isInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), firstLabelKeyHash)) {
                            ComposeHelpers.updateKeyHash(firstLabelKeyHash, composer, firstLabelKeyHash,
                                    firstLabelKeySetter);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, firstLabelModifier);
                        float barWidth = 2;
                        Modifier firstBarWidth = androidx.compose.foundation.layout.c_2.n(baseModifier, barWidth);
                        float barHeight = 12;
                        Modifier firstBar = androidx.compose.foundation.layout.c_2.d(firstBarWidth, barHeight);
                        // The same green value colors both the bar and the first value text, which
                        // ties the value visually to its label.
                        long green = AppColors.green;
                        Dividers.line(firstBar, 0.0F, green, composer, 6);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).getMedium()));
                        String firstStatLabel = StringResources.string(2131755588, composer);
                        TextStyle firstLabelStyle = TextStyle.copy(ThemeValues.typography(composer).getLabelSmall(), 0L,
                                TextUnits.scaled(12, composer), null, null, 0L, null, 0, 0L, null, null, 16777213);
                        Texts.text(firstStatLabel, null, Colors.withAlpha(0.65F, AppColors.getSecondaryText()), 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, firstLabelStyle, composer, 0, 3120, 55290);
                        // This endNode closes the inner label row, so the value text and the
                        // trailing spacer belong to the outer stat row.
                        composer.endNode();
                        Texts.text(details.firstValue, null, green, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyle.copy(ThemeValues.typography(composer).getLabelSmall(), 0L,
                                        TextUnits.scaled(12, composer), null, null, 0L, null, 0, 0L, null, null,
                                        16777213), composer, 0, 3072, 57338);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).getExtraLarge()));
                        // Closes the first outer stat row. The second and third blocks repeat the
                        // same two-level structure with orange and blue.
                        composer.endNode();
                        Modifier secondStatWeight = ScopeWeights.weight(rowScope,
                                androidx.compose.foundation.layout.c_2.r(baseModifier), 1.0F);
                        RowPolicy secondStatPolicy = RowPolicies.of(start, centerVertically, composer, 54);
                        int secondStatKeyHash = LayoutChecks.hashOf(ComposeFlagsHelper.keyHash(composer));
                        CompositionLocalMap secondStatLocals = composer.getCurrentLocals();
                        Modifier secondStatModifier = ComposedModifierKt.materialize(composer, secondStatWeight);
                        NodeFactory secondStatConstructor = ComposeUiNodeKt.constructor();
                        if (!LayoutChecks.isUiApplier(composer.getApplier())) {
                            ComposeFlagsHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(secondStatConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.measurePolicySetter(), composer, secondStatPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.localsSetter(), composer, secondStatLocals);
                        NodeSetter secondStatKeySetter = ComposeUiNodeKt.keyHashSetter();
                        if (composer.isInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), secondStatKeyHash)) {
                            ComposeHelpers.updateKeyHash(secondStatKeyHash, composer, secondStatKeyHash,
                                    secondStatKeySetter);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, secondStatModifier);
                        Modifier secondLabelWeight = ScopeWeights.weight(rowScope, baseModifier, 1.0F);
                        RowPolicy secondLabelPolicy = RowPolicies.of(start, centerVertically, composer, 54);
                        int secondLabelKeyHash = LayoutChecks.hashOf(ComposeFlagsHelper.keyHash(composer));
                        CompositionLocalMap secondLabelLocals = composer.getCurrentLocals();
                        Modifier secondLabelModifier = ComposedModifierKt.materialize(composer, secondLabelWeight);
                        NodeFactory secondLabelConstructor = ComposeUiNodeKt.constructor();
                        if (!LayoutChecks.isUiApplier(composer.getApplier())) {
                            ComposeFlagsHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(secondLabelConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.measurePolicySetter(), composer, secondLabelPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.localsSetter(), composer, secondLabelLocals);
                        NodeSetter secondLabelKeySetter = ComposeUiNodeKt.keyHashSetter();
                        if (composer.isInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), secondLabelKeyHash)) {
                            ComposeHelpers.updateKeyHash(secondLabelKeyHash, composer, secondLabelKeyHash,
                                    secondLabelKeySetter);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, secondLabelModifier);
                        Modifier secondBar = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.n(baseModifier, barWidth), barHeight);
                        long orange = AppColors.orange;
                        Dividers.line(secondBar, 0.0F, orange, composer, 6);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).getMedium()));
                        String secondStatLabel = StringResources.string(2131755465, composer);
                        TextStyle secondLabelStyle = TextStyle.copy(ThemeValues.typography(composer).getLabelSmall(), 0L,
                                TextUnits.scaled(12, composer), null, null, 0L, null, 0, 0L, null, null, 16777213);
                        Texts.text(secondStatLabel, null, Colors.withAlpha(0.65F, AppColors.getSecondaryText()), 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, secondLabelStyle, composer, 0, 3120, 55290);
                        composer.endNode();
                        Texts.text(details.secondValue, null, orange, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyle.copy(ThemeValues.typography(composer).getLabelSmall(), 0L,
                                        TextUnits.scaled(12, composer), null, null, 0L, null, 0, 0L, null, null,
                                        16777213), composer, 0, 3072, 57338);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).getExtraLarge()));
                        composer.endNode();
                        Modifier thirdStatWeight = ScopeWeights.weight(rowScope,
                                androidx.compose.foundation.layout.c_2.r(baseModifier), 1.0F);
                        RowPolicy thirdStatPolicy = RowPolicies.of(start, centerVertically, composer, 54);
                        int thirdStatKeyHash = LayoutChecks.hashOf(ComposeFlagsHelper.keyHash(composer));
                        CompositionLocalMap thirdStatLocals = composer.getCurrentLocals();
                        Modifier thirdStatModifier = ComposedModifierKt.materialize(composer, thirdStatWeight);
                        NodeFactory thirdStatConstructor = ComposeUiNodeKt.constructor();
                        if (!LayoutChecks.isUiApplier(composer.getApplier())) {
                            ComposeFlagsHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(thirdStatConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.measurePolicySetter(), composer, thirdStatPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.localsSetter(), composer, thirdStatLocals);
                        NodeSetter thirdStatKeySetter = ComposeUiNodeKt.keyHashSetter();
                        if (composer.isInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), thirdStatKeyHash)) {
                            ComposeHelpers.updateKeyHash(thirdStatKeyHash, composer, thirdStatKeyHash,
                                    thirdStatKeySetter);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, thirdStatModifier);
                        Modifier thirdLabelWeight = ScopeWeights.weight(rowScope, baseModifier, 1.0F);
                        RowPolicy thirdLabelPolicy = RowPolicies.of(start, centerVertically, composer, 54);
                        int thirdLabelKeyHash = LayoutChecks.hashOf(ComposeFlagsHelper.keyHash(composer));
                        CompositionLocalMap thirdLabelLocals = composer.getCurrentLocals();
                        Modifier thirdLabelModifier = ComposedModifierKt.materialize(composer, thirdLabelWeight);
                        NodeFactory thirdLabelConstructor = ComposeUiNodeKt.constructor();
                        if (!LayoutChecks.isUiApplier(composer.getApplier())) {
                            ComposeFlagsHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(thirdLabelConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.measurePolicySetter(), composer, thirdLabelPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.localsSetter(), composer, thirdLabelLocals);
                        NodeSetter thirdLabelKeySetter = ComposeUiNodeKt.keyHashSetter();
                        if (composer.isInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), thirdLabelKeyHash)) {
                            ComposeHelpers.updateKeyHash(thirdLabelKeyHash, composer, thirdLabelKeyHash,
                                    thirdLabelKeySetter);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.modifierSetter(), composer, thirdLabelModifier);
                        Modifier thirdBar = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.n(baseModifier, barWidth), barHeight);
                        long blue = AppColors.blue;
                        Dividers.line(thirdBar, 0.0F, blue, composer, 6);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).getMedium()));
                        String thirdStatLabel = StringResources.string(2131755228, composer);
                        TextStyle thirdLabelStyle = TextStyle.copy(ThemeValues.typography(composer).getLabelSmall(), 0L,
                                TextUnits.scaled(12, composer), null, null, 0L, null, 0, 0L, null, null, 16777213);
                        Texts.text(thirdStatLabel, null, Colors.withAlpha(0.65F, AppColors.getSecondaryText()), 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, thirdLabelStyle, composer, 0, 3120, 55290);
                        composer.endNode();
                        Texts.text(details.thirdValue, null, blue, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyle.copy(ThemeValues.typography(composer).getLabelSmall(), 0L,
                                        TextUnits.scaled(12, composer), null, null, 0L, null, 0, 0L, null, null,
                                        16777213), composer, 0, 3072, 57338);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier,
                                LocalSpacing.current(composer).getExtraLarge()));
                        // The first endNode closes the third outer stat row and the second closes
                        // the stats row. After the large spacer, the last endNode closes the card
                        // column.
                        composer.endNode();
                        composer.endNode();
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier,
                                LocalSpacing.current(composer).getLarge()));
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Typography typography = AppTypography.VALUE;
                        Shapes shapes = AppShapes.VALUE;
                        // The content in second is wrapped with the palette from first and the
                        // app-wide shapes and typography values. The flags value passed along is
                        // 438.
                        Themes.apply((ColorPalette) first, shapes, typography, (ComposableLambda) second, composer, 438);
                    }
                    return unit;
                }
            case 4:
                return mapContent(o, o1);
            case 5:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // The card column is drawn on the surface color with a 32-unit rounded
                        // shape. It centers its children horizontally and starts with the header
                        // lambda from first, invoked with flags 0.
                        Modifier cardBackground = androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.c_2.q(modifier, 3), AppColors.surface,
                                CornerShapes.rounded(32));
                        ComposableLambda header = (ComposableLambda) first;
                        Function0 onConfirm = (Function0) second;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangement.TOP, centerHorizontally, composer, 48);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, cardBackground);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeKt.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeFlagsHelper.set(ComposeUiNodeKt.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFlagsHelper.set(ComposeUiNodeKt.SET_MODIFIER, composer, columnModifier);
                        header.invoke(composer, 0);
                        SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        float padding = 24;
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, padding, 7);
                        // This replace group holds both remembered actions. The confirm action
                        // wraps onConfirm in a SheetLambda and is rebuilt when onConfirm changes.
                        composer.startReplaceGroup(1411017041);
                        boolean invalid = composer.changed(onConfirm);
                        Object confirm = composer.rememberedValue();
                        if (invalid || confirm == emptyValue) {
                            confirm = new SheetLambda(3, onConfirm);
                            composer.updateRememberedValue(confirm);
                        }
                        Function0 confirmAction = (Function0) confirm;
                        // The dismiss action is read through nextGroupValue and created only while
                        // the slot holds EMPTY. With no input to invalidate it, the first instance
                        // is kept for the life of this group.
                        Object dismiss = ComposeHelpers.nextGroupValue(composer, false, 1411018602);
                        if (dismiss == emptyValue) {
                            dismiss = new ConstantLambda(4);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 dismissAction = (Function0) dismiss;
                        // Closes the group that holds both remembered actions before the buttons
                        // are emitted, so the button layout does not sit inside it.
                        composer.end(false);
                        // The buttons span the full width, with 24 of horizontal padding and 24 of
                        // bottom padding, and receive the confirm and dismiss actions.
                        ActionButtons.show(buttonsModifier, confirmAction, dismissAction, ButtonLabels.CONTENT, null,
                                composer, 3462, 16);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    int changed = ((Number) o1).intValue();
                    // Variant 6 only forwards the ColumnScope from second to the ComposableLambda
                    // in first with flags 0. It skips under the same shouldExecute test used for
                    // lazy items.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        ((ComposableLambda) first).call((ColumnScope) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return itemContent(o, o1);
            default:
                {
                    ComposeHolder composer = (ComposeHolder) o;
                    int changed = ((Number) o1).intValue();
                    // The default case handles every variant outside 0 through 7. It forwards the
                    // LazyItemScope from second to the ComposableLambda in first, or skips when
                    // shouldExecute returns false.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        ((ComposableLambda) first).call((LazyItemScope) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
