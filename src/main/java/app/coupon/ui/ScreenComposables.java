/*
 * Three composables. bannerList lays banners out in a horizontal lazy row built from a remembered
 * item lambda, and bannerCard draws one banner as a button. passSettingsScreen resolves its view
 * model when defaults are evaluated, collects the model's uiState and starts a one-time effect,
 * then emits a column with a header, a checkbox row, an optional biometric row and an optional
 * action button. Each function opens a restart group, folds argument-change flags into a dirty
 * mask, skips its body when nothing changed, and registers a restart block that reruns it with the
 * same arguments. Remembered values live in the composer's slots, so the order of remember calls
 * must stay the same between compositions.
 */
package app.coupon.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cytatia.DelegatingAction;
import app.ui.StateSelector;
import app.cytatia.StateValueGetter;
import app.lazyrow.LazyRowItems;
import app.map.state.TextStyle;
import app.ixmetec.IxmeTecCollector;
import app.ixmetec.IxmeTecSelectionHandler;
import app.ixmetec.IxmeTecUi;
import app.ixmetec.PassSettingsContent;
import app.ixmetec.PassSettingsSlots;
import app.productdetails.DispatchingCallback;
import app.promo.ForwardingCallback;
import app.promo.MyPurchasesContent;
import app.elvotec.ui.ComposeTextSelector;
import app.startup.ValueFactory;
import app.ui.StateSelector;
import app.ui.content.ControlsKt;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SpacingDefaults;
import app.util.ListKt;
import app.util.ViewModelFactoryUtils;
import banner.BannerInfo;
import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;
import cache.ComposerCache;
import checks.PreconditionsKt;
import kotlin.Unit;
import factory.SavedStateKey;
import flows.StateCollector;
import functions.Function0;
import functions.Function1;
import graphics.ColorKt;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.MeasurePolicy2;
import layout.RowColumnPolicy;
import layout.SpacerWidget;
import locals.ComposeText;
import material.ButtonKt;
import material.TextButton;
import material.Typography2;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import remember.ComposeRemember;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.compose.LocalViewModelStoreOwner;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;
import viewmodels.ViewModelResolver;

import java.util.List;

public abstract class ScreenComposables {

    public static final void bannerList(final List banners, final Function1 onBannerClick, Composer composer, final int changed) {
        Intrinsics.f(banners, "banners");
        Intrinsics.f(onBannerClick, "onBannerClick");
        composer.startRestartGroup(436709997);
        // Each parameter owns a 3-bit slot in the mask, where 4 means changed and 2 means same.
        // banners uses bits 1-3 and onBannerClick uses bits 4-6, hence the 4/2 and 32/16 pairs;
        // both are compared by instance rather than by equality.
        int dirty = changed | (composer.changedInstance(banners) ? 4 : 2) | (composer.changedInstance(onBannerClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of both slots. The result equals 18 only when both
        // arguments reported same (2 + 16) and no forced-recomposition bit is set, and only then,
        // if the composer allows skipping, is the body skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    260), 0.0F, 34, 0.0F, 40, 5);
            composer.startReplaceGroup(529144886);
            // 112 masks onBannerClick's slot, and 32 there means the handler changed. The item
            // lambda is rebuilt in that case, or when banners is a different instance, so the row
            // doesn't keep an old list or handler.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(banners);
            Object items = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot that has not been written yet, which is the case on
            // the first composition.
            if (invalid || items == ComposerEmpty.VALUE) {
                items = new LazyRowItems(banners, onBannerClick, 0);
                composer.updateRememberedValue(items);
            }
            Function1 content = (Function1) items;
            // Closes the replace group opened around this remember, keeping the slot layout
            // balanced.
            composer.end(false);
            ListKt.lazyRow(modifier, null, null, null, null, null, false, null, content, composer, 6, 510);
        } else {
            // Nothing changed, so the content emitted last time is left as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A non-null scope means the body can be invalidated. The block lets recomposition call
        // bannerList again with the same list, handler and original changed flags.
        if (scope != null) {
            scope.block = new BannerRestart(changed, 3, banners, onBannerClick);
        }
    }

    public static final void bannerCard(final BannerInfo bannerInfo, final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.f(bannerInfo, "bannerInfo");
        Intrinsics.f(onClick, "onClick");
        composer.startRestartGroup(-1307946306);
        // bannerInfo is compared with changed, which uses equality, so an equal but newly created
        // BannerInfo still counts as unchanged; onClick is compared by instance.
        int dirty = changed | (composer.changed(bannerInfo) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // (dirty >> 3 & 14) moves onClick's slot from bits 4-6 down to bits 1-3, the slot of
            // button's first parameter, so button can skip when the click handler is unchanged.
            // The card body is a composable lambda under a fixed group id that captures
            // bannerInfo.
            ButtonKt.button(onClick, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 204)), false, ColorKt.of(SpacingDefaults.getSpacing(composer).medium), ComponentDefaults.defaultColors(composer), ComponentDefaults.defaultBorderStroke(composer), ComposableLambdas.composableLambda(-994081924, new MyPurchasesContent(6, bannerInfo), composer), composer, (dirty >> 3 & 14) | 12582960, 68);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps bannerInfo and onClick so that a recomposition can rebuild
            // this card on its own.
            scope.block = new BannerRestart(bannerInfo, onClick, changed, 4);
        }
    }

