/*
 * Compose screens for a shop, written directly against the Composer. ElvoTecShopScreen resolves
 * its view model through the current ViewModelStoreOwner and DI scope and collects uiState. It
 * remembers a coroutine scope, scroll and sheet state, one shared image loader and two click
 * handlers, then hands them to a sheet layout as sheet and screen content lambdas. ShopItemCard
 * lays out a scrolling column of image, title, flow row, description and action button, and
 * ShopGoodsList shows a top bar over a lazy grid. The four composables share one protocol: open a
 * restart group, pack per-parameter change flags into a dirty mask, skip when nothing changed, and
 * register a restart block.
 */
package app.coupon.ui;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;

import java.util.List;

public abstract class ElvoTecShopScreens {

    /**
     * Emits a vertically scrolling column whose first child is a box holding ShopItemImage with a
     * handle over it. Below it come the title, a flow row built from labelValue and timeLabel, the
     * description, an action button wired to onClick, and a bottom spacer. Text is read from the
     * lambdas when the body runs, so new text appears only when this group is recomposed.
     */
    public static final void ShopItemCard(scroll.ScrollState state, int labelValue, functions.Function0 imageModel, functions.Function0 title,
            functions.Function0 timeLabel, functions.Function0 description, functions.Function0 onClick, imageload.ImageLoader imageLoader,
            runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(state, "state");
        checks.Intrinsics.checkNotNullParameter(imageModel, "imageModel");
        checks.Intrinsics.checkNotNullParameter(title, "title");
        checks.Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        checks.Intrinsics.checkNotNullParameter(description, "description");
        checks.Intrinsics.checkNotNullParameter(onClick, "onClick");
        checks.Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.startRestartGroup(-1248384991);
        // Each parameter owns a 3-bit slot starting at bit 3i+1, where 2 in the slot means
        // unchanged and 4 means changed. For example, state adds 2 or 4, labelValue 16 or 32,
        // imageModel 128 or 256, and onClick 524288 or 1048576.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInt(labelValue) ? 32 : 16)
                | (composer.changedInstance(imageModel) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024)
                | (composer.changedInstance(timeLabel) ? 16384 : 8192) | (composer.changedInstance(description) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots, and the body is skipped
        // only when the masked value is exactly 599186. That needs bit 0 clear and every unchanged
        // bit set. If state changed, it adds 4 instead of 2, so unless the caller's flags already
        // carried 2 the test fails and the card recomposes.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This one FillElement is the starting modifier for the column, the image box, and the
            // title, row, description and button modifiers below.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column modifier ends in scrollable(..., state, true), so the caller's
            // ScrollState drives its vertical scroll position.
            modifiers.Modifier columnModifier = scrollable(androidx.compose.foundation.a_2.c(fillElement, design.AppColors.screenBackground,
                    shapes.Shapes.rectangle), state, true);
            modifiers.HorizontalAlignment columnAlignment = modifiers.Alignment.columnAlignment;
            layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.columnArrangement, columnAlignment,
                    composer, 48);
            long columnHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3, and this value is written to the
            // node through setKeyHash.
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            modifiers.Modifier materializedColumn = modifiers.ComposedModifiers.materialize(composer, columnModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            // A new layout node is created on first composition (inserting), and the existing one
            // is reused otherwise. It is closed by the composer.end(true) at the end of this
            // branch, and the box node below is opened and closed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            nodes.NodeSetter setLocalMap = nodes.UiNodeSetters.setLocalMap;
            runtime.RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value no longer
            // equals the freshly folded hash.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composehelpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.UiNodeSetters.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, materializedColumn);
            // topInset (20) is used twice: in the box modifier and again inside the handle's
            // modifier chain.
            float topInset = 20;
            modifiers.Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(fillElement, 0.0F, topInset, 0.0F, 0.0F, 13);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(modifiers.Alignment.boxAlignment, false);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            runtime.LocalMap boxLocals = composer.currentLocalMap();
            modifiers.Modifier materializedBox = modifiers.ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composehelpers.ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, materializedBox);
            // dirty >> 6 & 0xe moves imageModel's slot (bits 7-9) into the first-parameter slot
            // that ShopItemImage reads. A changed model gives 256, and 256 >> 6 = 4, so
            // ShopItemImage sees "changed" without comparing again.
            ShopItemImage(imageModel, composer, dirty >> 6 & 0xe);
            float handlePadding = 8;
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
            // Small rounded handle drawn over the top of the image
            layout.BoxKt.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(emptyModifier,
                    0.0F, -handlePadding, 1), topInset), 100), handlePadding), design.AppColors.handleColor, corners.RoundedShapes.rounded(4)), composer, 0);
            // Closes the box node, so the title, row, description, button and spacer that follow
            // become its siblings inside the column.
            composer.end(true);
            modifiers.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(fillElement, design.AppDimens.current(composer).screenPadding, 0.0F, 2);
            String titleText = (String) title.invoke();
            app.map.state.TextStyle titleStyle = material.MaterialTheme.typography(composer).title;
            material.TextKt.text(titleText, titleModifier, 0L, 0L, null, 0L, new textalign.TextAlign(1), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            // The row's content lambda is built from labelValue and timeLabel, so those two values
            // reach the row only through ItemHolder.
            layout.LayoutComposables.flowRow(androidx.compose.foundation.layout.a_2.n(fillElement, composehelpers.ComposeHelpers.spaceAndDimens(emptyModifier, 28, composer, composer).screenPadding, 0.0F, 2), layout.Arrangement.horizontalStart,
                    layout.Arrangement.verticalTop, null, 0, 0, lambdas.ComposableLambdas.composableLambda(-1435468612, new app.elvotec.ui2.ItemHolder(labelValue, 0, timeLabel), composer), composer, 1573296);
            modifiers.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(fillElement, composehelpers.ComposeHelpers.spaceAndDimens(emptyModifier, design.AppDimens.current(composer).screenPadding, composer, composer).screenPadding, 0.0F, 2);
            String descriptionText = (String) description.invoke();
            // The theme's body style is copied with one field set to 13 sp.
            app.map.state.TextStyle descriptionStyle = app.map.state.TextStyle.copy(material.MaterialTheme.typography(composer).body, 0L, 0L, null, null, 0L, null, 0, units.TextUnits.sp(13), null, null, 16646143);
            material.TextKt.text(descriptionText, descriptionModifier, material.MaterialTheme.colorScheme(composer).secondaryText, 0L, null, 0L, new textalign.TextAlign(1), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65016);
            // dirty >> 9 & 0x1c00 moves onClick's slot (bits 19-21) to bits 10-12, which is the
            // slot of labeledButton's fourth parameter, onClick itself. A changed onClick gives
            // 1048576 >> 9 = 2048.
            app.ui.content.ControlsKt.labeledButton(androidx.compose.foundation.layout.a_2.n(fillElement, composehelpers.ComposeHelpers.spaceAndDimens(emptyModifier, design.AppDimens.current(composer).screenPadding, composer, composer).screenPadding, 0.0F, 2),
                    shopcontent.ShopLambdas.actionLabel, null, onClick, null, null, null, composer, dirty >> 9 & 0x1c00, 116);
            layout.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, design.AppDimens.current(composer).screenPadding));
            composer.end(true);
        }
        // The scope may be null. When it exists, its block re-runs ShopItemCard with the same
        // arguments and the original changed flags, not dirty.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new shopcontent.ShopItemCardRestart(state, labelValue, imageModel, title, timeLabel, description, onClick, imageLoader, changed);
        }
    }

    /**
     * Screen entry point in which model behaves as a default parameter. Unless the caller's bit 0
     * says the defaults are already valid, model is replaced by a view model resolved for the
     * current owner. The body then remembers per-screen objects in slot order, installs a back
     * handler tied to sheet visibility, launches ShopEventsEffect, and renders the sheet layout
     * around the screen content.
     */
    public static final void ElvoTecShopScreen(ElvoTecShopViewModel model, functions.Function1 onShowShop, functions.Function0 onBack, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(onShowShop, "onShowShop");
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1863761901);
        // The model slot is always marked unchanged (2), so only onShowShop (16/32) and onBack
        // (128/256) can cause a recomposition through this mask.
        int dirty = changed | 2 | (composer.changedInstance(onShowShop) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        ElvoTecShopViewModel viewModel;
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. Skipping needs bit 0 clear and
        // all three set (146).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = model;
        } else {
            composer.startDefaults();
            int dirtyWithoutModel;
            // If the caller's bit 0 is set and the defaults are still valid, the default block
            // already ran earlier. In that case it is skipped and model is used as passed;
            // otherwise the view model is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = dirty & ~0xe;
                viewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
                // Resolution needs a ViewModelStoreOwner in the composition; without one, this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                injection.Scope diScope = components.ScopeProvider.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras, and all
                // others fall back to EmptyExtras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = viewmodels.ViewModelResolver.resolve(ElvoTecShopViewModel.class, owner, diScope, creationExtras, composer);
                // These two ends close the replaceable groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (ElvoTecShopViewModel) resolved;
                dirtyWithoutModel = dirty & ~0xe;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.SlotDefaults.EMPTY;
            // A slot still holding EMPTY means first composition. The coroutine scope is created
            // then and stored, and later recompositions read the same scope back.
            if (remembered == empty) {
                remembered = runtime.RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) remembered;
            runtime.StateValue uiState = flows.FlowStates.collectAsState(viewModel.uiState, composer);
            scroll.ScrollState scrollState = rememberScrollState(composer);
            bottomsheet.SheetValue hiddenValue = bottomsheet.SheetValue.Hidden;
            bottomsheet.SheetState sheetState = androidx.compose.material.a_2.c(3078, 6, composer);
            composer.startReplaceGroup(231306454);
            Object rememberedLoader = composer.rememberedValue();
            // The image loader is built once, from the application context rather than the
            // composition's Context, with crossfade on. Recompositions reuse the stored instance,
            // and the sheet content receives it.
            if (rememberedLoader == empty) {
                Context applicationContext = context.getApplicationContext();
                checks.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                imagebuild.ImageLoaderBuilder builder = design.ImageLoaders.builder(applicationContext);
                builder.crossfade(true);
                rememberedLoader = builder.build();
                composer.updateRememberedValue(rememberedLoader);
            }
            imageload.ImageLoader imageLoader = (imageload.ImageLoader) rememberedLoader;
            Object rememberedHide = composehelpers.ComposeHelpers.nextRemembered(composer, false, 231312835);
            // hideSheet is created once from sheetState and coroutineScope and is never rebuilt
            // afterwards.
            if (rememberedHide == empty) {
                rememberedHide = new app.promo.CouponLaunchAction(3, (K0.y0_2) sheetState, (Ye.z_2) coroutineScope);
                composer.updateRememberedValue(rememberedHide);
            }
            functions.Function0 hideSheet = (functions.Function0) rememberedHide;
            Object rememberedScreenAction = composehelpers.ComposeHelpers.nextRemembered(composer, false, 231316753);
            if (rememberedScreenAction == empty) {
                // Two ItemClickHandler instances over the same view model, with modes 0 and 1. The
                // first goes to the screen content and the second to the sheet content.
                rememberedScreenAction = new app.elvotec.ui2.ItemClickHandler(viewModel, 0);
                composer.updateRememberedValue(rememberedScreenAction);
            }
            functions.Function1 screenAction = (functions.Function1) rememberedScreenAction;
            Object rememberedSheetAction = composehelpers.ComposeHelpers.nextRemembered(composer, false, 231321056);
            if (rememberedSheetAction == empty) {
                rememberedSheetAction = new app.elvotec.ui2.ItemClickHandler(viewModel, 1);
                composer.updateRememberedValue(rememberedSheetAction);
            }
            functions.Function1 sheetAction = (functions.Function1) rememberedSheetAction;
            composer.end(false);
            boolean sheetVisible = sheetState.isVisible();
            composer.startReplaceGroup(231327317);
            // 0x380 isolates onBack's slot, and 256 means onBack changed. The back callback is
            // then rebuilt so it captures the new lambda: a caller passing a fresh onBack each
            // time gets a fresh BackCallback each time.
            int onBackChanged = (dirtyWithoutModel & 0x380) == 256 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (onBackChanged != 0 || rememberedBack == empty) {
                rememberedBack = new petcoupons.BackCallback(hideSheet, onBack, 4);
                composer.updateRememberedValue(rememberedBack);
            }
            functions.Function0 handleBack = (functions.Function0) rememberedBack;
            composer.end(false);
            // The handler's enabled flag is sheetVisible, which is re-read from sheetState on each
            // composition. The handler runs handleBack, which holds both hideSheet and onBack.
            BackHandlerKt.backHandler(sheetVisible, handleBack, composer, 0, 0);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) lifecycles.LifecycleLocals.currentOwner(673680915, composer)).getLifecycle();
            scroll.ScrollState effectScrollState;
            bottomsheet.SheetState effectSheetState;
            // The effect receives the view model, lifecycle, scope, onShowShop, scroll state and
            // sheet state. Its key is the constant Unit, which never changes between
            // recompositions.
            runtime.RuntimeHelpers.launchedEffect(new shopcontent.ShopEventsEffect(viewModel, lifecycle, null, coroutineScope, onShowShop, effectScrollState = scrollState, effectSheetState = sheetState), composer, kotlin.Unit.INSTANCE);
            composer.end(false);
            corners.CornerShape largeShape = ((material.ShapeSet) composer.consume(material.ShapeLocals.LOCAL_SHAPES)).large;
            float zero = 0;
            // The sheet shape copies the theme's large shape with two of its corners replaced by 0
            // dp.
            corners.CornerShape sheetShape = corners.CornerShape.copy(largeShape, null, new corners.DpCorner(zero), new corners.DpCorner(zero), 3);
            // The sheet content lambda gets the scroll state, image loader, uiState and
            // sheetAction. The screen content lambda gets onBack, screenAction and uiState, and
            // the layout itself takes effectSheetState and sheetShape.
            androidx.compose.material.a_2.a(lambdas.ComposableLambdas.composableLambda(-437447999, new sheets.SheetContent(effectScrollState, imageLoader, uiState, sheetAction), composer), null, effectSheetState, false,
                    sheetShape, 0.0F, 0L, 0L, 0L, lambdas.ComposableLambdas.composableLambda(1207354618, new actions.ScreenContent(onBack, screenAction, uiState, 5), composer), composer, 805306886, 490);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.RestartLambda(viewModel, onShowShop, onBack, changed, 10);
        }
    }

    /**
     * Shows a top bar with a back action above a lazy vertical grid whose cells come from goods.
     * onItemClick and a remembered flag state reach the cells through GridContent.
     */
    public static final void ShopGoodsList(List goods, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onItemClick, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(goods, "goods");
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        checks.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(1400109722);
        // goods uses 2/4 and onBack uses 16/32. onItemClick is not compared here, so the unchanged
        // bit 128 in its slot can only come from the caller's changed value.
        int dirty = changed | (composer.changedInstance(goods) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Skipping needs bit 0 clear and the unchanged bits of all three slots, giving 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            modifiers.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, design.AppDimens.current(composer).screenPadding, 0.0F, 2);
            modifiers.HorizontalAlignment columnAlignment = modifiers.Alignment.columnAlignment;
            layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.columnArrangement, columnAlignment, composer, 48);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            modifiers.Modifier materializedColumn = modifiers.ComposedModifiers.materialize(composer, columnModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.set(nodes.UiNodeSetters.setLocalMap, composer, columnLocals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.setKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composehelpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(nodes.UiNodeSetters.setModifier, composer, materializedColumn);
            // spacing (8) feeds both the top bar modifier and the grid's content padding.
            float spacing = 8;
            modifiers.Modifier topBarModifier = androidx.compose.foundation.layout.a_2.n(modifiers.ModifierCompanion.INSTANCE, 0.0F, spacing, 1);
            shopcontent.ShopLambdas topBarTitle = shopcontent.ShopLambdas.topBarTitle;
            shopcontent.ShopLambdas topBarIcon = shopcontent.ShopLambdas.topBarIcon;
            composer.startReplaceGroup(-1385730816);
            // (dirty & 0x70) == 32 means onBack changed, in which case the remembered back
            // callback is rebuilt around the new onBack.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = runtime.SlotDefaults.EMPTY;
            if (onBackChanged != 0 || remembered == empty) {
                remembered = new restarts.OnBackCallback(18, onBack);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 backAction = (functions.Function0) remembered;
            composer.end(false);
            TopBar.topBar(topBarModifier, topBarTitle, topBarIcon, backAction, null, composer, 6);
            composer.startReplaceGroup(-1385729355);
            Object rememberedFlag = composer.rememberedValue();
            // The flag state is created once with TRUE and survives recompositions, and the same
            // holder is passed to every rebuild of the grid content.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFlag);
            }
            runtime.StateValue flagState = (runtime.StateValue) rememberedFlag;
            composer.end(false);
            grid.FixedCells columns = new grid.FixedCells(2);
            layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            grid.GridState gridState = grid.GridStates.rememberGridState(0, 3, composer);
            layout.SpacedArrangement verticalArrangement = layout.Arrangement.spacedBy(design.AppDimens.current(composer).verticalSpacing);
            layout.SpacedArrangement horizontalArrangement = layout.Arrangement.spacedBy(design.AppDimens.current(composer).horizontalSpacing);
            composer.startReplaceGroup(-1385712940);
            boolean goodsChanged = composer.changedInstance(goods);
            Object rememberedContent = composer.rememberedValue();
            // The grid content lambda is rebuilt only when goods is a different instance, because
            // changedInstance compares by reference.
            if (goodsChanged || rememberedContent == empty) {
                rememberedContent = new grids.GridContent(goods, flagState, onItemClick, 8);
                composer.updateRememberedValue(rememberedContent);
            }
            functions.Function1 gridContent = (functions.Function1) rememberedContent;
            composer.end(false);
            // The grid starts from fillElement, uses the remembered gridState, and spaces cells by
            // the vertical and horizontal spacing from AppDimens.
            components.GridKt.lazyVerticalGrid(columns, fillElement, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 3120, 0, 912);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.RestartLambda(goods, onBack, onItemClick, changed, 11);
        }
    }

    /**
     * Loads imageModel asynchronously into an image with ContentScale.crop, taking the image
     * component from its composition local.
     */
    public static final void ShopItemImage(functions.Function0 imageModel, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(imageModel, "imageModel");
        composer.startRestartGroup(-1708802471);
        int dirty;
        // Empty bits 1-2 mean the caller gave no verdict on imageModel, so it is compared here.
        // ShopItemCard fills these bits from its own mask, which avoids this second comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(imageModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when bit 0 is clear and the unchanged bit 2 is set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 220);
            imageoptions.ImageOptions options = new imageoptions.ImageOptions(measure.ContentScale.crop, null, 123);
            // dirty & 0xe passes imageModel's slot on unchanged, because it is also asyncImage's
            // first parameter.
            components.ImageKt.asyncImage(imageModel, imageModifier, null, (imagecomponents.ImageComponent) composer.consume(imagecomponents.ImageComponentLocals.LOCAL), options, null, null, composer, dirty & 0xe | 0x30030, 0, 2004);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new images.ImageRestart(changed, 1, imageModel);
        }
    }

    /**
     * Scroll state is kept with rememberSaveable and ScrollState.SAVER, so it is restored with
     * saved state, and the empty inputs array means no key ever resets it. The init factory is
     * remembered once: changedInt(0) reports a change only while the slot is still empty.
     */
    public static final scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (initialChanged || remembered == runtime.SlotDefaults.EMPTY) {
            remembered = new factories.StateFactory(25);
            composer.updateRememberedValue(remembered);
        }
        functions.Function0 init = (functions.Function0) remembered;
        return (scroll.ScrollState) saveable.Saveables.rememberSaveable(inputs, scroll.ScrollState.SAVER, init, composer, 0);
    }

    /**
     * Unwraps the app modifier to the Compose one and applies Compose's verticalScroll or
     * horizontalScroll with state.real(). Scrolling is enabled, fling behaviour is left at its
     * default (null), reversed scrolling is off, and the result is wrapped back into Mod.
     */
    public static uibridge.Mod scrollable(modifiers.Modifier modifier, scroll.ScrollState state, boolean isVertical) {
        return uibridge.Mod.of(isVertical ? ScrollKt.verticalScroll(uibridge.Mod.unwrap(modifier), state.real(), true, null, false)
                : ScrollKt.horizontalScroll(uibridge.Mod.unwrap(modifier), state.real(), true, null, false));
    }

    public static uibridge.Mod verticalScroll(modifiers.Modifier modifier, scroll.ScrollState state) {
        return scrollable(modifier, state, true);
    }
}
