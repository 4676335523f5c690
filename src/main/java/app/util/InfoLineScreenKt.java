/*
 * Draws the info-line screen in Compose and provides a small string matcher. InfoLineScreen gets
 * its InfoLineViewModel from the current ViewModelStoreOwner unless a caller supplies one. It
 * collects the model's state and starts one InfoLineEffect. It remembers eight ModelAction
 * callbacks, indexes 0 to 7, that forward user actions to the model. The layout is a scrollable
 * outer column: a header row with a back icon and title, a column of tooltip, headers and option
 * buttons, and a bottom column with a label and a row of five icon buttons. matchesParams tests
 * whether a string equals a tag, either directly or inside one balanced outer pair of parentheses.
 */
package app.util;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import by.synoza.sosedi.renmevel.R;
import by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel;

import app.cytatia.SwitchingFunction2;
import checks.InlineChecks;
import app.coupon.ui.ButtonContent;
import components.EnterUserInfoContentKt;
import app.coupon.ui.IconFactory;
import components.InfoLineHeader;
import app.coupon.ui.Logger;
import app.coupon.ui.ElvoTecShopScreens;
import components.StringResources;
import app.ui.content.ControlsKt;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;
import factories.SavedStateKey;
import flows.StateCollector;
import functions.Function0;
import graphics.ColorFilter;
import helpers.ComposeText;
import infoline.ClickAction;
import infoline.InfoLineEffect;
import infoline.InfoLineItem;
import infoline.InfoLineModifierFactory;
import infoline.ModelAction;
import internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.RowKt;
import layout.SheetScope;
import layout.SpacerWidget;
import material.TextButton;
import material.Typography2;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Function2;
import node.NodeFactory;
import owners.LocalViewModelStoreOwner;
import painter.Painter;
import app.pricemap.DefaultProvider;
import remember.ComposeRemember;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import scroll.CounterSnapshot;
import app.elvotec.ui.ComposeTextSelector;
import app.ui.setup.SpacingDefaults;
import strings.TextFormatter;
import style.TextAlign;
import app.event.ConstantValueSupplier;
import app.map.state.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import kotlin.Unit;
import viewmodels.ViewModelResolver;

import java.util.Locale;

/**
 * Holder for static top-level functions only; it is abstract and has no state, so nothing here is
 * ever instantiated.
 */
