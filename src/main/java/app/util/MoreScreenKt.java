/*
 * Builds the "more" menu screen. MoreScreen resolves its view model from the current
 * ViewModelStoreOwner when defaults apply, remembers one click callback per row, collects the view
 * model's UI state and lays out a column of MenuRow entries inside a layout node it creates or
 * reuses. The shops row appears only while the collected state has showShops set. The composer
 * must see groups opened and closed in the same order on every pass, so each remembered value sits
 * in its own keyed group. merge combines two Part values and drops an empty side.
 */
package app.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.DependencyScope;
import app.event.ConstantValueSupplier;
import app.graphics.Shapes;
import app.groups.ReplaceGroups;
import app.injection.ViewModelResolver;
import app.interaction.InteractionSource;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.more.MoreCallback;
import app.more.MoreMenuItem;
import app.more.MoreUiState;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.parts.CompositePart;
import app.parts.Part;
import app.restart.MoreScreenRestart;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeKt;
import app.slots.ComposerSlots;
import app.state.StateCollector;
import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static functions only and declares no state of its own.
 */
public abstract class MoreScreenKt {
    /**
     * Renders the menu. moreScreenVM1 is kept as given only when bit 0 of changed is set and the
     * composer's defaults are still valid; otherwise it is replaced by a resolved view model.
     * Every click callback must be non-null, which the checks below enforce.
     */
    public static final void MoreScreen(
            MoreScreenViewModel moreScreenVM1,
            Function0 onShopsClick,
            Function0 onSettingsClick,
            Function0 onMyPurchaseClick,
            Function0 onAdsGameClick,
            Function0 onInfoLineClick,
            Function0 onPotatikClick,
            Function0 onElvoTecClick,
            Function0 onBackPressed,
            ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onShopsClick, "onShopsClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onMyPurchaseClick, "onMyPurchaseClick");
        Intrinsics.checkNotNullParameter(onAdsGameClick, "onAdsGameClick");
        Intrinsics.checkNotNullParameter(onInfoLineClick, "onInfoLineClick");
        Intrinsics.checkNotNullParameter(onPotatikClick, "onPotatikClick");
        Intrinsics.checkNotNullParameter(onElvoTecClick, "onElvoTecClick");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The restart group key must stay constant so the runtime can match this call's slots
        // across recompositions; endRestartGroup at the bottom closes it on both the skip path and
        // the render path.
        composer.startRestartGroup(2095489423);
        // Two change bits per parameter; the group is skipped only when nothing changed.
        int dirty = changed | 2 | (composer.changedInstance(onShopsClick) ? 32 : 16)
                | (composer.changedInstance(onSettingsClick) ? 256 : 128)
                | (composer.changedInstance(onMyPurchaseClick) ? 2048 : 1024)
                | (composer.changedInstance(onAdsGameClick) ? 16384 : 8192)
                | (composer.changedInstance(onInfoLineClick) ? 131072 : 65536)
                | (composer.changedInstance(onPotatikClick) ? 1048576 : 524288)
                | (composer.changedInstance(onElvoTecClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onBackPressed) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of each parameter pair. It equals 0x2492492 only
        // when every callback reported the unchanged bit (16, 128 and so on up to 33554432) and
        // bit 0 is clear. For example, a changed onShopsClick contributes 32 instead of 16, so the
        // masked value lacks 16 and the body runs.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed when the caller did not supply them (bit 0 clear) or the
            // composer marks them invalid; otherwise the passed view model is kept and the
            // defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Resolution cannot go on without an owner, so composition fails here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope scope = ScopeLookup.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(MoreScreenViewModel.class, owner, scope, extras, composer);
                // Closes the two replaceable groups opened for resolution, innermost first;
                // dropping either call would leave the composer's group stack unbalanced.
                composer.end(false);
                composer.end(false);
                // Assigning back to the parameter means the restart block below receives this
                // resolved instance.
                moreScreenVM1 = (MoreScreenViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            MoreScreenViewModel moreScreenVM = moreScreenVM1;
            // The shops callback wraps the view model with index 0 and onShopsClick. It is created
            // only while the slot is empty, so later passes reuse the first instance even if
            // either input changes.
            Object shopsValue = ReplaceGroups.startAndGetRemembered(-1699148372, composer);
            Object empty = Composer.EMPTY;
            if (shopsValue == empty) {
                shopsValue = new MoreCallback(moreScreenVM, 0, onShopsClick);
                composer.updateRememberedValue(shopsValue);
            }
            Function0 shopsClick = (Function0) shopsValue;
            // The remaining callbacks are stored exactly as passed, each under its own group key;
            // a slot that already holds a value keeps the first lambda it saw.
            Object settingsValue = ComposerSlots.endAndStartGroup(composer, false, -1699143809);
            if (settingsValue == empty) {
                composer.updateRememberedValue(onSettingsClick);
                settingsValue = onSettingsClick;
            }
            Function0 settingsClick = (Function0) settingsValue;
            Object myPurchaseValue = ComposerSlots.endAndStartGroup(composer, false, -1699141567);
            if (myPurchaseValue == empty) {
                composer.updateRememberedValue(onMyPurchaseClick);
                myPurchaseValue = onMyPurchaseClick;
            }
            Function0 myPurchaseClick = (Function0) myPurchaseValue;
            Object adsGameValue = ComposerSlots.endAndStartGroup(composer, false, -1699139362);
            if (adsGameValue == empty) {
                composer.updateRememberedValue(onAdsGameClick);
                adsGameValue = onAdsGameClick;
            }
            Function0 adsGameClick = (Function0) adsGameValue;
            Object infoLineValue = ComposerSlots.endAndStartGroup(composer, false, -1699137217);
            if (infoLineValue == empty) {
                composer.updateRememberedValue(onInfoLineClick);
                infoLineValue = onInfoLineClick;
            }
            Function0 infoLineClick = (Function0) infoLineValue;
            Object potatikValue = ComposerSlots.endAndStartGroup(composer, false, -1699135074);
            if (potatikValue == empty) {
                composer.updateRememberedValue(onPotatikClick);
                potatikValue = onPotatikClick;
            }
            Function0 potatikClick = (Function0) potatikValue;
            Object elvoTecValue = ComposerSlots.endAndStartGroup(composer, false, -1699132962);
            if (elvoTecValue == empty) {
                composer.updateRememberedValue(onElvoTecClick);
                elvoTecValue = onElvoTecClick;
            }
            Function0 elvoTecClick = (Function0) elvoTecValue;
            // Closes the group of the last remembered callback before state collection starts.
            composer.end(false);
            // Subscribes to the view model's UI state; reading its value further down makes this
            // function recompose when showShops changes.
            MutableState uiState = StateCollector.collectAsState(moreScreenVM.uiState, composer);
            Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                    ColorTokens.screenBackground, Shapes.defaultShape);
            composer.startReplaceGroup(-1699123458);
            Object interactionValue = composer.rememberedValue();
            // The interaction source is kept across passes, so the same instance feeds the
            // modifier each time.
            if (interactionValue == empty) {
                interactionValue = ComposerSlots.rememberInteractionSource(composer);
            }
            InteractionSource interactionSource = (InteractionSource) interactionValue;
            composer.end(false);
            // onBackPressed is handed to the foundation modifier together with the remembered
            // interaction source, and the result then gets the theme's medium spacing.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(background,
                    interactionSource, null, false, null, onBackPressed, 28), SpacingDefaults.getSpacing(composer).medium);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnHorizontal, composer, 54);
            // Folds the 64-bit composite key hash into an int by XORing its two halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodes.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
            RuntimeKt.set(ComposeUiNodes.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerSlots.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodes.setModifier, composer, materialized);
            // Rows are emitted in a fixed order: POTATIK, MY_PURCHASES, PET_CLUB, ADS_GAME, the
            // optional SHOPS, SETTINGS, INFO_LINE. Reordering them changes both the screen and the
            // slot layout.
            MoreMenuItem potatikItem = MoreMenuItem.POTATIK;
            composer.startReplaceGroup(416115091);
            Object potatikTitle = composer.rememberedValue();
            // Each row's title supplier is created once per slot and reused on later passes.
            if (potatikTitle == empty) {
                potatikTitle = new ConstantValueSupplier(13);
                composer.updateRememberedValue(potatikTitle);
            }
            composer.end(false);
            ControlsKt.MenuRow(null, potatikItem, (Function0) potatikTitle, potatikClick, composer, 3456);
            MoreMenuItem myPurchasesItem = MoreMenuItem.MY_PURCHASES;
            composer.startReplaceGroup(416121687);
            Object myPurchasesTitle = composer.rememberedValue();
            if (myPurchasesTitle == empty) {
                myPurchasesTitle = new ConstantValueSupplier(14);
                composer.updateRememberedValue(myPurchasesTitle);
            }
            composer.end(false);
            ControlsKt.MenuRow(null, myPurchasesItem, (Function0) myPurchasesTitle, myPurchaseClick, composer, 3456);
            // This row uses the PET_CLUB item but is wired to the ElvoTec click callback.
            MoreMenuItem elvoTecItem = MoreMenuItem.PET_CLUB;
            composer.startReplaceGroup(416135254);
            Object elvoTecTitle = composer.rememberedValue();
            if (elvoTecTitle == empty) {
                elvoTecTitle = new ConstantValueSupplier(15);
                composer.updateRememberedValue(elvoTecTitle);
            }
            composer.end(false);
            ControlsKt.MenuRow(null, elvoTecItem, (Function0) elvoTecTitle, elvoTecClick, composer, 3456);
            MoreMenuItem adsGameItem = MoreMenuItem.ADS_GAME;
            composer.startReplaceGroup(416142000);
            Object adsGameTitle = composer.rememberedValue();
            if (adsGameTitle == empty) {
                adsGameTitle = new ConstantValueSupplier(16);
                composer.updateRememberedValue(adsGameTitle);
            }
            composer.end(false);
            ControlsKt.MenuRow(null, adsGameItem, (Function0) adsGameTitle, adsGameClick, composer, 3456);
            // The conditional row sits inside its own replace group, so toggling showShops adds or
            // removes only that group and the slots of the rows after it stay aligned.
            composer.startReplaceGroup(416144993);
            if (((MoreUiState) uiState.getValue()).showShops) {
                MoreMenuItem shopsItem = MoreMenuItem.SHOPS;
                composer.startReplaceGroup(416150197);
                Object shopsTitle = composer.rememberedValue();
                if (shopsTitle == empty) {
                    shopsTitle = new ConstantValueSupplier(17);
                    composer.updateRememberedValue(shopsTitle);
                }
                composer.end(false);
                ControlsKt.MenuRow(null, shopsItem, (Function0) shopsTitle, shopsClick, composer, 3456);
            }
            composer.end(false);
            MoreMenuItem settingsItem = MoreMenuItem.SETTINGS;
            composer.startReplaceGroup(416157237);
            Object settingsTitle = composer.rememberedValue();
            if (settingsTitle == empty) {
                settingsTitle = new ConstantValueSupplier(18);
                composer.updateRememberedValue(settingsTitle);
            }
            composer.end(false);
            ControlsKt.MenuRow(null, settingsItem, (Function0) settingsTitle, settingsClick, composer, 3456);
            MoreMenuItem infoLineItem = MoreMenuItem.INFO_LINE;
            composer.startReplaceGroup(416164021);
            Object infoLineTitle = composer.rememberedValue();
            if (infoLineTitle == empty) {
                infoLineTitle = new ConstantValueSupplier(19);
                composer.updateRememberedValue(infoLineTitle);
            }
            composer.end(false);
            ControlsKt.MenuRow(null, infoLineItem, (Function0) infoLineTitle, infoLineClick, composer, 3456);
            // Closes the node group opened for the column, after all of its rows.
            composer.end(true);
        }
        // A non-null scope gets a block that reruns MoreScreen with the same callbacks, the
        // current view model and the original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MoreScreenRestart(
                    moreScreenVM1,
                    onShopsClick,
                    onSettingsClick,
                    onMyPurchaseClick,
                    onAdsGameClick,
                    onInfoLineClick,
                    onPotatikClick,
                    onElvoTecClick,
                    onBackPressed,
                    changed);
        }
    }

    /**
     * Returns whichever side is not empty, or a composite of both in order; when both are empty it
     * returns second. For example, merge(empty, p) returns p itself, not a wrapper.
     */
    public static final Part merge(Part first, Part second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        CompositePart composite = new CompositePart(new Part[]{first, second});
        return composite;
    }
}