    /**
     * z falls back to false when bit 0 of defaults is set. The passed viewModel is used only when
     * default evaluation is skipped; otherwise a model is resolved from the composition and the
     * argument is ignored.
     */
    public static final void passSettingsScreen(boolean z, IxmeTecViewModel viewModel, Function0 onPinSetup, Function0 onComplete, Function0 onSkip, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(onPinSetup, "onPinSetup");
        Intrinsics.f(onComplete, "onComplete");
        composer.startRestartGroup(-171745931);
        int zDefault = defaults & 1;
        int dirty;
        // A defaulted z is not compared: ORing in 6 fills its slot so no comparison runs.
        if (zDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x10 is written into viewModel's slot (bits 4-6) without any comparison. onPinSetup is
        // always compared, with 256/128 meaning changed/same in bits 7-9.
        int dirty2 = dirty | 0x10 | (composer.changedInstance(onPinSetup) ? 256 : 128);
        // onComplete (bits 10-12) and onSkip (bits 13-15) are compared only when the caller has
        // not already filled their slots.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onSkip) ? 16384 : 8192;
        }
        IxmeTecViewModel ixmeTecViewModel;
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, which means every slot reports same and there is no force bit; that is the only
        // case in which the body may be skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Even when the body is skipped, the restart block needs a model, so the passed one is
            // carried along.
            ixmeTecViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirty3;
            IxmeTecViewModel model;
            // Bit 0 of changed together with still-valid defaults means the defaults were
            // evaluated on an earlier pass. Their group is skipped and the passed viewModel is
            // used as-is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops viewModel's slot bits now that its value is settled.
                dirty3 = dirty2 & ~0x70;
                model = viewModel;
            } else {
                if (zDefault != 0) {
                    z = false;
                }
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // The model is scoped to the owner provided to this composition. Without an owner
                // there is nowhere to keep it, so the screen fails immediately.
                androidx.lifecycle.k0_2 localViewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateKey factory = ViewModelFactoryUtils.createHiltViewModelFactory(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // When the owner is an m_2, its default creation extras go to the resolver;
                // otherwise the empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolve(IxmeTecViewModel.class, localViewModelStoreOwner, factory, extras, composer);
                // These two ends close the extras group and then the owner group, innermost first,
                // matching the two startReplaceableGroup calls above.
                composer.end(false);
                composer.end(false);
                model = (IxmeTecViewModel) resolved;
                dirty3 = dirty2 & ~0x70;
            }
            // Opens a group and reads its first slot. Each callback is stored only while its slot
            // is still empty, so the callbacks from the first composition stay in use even if the
            // caller passes new lambdas later.
            Object pinSetupValue = ComposerCache.startGroupValue(1039085174, composer);
            Object marker = ComposerEmpty.VALUE;
            if (pinSetupValue == marker) {
                composer.updateRememberedValue(onPinSetup);
                pinSetupValue = onPinSetup;
            }
            Function0 rememberedPinSetup = (Function0) pinSetupValue;
            // Each nextGroupValue reads the following slot of the same group, so these five
            // remembers must keep this order.
            Object completeValue = ComposeRemember.nextGroupValue(composer, false, 1039086646);
            if (completeValue == marker) {
                composer.updateRememberedValue(onComplete);
                completeValue = onComplete;
            }
            Function0 rememberedComplete = (Function0) completeValue;
            Object firstSelectionValue = ComposeRemember.nextGroupValue(composer, false, 1039089116);
            if (firstSelectionValue == marker) {
                // The two selection handlers (0 and 1) and the action callback are created once
                // and stay bound to the model resolved on the first composition.
                firstSelectionValue = new IxmeTecSelectionHandler(model, 0);
                composer.updateRememberedValue(firstSelectionValue);
            }
            Function1 onFirstSelected = (Function1) firstSelectionValue;
            Object secondSelectionValue = ComposeRemember.nextGroupValue(composer, false, 1039092962);
            if (secondSelectionValue == marker) {
                secondSelectionValue = new IxmeTecSelectionHandler(model, 1);
                composer.updateRememberedValue(secondSelectionValue);
            }
            Function1 onSecondSelected = (Function1) secondSelectionValue;
            Object actionValue = ComposeRemember.nextGroupValue(composer, false, 1039096217);
            if (actionValue == marker) {
                actionValue = new DispatchingCallback(15, model);
                composer.updateRememberedValue(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            // Closes the group that holds the five remembered callbacks.
            composer.end(false);
            // ixmeTecState.getValue() is read further down, so each new uiState value recomposes
            // this screen.
            MutableStateHolder ixmeTecState = StateCollector.collectAsState(model.uiState, composer);
            // The lifecycle comes from a composition local read under a fixed key and is handed to
            // the collector.
            final androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) ComposeText.current(673680915, composer)).getLifecycle();
            ixmeTecViewModel = model;
            // Because it is keyed by Unit.INSTANCE, the effect starts once when the screen enters
            // the composition and is not restarted on recomposition. It receives the model, the
            // lifecycle and the first-remembered pin-setup and complete callbacks.
            ChangedFlagsUtils.launchedEffect(new IxmeTecCollector(model, lifecycle, (kotlin.jvm.functions.Function0) rememberedPinSetup, (kotlin.jvm.functions.Function0) rememberedComplete), composer, Unit.INSTANCE);
            composer.end(false);
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    SpacingDefaults.getSpacing(composer).screenPadding, 0.0F, 2);
            // The screen is a column (height spacers, a weighted spacer above the button).
            uibridge.AlignH alignment = Alignment.CenterHorizontally;
            // Children are stacked from the top and centred horizontally.
            RowColumnPolicy measurePolicy = MeasurePolicy2.create(Arrangement.Top, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves; for example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition a new UI node is created. On later passes the existing node
            // is reused and only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.applySetter(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ChangedFlagsUtils.applySetter(ComposeUiNodeSetters.setCompositionLocals, composer, compositionLocalMap);
            KeyHashSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids an update that would change nothing.
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), hash)) {
                ComposeRemember.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            // The modifier is applied last, after the measure policy, the composition locals and
            // the key hash.
            ChangedFlagsUtils.applySetter(ComposeUiNodeSetters.setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, SpacingDefaults.getSpacing(composer).small, 1);
            PassSettingsSlots primary = PassSettingsSlots.Primary;
            // The header's back icon (the painter slot) appears only when onSkip (back) is given.
            PassSettingsSlots secondary = onSkip != null ? PassSettingsSlots.Tertiary : null;
            composer.startReplaceGroup(1966077074);
            // 0xe000 is onSkip's slot, and 16384 means onSkip changed. In that case the skip
            // action is rebuilt around the new onSkip; otherwise the remembered one is reused.
            boolean skipChanged = (dirty3 & 0xe000) == 16384;
            Object skipValue = composer.rememberedValue();
            if (skipChanged || skipValue == marker) {
                skipValue = new DelegatingAction(29, onSkip);
                composer.updateRememberedValue(skipValue);
            }
            Function0 skipAction = (Function0) skipValue;
            composer.end(false);
            // The top bar always receives skipAction; only the secondary slot depends on whether
            // onSkip was given.
            TopBar.topBar(headerModifier, primary, secondary, skipAction, null, composer, 0);
            float large = SpacingDefaults.getSpacing(composer).large;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, large));
            // The first checkbox row takes its slot from the collected state.
            ComposeTextSelector firstSlot = new ComposeTextSelector((runtime.ComposeState) ixmeTecState, 1);
            composer.startReplaceGroup(1966092345);
            Object firstFactoryValue = composer.rememberedValue();
            // The factory captures no inputs, so it is created on the first composition and then
            // kept.
            if (firstFactoryValue == marker) {
                firstFactoryValue = new ValueFactory(12);
                composer.updateRememberedValue(firstFactoryValue);
            }
            Function0 firstFactory = (Function0) firstFactoryValue;
            composer.end(false);
            composer.startReplaceGroup(1966094039);
            // The reader is rebuilt whenever a different state object arrives, so it always reads
            // the state collected on this pass.
            boolean firstStateChanged = composer.changed(ixmeTecState);
            Object firstReaderValue = composer.rememberedValue();
            if (firstStateChanged || firstReaderValue == marker) {
                firstReaderValue = new StateSelector((runtime.ComposeState) ixmeTecState, 15);
                composer.updateRememberedValue(firstReaderValue);
            }
            Function0 firstReader = (Function0) firstReaderValue;
            // Forwards selections to the handler-0 callback remembered earlier, so this callback
            // is also built only once.
            Object firstCallbackValue = ComposeRemember.nextGroupValue(composer, false, 1966095604);
            if (firstCallbackValue == marker) {
                firstCallbackValue = new ForwardingCallback(onFirstSelected, 18);
                composer.updateRememberedValue(firstCallbackValue);
            }
            Function1 firstCallback = (Function1) firstCallbackValue;
            composer.end(false);
            // The checkbox fills the width. Its checked value comes from firstReader, and changes
            // go through firstCallback to the model's handler 0.
            ControlsKt.imageCheckbox(fillWidth, firstSlot, firstFactory, firstReader, null, Cd.Function1.of(firstCallback), composer, 196998);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.getSpacing(composer).small));
            String firstHint = StringResources.string(2131755586, composer);
            TextStyle firstHintStyle = Typography2.typography(composer).body;
            TextButton.text(firstHint, fillWidth, Typography2.colorScheme(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstHintStyle, composer, 48, 0, 65528);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.getSpacing(composer).medium));
            // The biometric row sits in its own replace group, so showing or hiding it does not
            // shift the slots of the content that follows.
            composer.startReplaceGroup(1966110584);
            // The row is shown only while the current uiState has isBiometricVisible set. Because
            // the value is read during composition, a change in state recomposes the screen and
            // toggles the row.
            if (((IxmeTecUi) ixmeTecState.getValue()).isBiometricVisible) {
                PassSettingsSlots tertiary = PassSettingsSlots.Quaternary;
                composer.startReplaceGroup(1966116537);
                Object secondFactoryValue = composer.rememberedValue();
                if (secondFactoryValue == marker) {
                    secondFactoryValue = new ValueFactory(13);
                    composer.updateRememberedValue(secondFactoryValue);
                }
                Function0 secondFactory = (Function0) secondFactoryValue;
                composer.end(false);
                composer.startReplaceGroup(1966118365);
                boolean secondStateChanged = composer.changed(ixmeTecState);
                Object secondReaderValue = composer.rememberedValue();
                if (secondStateChanged || secondReaderValue == marker) {
                    secondReaderValue = new StateValueGetter(ixmeTecState, 19);
                    composer.updateRememberedValue(secondReaderValue);
                }
                Function0 secondReader = (Function0) secondReaderValue;
                Object secondCallbackValue = ComposeRemember.nextGroupValue(composer, false, 1966120250);
                if (secondCallbackValue == marker) {
                    secondCallbackValue = new ForwardingCallback(onSecondSelected, 17);
                    composer.updateRememberedValue(secondCallbackValue);
                }
                Function1 secondCallback = (Function1) secondCallbackValue;
                composer.end(false);
                // Same remember pattern as the first row, but with the Quaternary slot and handler
                // 1 behind secondCallback.
                ControlsKt.imageCheckbox(fillWidth, tertiary, secondFactory, secondReader, null, Cd.Function1.of(secondCallback), composer, 196998);
                SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.getSpacing(composer).small));
                String secondHint = StringResources.string(2131755069, composer);
                TextStyle secondHintStyle = Typography2.typography(composer).body;
                // Unlike the first hint, this text gets no width modifier.
                TextButton.text(secondHint, null, Typography2.colorScheme(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondHintStyle, composer, 0, 0, 65530);
                SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, SpacingDefaults.getSpacing(composer).medium));
            }
            composer.end(false);
            // The weight must be above zero; 1.0 passes this check, and a weight of zero or less
            // would go to throwIllegalArgument.
            if (!(1.0f > 0.0d)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled lets this spacer take the height left after the
            // fixed children, which pushes the optional button to the bottom.
            SpacerWidget.spacer(composer, new LayoutWeightElement(1.0f, true));
            composer.startReplaceGroup(1966136325);
            // The action button and its 40-unit bottom spacing appear only when z is true, so a
            // defaulted z (false) hides them. A click runs onAction, the callback remembered from
            // the model.
            if (z) {
                ControlsKt.labeledButton(fillWidth, PassSettingsSlots.Secondary, null, onAction, null, null, null, composer, 3078, 116);
                SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
            }
            composer.end(false);
            // end(true) closes the column's node group, ending the reusable node started above.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved model, the wrapped callbacks and the original
            // changed and defaults values, so a rerun starts from the same inputs.
            scope.block = new PassSettingsContent(z, ixmeTecViewModel, Cd.a_2.of(onPinSetup), Cd.a_2.of(onComplete), Cd.a_2.of(onSkip), changed, defaults);
        }
    }
}