public abstract class InfoLineScreenKt {
    /**
     * Composable entry point, called from inside composition. Each layout node below follows the
     * same steps: start the node, then create it on first insertion or reuse it on recomposition,
     * then set its measure policy, composition locals, key hash and modifier. A matching
     * endGroup(true) closes each node, so nodes must close in reverse order of opening.
     */
    public static final void InfoLineScreen(InfoLineViewModel viewModel, Function0 onNavigateToUserDetails, Function0 onBack, Composer composer, int i) {
        final InfoLineViewModel infoLineViewModel;
        final Function0 function0 = onNavigateToUserDetails;
        // Only the two callbacks are checked; viewModel may be null because the default branch
        // below resolves one.
        Intrinsics.checkNotNullParameter(onNavigateToUserDetails, "onNavigateToUserDetails");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1253186784);
        // Skips the body when both callbacks are unchanged and the composer allows skipping.
        if (((i | 2 | (composer.changed(onNavigateToUserDetails) ? 32 : 16) | (composer.changed(onBack) ? 256 : 128)) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            infoLineViewModel = viewModel;
        } else {
            // The defaults section decides whether to keep the caller's viewModel or resolve a
            // fresh one. It must close with endDefaults before any other content is emitted.
            composer.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the viewModel from the
            // earlier composition is kept instead of being resolved again.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                infoLineViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The store owner comes from a composition local. Without one there is nowhere to
                // keep the model across recompositions, hence the exception below.
                androidx.lifecycle.k0_2 current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the same owner, so the model is scoped to that owner's
                // lifecycle.
                SavedStateKey savedStateKey = ViewModelFactoryUtils.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide their own default creation extras pass them on; any other
                // owner gets the empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Resolution goes through the owner's store, so repeated compositions under the
                // same owner get the same InfoLineViewModel instance.
                androidx.lifecycle.ViewModel viewModel2 = ViewModelResolver.resolve(InfoLineViewModel.class, current, savedStateKey, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                infoLineViewModel = (InfoLineViewModel) viewModel2;
            }
            composer.endDefaults();
            // The Android Context is read from the composition locals and handed to the effect
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1679412588);
            // On the first composition the slot is empty, so onNavigateToUserDetails is stored.
            // Later compositions read back that first stored instance, even if the caller passes a
            // different lambda.
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = function0;
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer.endGroup(false);
            // Subscribes to the model's state stream. Every new value recomposes the readers of
            // collectAsState, here the header selector passed to Logger.log.
            MutableStateHolder collectAsState = StateCollector.collectAsState(infoLineViewModel.state, composer);
            // The lifecycle of the current lifecycle owner is passed to the effect together with
            // the model, the remembered navigation callback and the context.
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) ComposeText.lifecycleOwner(673680915, composer)).getLifecycle();
            // The effect is keyed on Unit.INSTANCE, a constant, so it starts once when the screen
            // enters composition and is not restarted by recomposition.
            ChangedFlagsUtils.effect(new InfoLineEffect(infoLineViewModel, lifecycle, null, function02, context), composer, Unit.INSTANCE);
            composer.endGroup(false);
            composer.startReplaceGroup(-1679396492);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // Callback index 0 goes to the last option button. The remembered slots hold
                // indexes 1 to 7 in order: 1 for the first option button, 2 for the phone-card
                // icon, 3 for the pro-features icon, 4 for search, 5 for settings, 6 for memo, and
                // 7 for the header's Logger.log call.
                rememberedValue2 = new ModelAction(infoLineViewModel, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function03 = (Function0) rememberedValue2;
            // nextGroupValue closes the previous remember group and opens the next one under its
            // own key, then returns that slot's stored value. This gives each ModelAction its own
            // slot.
            Object rememberedValue3 = ComposeRemember.nextGroupValue(composer, false, -1679393230);
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ModelAction(infoLineViewModel, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function04 = (Function0) rememberedValue3;
            Object rememberedValue4 = ComposeRemember.nextGroupValue(composer, false, -1679389865);
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ModelAction(infoLineViewModel, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function05 = (Function0) rememberedValue4;
            Object rememberedValue5 = ComposeRemember.nextGroupValue(composer, false, -1679386345);
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ModelAction(infoLineViewModel, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function06 = (Function0) rememberedValue5;
            Object rememberedValue6 = ComposeRemember.nextGroupValue(composer, false, -1679382891);
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = new ModelAction(infoLineViewModel, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function07 = (Function0) rememberedValue6;
            Object rememberedValue7 = ComposeRemember.nextGroupValue(composer, false, -1679379466);
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = new ModelAction(infoLineViewModel, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function08 = (Function0) rememberedValue7;
            Object rememberedValue8 = ComposeRemember.nextGroupValue(composer, false, -1679375944);
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = new ModelAction(infoLineViewModel, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 function09 = (Function0) rememberedValue8;
            Object rememberedValue9 = ComposeRemember.nextGroupValue(composer, false, -1679372405);
            if (rememberedValue9 == composerEmpty) {
                rememberedValue9 = new ModelAction(infoLineViewModel, 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 function010 = (Function0) rememberedValue9;
            // Closes the group opened for the callback slots. From here on the composer only emits
            // layout.
            composer.endGroup(false);
            // The scroll state is remembered, so the scroll position survives recomposition.
            CounterSnapshot scrollState = (CounterSnapshot) ElvoTecShopScreens.rememberScrollState(composer);
            // Scrolling is on the outer column's modifier, so the whole screen content scrolls as
            // one.
            Modifier scrollModifier = ElvoTecShopScreens.scrollable(androidx.compose.foundation.layout.c_2.c, scrollState, true);
            // The decompiled names read the axes the other way round in this screen: the outer block and the
            // list are columns, the header and the icons rows.
            HorizontalArrangement horizontalArrangement = Arrangement.Top;
            Vertical horizontal = Alignment.CenterHorizontally;
            // The outer column is top-arranged and centers its children horizontally.
            MeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontal, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int.
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierKt.materialize(composer, scrollModifier);
            NodeFactory.INSTANCE.getClass();
            ComposeUiNodeCompanion composeUiNodeCompanion = ComposeUiNode.Constructor;
            Function2 set = ComposeUiNode.SetMeasurePolicy;
            Function2 function2 = ComposeUiNode.SetResolvedCompositionLocals;
            Function2 set2 = ComposeUiNode.SetCompositeKeyHash;
            Function2 function22 = ComposeUiNode.SetModifier;
            // startNode must precede createNode or useNode. Inserting is true only on the first
            // composition of this position, when the node does not yet exist.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(set, composer, rowMeasurePolicy);
            ChangedFlagsUtils.set(function2, composer, currentCompositionLocalScope);
            // The key hash is written only on insertion or when the stored one differs, which
            // saves a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRemember.setIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, set2);
            }
            ChangedFlagsUtils.set(function22, composer, materializeModifier);
            // The fill modifier is shared by the header, the content column, two option buttons
            // and the icon row, so each of them spans the available width.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The header row is padded by the theme's medium and small spacing values.
            Modifier m = androidx.compose.foundation.layout.a_2.m(fillElement, SpacingDefaults.getSpacing(composer).medium, SpacingDefaults.getSpacing(composer).small);
            Horizontal horizontal2 = Alignment.CenterVertically;
            MeasurePolicy columnMeasurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.Start, horizontal2, composer, 54);
            long keyHash2 = composer.compoundKeyHash;
            // Same fold as above, worked out: a hash of 0x0000000100000002 gives 2 XOR 1 = 3.
            int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materializeModifier2 = ComposedModifierKt.materialize(composer, m);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(set, composer, columnMeasurePolicy);
            ChangedFlagsUtils.set(function2, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeRemember.setIfChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, set2);
            }
            ChangedFlagsUtils.set(function22, composer, materializeModifier2);
            // The back icon is tinted with the theme's primary color. Its click runs onBack
            // through ClickAction with index 0.
            Painter painterResource = IconFactory.painterResource(R.drawable.ic_arrow_back, 0, composer);
            long primary = Typography2.colorScheme(composer).primary;
            ColorFilter colorFilter = new uibridge.Tint(5, primary);
            ClickAction clickAction = new ClickAction(0, onBack);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ButtonContent.Icon(painterResource, null, ComposedModifierKt.composed(modifierCompanion, clickAction), null, null, 0.0f, colorFilter, composer, 48, 56);
            // A fixed gap of large spacing separates the back icon from the title.
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).large));
            // The constant weight 1.0 passes the positive-weight check, so the title gets all the
            // width left after the icon and the gap.
            if (!(1.0f > 0.0d)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second argument, true, makes the title fill the width it is given.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            String stringResource = StringResources.stringResource(R.string.more_infoline_cards, composer);
            TextStyle textStyle = Typography2.typography(composer).headline;
            TextButton.Text(stringResource, layoutWeightElement, 0L, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
            // Takes callback 7 and a selector over the collected state, so this part of the header
            // follows state changes.
            Logger.log(6, function010, new ComposeTextSelector(collectAsState, 5), composer);
            // Closes the header row, so what follows is added to the outer column again.
            composer.endGroup(true);
            // The content column is full width with medium horizontal spacing only; the 0.0f and 2
            // leave the other side at its default.
            Modifier m2 = androidx.compose.foundation.layout.a_2.n(fillElement, SpacingDefaults.getSpacing(composer).medium, 0.0f, 2);
            MeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Start, composer, 0);
            long keyHash3 = composer.compoundKeyHash;
            int currentCompositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materializeModifier3 = ComposedModifierKt.materialize(composer, m2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(set, composer, rowMeasurePolicy2);
            ChangedFlagsUtils.set(function2, composer, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeRemember.setIfChanged(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, set2);
            }
            ChangedFlagsUtils.set(function22, composer, materializeModifier3);
            // Each small spacer in this column puts vertical space between the items.
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).extraSmall));
            InfoLineItem infoLineItem = InfoLineItem.FIVE;
            // The tooltip's provider is remembered in its own group, so the same instance is
            // passed on every recomposition.
            composer.startReplaceGroup(1763726820);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == composerEmpty) {
                rememberedValue10 = new DefaultProvider(6);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0 function011 = (Function0) rememberedValue10;
            composer.endGroup(false);
            // The info tooltip is keyed by InfoLineItem.FIVE and shows the ic_info drawable.
            EnterUserInfoContentKt.TooltipPopup(infoLineItem, R.drawable.ic_info, function011, composer, 3072);
            // This spacer's height comes from the small value of remembered padding values built
            // from the medium spacing.
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, ComposeRemember.rememberPaddingValues(modifierCompanion, SpacingDefaults.getSpacing(composer).medium, composer, composer).small));
            InfoLineHeader.show(InfoLineItem.SIX, composer, 0);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).large));
            InfoLineItem infoLineItem2 = InfoLineItem.EIGHT;
            composer.startReplaceGroup(1763746049);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == composerEmpty) {
                rememberedValue11 = new ConstantValueSupplier(19);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 function012 = (Function0) rememberedValue11;
            composer.endGroup(false);
            // First option button: pressing it runs callback 1, with items SEVEN and EIGHT and a
            // remembered supplier.
            ControlsKt.optionButton(fillElement, function04, InfoLineItem.SEVEN, infoLineItem2, null, function012, null, composer, 196662, 80);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, ComposeRemember.rememberPaddingValues(modifierCompanion, SpacingDefaults.getSpacing(composer).medium, composer, composer).small));
            InfoLineHeader.show(InfoLineItem.NINE, composer, 0);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).large));
            // This option button adds a composed modifier from InfoLineModifierFactory on top of
            // the full width. Its callback is a remembered DefaultProvider rather than a model
            // action.
            Modifier composed = ComposedModifierKt.composed(fillElement, new InfoLineModifierFactory());
            composer.startReplaceGroup(1763763108);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == composerEmpty) {
                rememberedValue12 = new DefaultProvider(6);
                composer.updateRememberedValue(rememberedValue12);
            }
            Function0 function013 = (Function0) rememberedValue12;
            composer.endGroup(false);
            // The composed modifier is cast to the modifier type that optionButton expects.
            ControlsKt.optionButton((e1.Modifier) composed, function013, InfoLineItem.ZERO, InfoLineItem.ONE, null, null, null, composer, 48, 112);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, ComposeRemember.rememberPaddingValues(modifierCompanion, SpacingDefaults.getSpacing(composer).medium, composer, composer).small));
            InfoLineHeader.show(InfoLineItem.TWO, composer, 0);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).large));
            InfoLineItem infoLineItem3 = InfoLineItem.THREE;
            InfoLineItem infoLineItem4 = InfoLineItem.FOUR;
            composer.startReplaceGroup(1763786434);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == composerEmpty) {
                rememberedValue13 = new ConstantValueSupplier(20);
                composer.updateRememberedValue(rememberedValue13);
            }
            Function0 function014 = (Function0) rememberedValue13;
            composer.endGroup(false);
            // The last option button runs callback 0, with items THREE and FOUR.
            ControlsKt.optionButton(fillElement, function03, infoLineItem3, infoLineItem4, null, function014, null, composer, 196662, 80);
            // Closes the content column.
            composer.endGroup(true);
            SheetScope sheetScope = SheetScope.INSTANCE;
            // One weight spacer above the bottom block and one below it split the leftover height
            // between them.
            SpacerWidget.Spacer(composer, ComposeText.weight(sheetScope, modifierCompanion, 1.0f));
            // The bottom column centers its children horizontally, like the outer column.
            MeasurePolicy2 rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, horizontal, composer, 54);
            long keyHash4 = composer.compoundKeyHash;
            int currentCompositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materializeModifier4 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(set, composer, rowMeasurePolicy3);
            ChangedFlagsUtils.set(function2, composer, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeRemember.setIfChanged(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, set2);
            }
            ChangedFlagsUtils.set(function22, composer, materializeModifier4);
            // The label is padded horizontally by large spacing.
            Modifier n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).large, 0.0f, 2);
            String stringResource2 = StringResources.stringResource(R.string.more_second_cards, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercase form independent of the device locale. For example,
            // a lowercase i never becomes a dotted capital.
            String upperCase = stringResource2.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle textStyle2 = Typography2.typography(composer).label;
            TextButton.Text(upperCase, n, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65020);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).extraSmall));
            // The icon row centers its five icons horizontally on the full width.
            MeasurePolicy columnMeasurePolicy2 = LayoutKt.columnMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6);
            long keyHash5 = composer.compoundKeyHash;
            int currentCompositeKeyHash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier materializeModifier5 = ComposedModifierKt.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(set, composer, columnMeasurePolicy2);
            ChangedFlagsUtils.set(function2, composer, currentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeRemember.setIfChanged(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, set2);
            }
            ChangedFlagsUtils.set(function22, composer, materializeModifier5);
            Painter painterResource2 = IconFactory.painterResource(R.drawable.ic_phone_card, 0, composer);
            // Each icon is sized 40 through the same modifier, with extra-small gaps between
            // icons.
            float f = 40;
            // Each ClickAction index pairs with the callback shown there: the phone card runs
            // callback 2, memo 6, search 4, settings 5, and pro features 3.
            ButtonContent.Icon(painterResource2, null, ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), new ClickAction(1, function05)), null, null, 0.0f, null, composer, 48, 120);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).extraSmall));
            ButtonContent.Icon(IconFactory.painterResource(R.drawable.ic_memo, 0, composer), null, ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), new ClickAction(2, function09)), null, null, 0.0f, null, composer, 48, 120);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).extraSmall));
            ButtonContent.Icon(IconFactory.painterResource(R.drawable.ic_search, 0, composer), null, ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), new ClickAction(3, function07)), null, null, 0.0f, null, composer, 48, 120);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).extraSmall));
            ButtonContent.Icon(IconFactory.painterResource(R.drawable.ic_settings, 0, composer), null, ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), new ClickAction(4, function08)), null, null, 0.0f, null, composer, 48, 120);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).extraSmall));
            ButtonContent.Icon(IconFactory.painterResource(R.drawable.ic_pro_features, 0, composer), null, ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), new ClickAction(5, function06)), null, null, 0.0f, null, composer, 48, 120);
            // The first endGroup(true) closes the icon row and the second closes the bottom
            // column. The final spacer and endGroup then close the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerWidget.Spacer(composer, ComposeText.weight(sheetScope, modifierCompanion, 1.0f));
            composer.endGroup(true);
        }
        // The scope is null when nothing read inside it can trigger a restart, so no restart block
        // is needed.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved model instead of the original argument, so a
            // restart reuses the same model with the same callbacks and flags.
            endRestartGroup.block = new SwitchingFunction2((Object) infoLineViewModel, (Object) onNavigateToUserDetails, (Object) onBack, i, 27);
        }
    }

    // True when current equals shortTag, or when current is wrapped in one outer pair of
    // parentheses whose trimmed content equals shortTag.
    public static boolean matchesParams(String current, String shortTag) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match returns true at once, including an empty current with an empty shortTag.
        if (current.equals(shortTag)) {
            return true;
        }
        // A non-empty tag can never match an empty current, and the loop below needs at least one
        // character.
        if (current.length() == 0) {
            return false;
        }
        // depth counts open parentheses. Index advances in step with i and marks the current
        // position.
        int depth = 0;
        int index = 0;
        for (int i = 0; i < current.length(); ) {
            char c = current.charAt(i);
            int next = index + 1;
            // The first character must be an opening parenthesis. For example, "a(b)" is rejected
            // here.
            if (index == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                // Depth returning to zero means the outer pair has closed. That must happen on the
                // last character, so "(a)(b)" fails at index 2 because 2 is not 5. Depth therefore
                // never falls below zero.
                if (depth == 0) {
                    if (index != current.length() - 1) {
                        return false;
                    }
                }
            }
            i++;
            index = next;
        }
        // Unbalanced input is rejected. For example, "((a)" ends with depth 1.
        if (depth != 0) {
            return false;
        }
        // Strips the outer pair. For "(abc)", which has length 5, this keeps indexes 1 to 3,
        // giving "abc".
        String substring = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        // The inner text is passed through TextFormatter.normalize before being compared. So
        // "(abc)" matches "abc" when normalize leaves "abc" unchanged.
        return Intrinsics.areEqual(TextFormatter.normalize(substring).toString(), shortTag);
    }
}
