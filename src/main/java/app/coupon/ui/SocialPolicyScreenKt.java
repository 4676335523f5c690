/*
 * Builds a Compose screen that shows a policy web page in a full-size box, with a header row
 * carrying a back arrow and title, an optional consent panel, a loading spinner and a policy
 * dialog. SocialPolicyScreen resolves a SocialPolicyViewModel from the current store owner unless
 * the defaults flag says one was already supplied. It then collects the model's uiState, starts a
 * lifecycle effect and remembers five model-bound actions before calling SocialPolicyContent.
 * SocialPolicyContent reads the state's url and showConsent fields and forwards callbacks to child
 * composables. It remembers small wrappers so they are rebuilt only when the matching parameter
 * flag reads changed. getKeyboardArrowLeftIcon lazily builds the back arrow vector and caches it
 * in a static field.
 */
package app.coupon.ui;

import layout.FillElement;

import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel;

import java.util.ArrayList;

public abstract class SocialPolicyScreenKt {
    /**
     * Cache for the back-arrow vector; null until getKeyboardArrowLeftIcon first builds it, after
     * which every call returns this same instance.
     */
    public static vector.ImageVector keyboardArrowLeftIcon;

    /**
     * Draws the screen from a state holder and seven callbacks. changed packs three flag bits per
     * parameter in argument order, starting at bit 1: uiState uses bits 1–3, onInfoClick bits 4–6,
     * and so on up to onBackClick at bits 19–21. Within each slot, 2 means unchanged and 4 means
     * changed.
     */
    public static final void SocialPolicyContent(runtime.State uiState, functions.Action onInfoClick, functions.Action onSocialClick, functions.Action onAgreeClick, functions.Action onRejectClick, functions.Action onConfirmClick, functions.Action onBackClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-113146710);
        // Change flags for each parameter
        int dirty;
        // A slot the caller already filled is kept, and only an empty slot is filled by asking the
        // composer; for example, uiState comparing equal gives 2, otherwise 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Callbacks are compared by instance rather than equality; onInfoClick lands in bits
            // 4–6 as 32 (changed) or 16 (unchanged).
            dirty |= composer.changedInstance(onInfoClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSocialClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAgreeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRejectClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the unchanged bit of each of the seven slots, and 599186
        // (0x92492) is those seven bits without bit 0. So the body is skipped only when every
        // parameter reads unchanged, bit 0 is clear and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Root box
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Root box children are placed from the top-start corner; the consent panel and
            // spinner later choose their own alignment through boxScope.
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(composeui.Alignments.topStart, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half;
            // the same fold is repeated for every node below.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            composeui.Modifier boxModifier = composeui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            // On first composition a new node is created with the shared factory; on later passes
            // the existing node at this position is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.setCompositionLocals;
            runtime.ComposeHelpers.setNodeValue(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), boxHash)) {
                helpers.ComposeSupport.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            runtime.ComposeHelpers.setNodeValue(setModifier, composer, boxModifier);
            // Reads url from the current state value to build the page state shared by the web
            // view and the loading check further down.
            web.WebPageState webState = web.WebViews.rememberWebViewState(((socialpolicy.SocialPolicyUiState) uiState.getValue()).url, composer);
            // Main column
            layout.VerticalArrangement top = layout.Arrangements.top;
            composeui.HorizontalAlignment start = composeui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            composeui.Modifier columnModifier = composeui.ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelpers.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                helpers.ComposeSupport.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
            float largeSpacing = theme.Dimens.getSpacing(composer).large;
            composeui.EmptyModifier modifier = composeui.EmptyModifier.INSTANCE;
            // Large gap at the top, before the header row.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
            // Header row with back button and title
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composeui.Modifier headerSpec = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, theme.Dimens.getSpacing(composer).large, 0.0F, 2);
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, composeui.Alignments.centerVertically, composer, 0);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            composeui.Modifier rowModifier = composeui.ModifierMaterializer.materialize(composer, headerSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
                helpers.ComposeSupport.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-722474814);
            // Reads onBackClick's slot (bits 19–21): 1048576 means the caller flagged it changed,
            // so the ActionWrapper is rebuilt around the new callback. Any other value keeps the
            // remembered wrapper unless nothing was remembered yet.
            int backChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.empty;
            if (backChanged != 0 || backValue == empty) {
                backValue = new common.ActionWrapper(1, onBackClick);
                composer.updateRememberedValue(backValue);
            }
            functions.Action onBack = (functions.Action) backValue;
            composer.end(false);
            // backModifier carries the remembered onBack action and is applied to the arrow icon,
            // making the arrow the back target.
            composeui.Modifier backModifier = androidx.compose.foundation.a_2.f(modifier, null, onBack, 15);
            material.Icons.icon(getKeyboardArrowLeftIcon(), null, backModifier, 0L, composer, 48, 8);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, theme.Dimens.getSpacing(composer).small));
            // Title text is drawn with the theme's title typography after a small horizontal gap.
            material.Texts.text(StringResources.stringResource(2131755592, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.MaterialValues.typography(composer).title, composer, 0,
                    0, 65534);
            // Closes the header row node opened above.
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, theme.Dimens.getSpacing(composer).small));
            // Policy page
            composer.startReplaceGroup(-2079511475);
            // The created callback has no inputs, so it is built once on first composition and
            // reused on every later pass.
            Object createdValue = composer.rememberedValue();
            if (createdValue == empty) {
                createdValue = new app.promotion.coroutines.ActionDispatcher(28);
                composer.updateRememberedValue(createdValue);
            }
            functions.ValueAction onCreated = (functions.ValueAction) createdValue;
            composer.end(false);
            composer.startReplaceGroup(-2079499407);
            // (dirty & 0x70) == 32 means onInfoClick was flagged changed, so the WebViewFactory
            // capturing it is rebuilt; otherwise the remembered factory keeps the earlier
            // callback.
            int infoChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object factoryValue = composer.rememberedValue();
            if (infoChanged != 0 || factoryValue == empty) {
                factoryValue = new factories.WebViewFactory(8, onInfoClick);
                composer.updateRememberedValue(factoryValue);
            }
            functions.ValueAction webFactory = (functions.ValueAction) factoryValue;
            composer.end(false);
            // The web view fills its space and receives the created callback plus the factory that
            // carries onInfoClick.
            web.WebViews.webView(webState, fillMaxSize, false, null, onCreated, null, null, null, webFactory, composer, 24624, 236);
            // Closes the main column node, so the consent panel and spinner below are children of
            // the root box and are drawn over the page.
            composer.end(true);
            composer.startReplaceGroup(594354253);
            // showConsent is read fresh from the state value on each composition; when it is
            // false, the whole panel subtree is left out.
            boolean showConsent = ((socialpolicy.SocialPolicyUiState) uiState.getValue()).showConsent;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (showConsent) {
                // Consent panel at the bottom; it swallows clicks so they don't reach the page
                composeui.Modifier panelBackground = androidx.compose.foundation.a_2.c(fillMaxWidth, material.MaterialValues.colorScheme(composer).surface, graphics.Shapes.rectangle);
                composer.startReplaceGroup(594361234);
                Object sourceValue = composer.rememberedValue();
                // The interaction source is created on first composition and then taken back from
                // the remembered slot on later passes.
                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (sourceValue == empty ? helpers.ComposeSupport.newInteractionSource(composer) : sourceValue);
                Object blockValue = helpers.ComposeSupport.endAndStartGroup(composer, false, 594364986);
                if (blockValue == empty) {
                    blockValue = new actions.IndexedCallback(6);
                    composer.updateRememberedValue(blockValue);
                }
                functions.Action consumeClick = (functions.Action) blockValue;
                composer.end(false);
                // The panel gets the theme's surface colour on a rectangle, takes the full width
                // and is aligned to the bottom centre of the root box.
                composeui.Modifier panelSpec = boxScope.a(androidx.compose.foundation.a_2.d(panelBackground, interactionSource, null, false, null, consumeClick, 28), composeui.Alignments.bottomCenter);
                layout.ColumnMeasurePolicy panelPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
                long panelKey = composer.compoundKeyHash;
                int panelHash = (int) (panelKey ^ panelKey >>> 32);
                runtime.CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
                composeui.Modifier panelModifier = composeui.ModifierMaterializer.materialize(composer, panelSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, panelPolicy);
                runtime.ComposeHelpers.setNodeValue(setLocals, composer, panelLocals);
                if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), panelHash)) {
                    helpers.ComposeSupport.setCompositeKeyHash(panelHash, composer, panelHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(setModifier, composer, panelModifier);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, theme.Dimens.getSpacing(composer).large));
                composer.startReplaceGroup(-2079470106);
                // stateFlags isolates uiState's slot. Besides first composition, a value of 4
                // (holder changed) is the only case where the StateAction closures below are
                // recreated around the new holder.
                int stateFlags = dirty & 0xe;
                int toggleChanged = stateFlags == 4 ? 1 : 0;
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged != 0 || toggleValue == empty) {
                    toggleValue = new stateactions.StateAction(uiState, 19);
                    composer.updateRememberedValue(toggleValue);
                }
                functions.Action onToggle = (functions.Action) toggleValue;
                composer.end(false);
                // dirty << 3 & 0xfc00 moves the onSocialClick and onAgreeClick slots (bits 7–12)
                // up three bits into bits 10–15; for example, an onSocialClick changed flag of 256
                // becomes 2048.
                SocialPolicyOptionsKt.SocialPolicyOptions(null, onToggle, onSocialClick, onAgreeClick, composer, dirty << 3 & 0xfc00);
                // Bottom padding for the buttons is the bottom value returned by the inset helper
                // when given extra-small spacing.
                float bottomInset = helpers.ComposeSupport.bottomInsets(modifier, theme.Dimens.getSpacing(composer).extraSmall, composer, composer).bottom;
                composeui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, theme.Dimens.getSpacing(composer).large, bottomInset);
                socialpolicy.PolicyChoice primary = socialpolicy.PolicyChoice.PRIMARY;
                composer.startReplaceGroup(-2079445798);
                // The same uiState test decides both button actions; onRejectClick is not wrapped
                // and goes straight to the button.
                int firstChanged = stateFlags == 4 ? 1 : 0;
                Object firstValue = composer.rememberedValue();
                if (firstChanged != 0 || firstValue == empty) {
                    firstValue = new stateactions.StateAction(uiState, 20);
                    composer.updateRememberedValue(firstValue);
                }
                functions.Action firstAction = (functions.Action) firstValue;
                composer.end(false);
                composer.startReplaceGroup(-2079447584);
                int secondChanged = stateFlags == 4 ? 1 : 0;
                Object secondValue = composer.rememberedValue();
                if (secondChanged != 0 || secondValue == empty) {
                    secondValue = new stateactions.StateAction(uiState, 21);
                    composer.updateRememberedValue(secondValue);
                }
                functions.Action secondAction = (functions.Action) secondValue;
                composer.end(false);
                // dirty >> 3 & 0x1c00 moves onRejectClick's slot from bits 13–15 down to bits
                // 10–12, its position as the fourth argument; for example, 16384 becomes 2048.
                app.ui.content.ControlsKt.labeledButton((e1.Modifier) (Object) buttonModifier, primary, firstAction, onRejectClick, secondAction, null, null, composer, dirty >> 3 & 0x1c00, 96);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(594402341);
            // Progress indicator while the page is still loading
            if (!((web.PageLoadState) ((runtime.SnapshotState) webState.loadingState).getValue() instanceof web.PageLoaded)) {
                // The spinner stays centred over the page for every load state other than
                // PageLoaded and disappears once the loading state is a PageLoaded instance.
                material.Progress.circularIndicator(boxScope.a(modifier, composeui.Alignments.center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.end(false);
            // Closes the root box; the dialog below is composed after it on every pass, whatever
            // showConsent holds.
            composer.end(true);
            composer.startReplaceGroup(-1036347039);
            int dialogFlags = dirty & 0xe;
            // The dismiss and dialog actions follow the same rule: they are rebuilt only when
            // uiState's slot reads 4 or nothing is remembered yet.
            int dismissChanged = dialogFlags == 4 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new stateactions.StateAction(uiState, 22);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Action onDismiss = (functions.Action) dismissValue;
            composer.end(false);
            socialpolicy.PolicyChoice secondary = socialpolicy.PolicyChoice.SECONDARY;
            composer.startReplaceGroup(-1036345554);
            int dialogChanged = dialogFlags == 4 ? 1 : 0;
            Object dialogValue = composer.rememberedValue();
            if (dialogChanged != 0 || dialogValue == empty) {
                dialogValue = new stateactions.StateAction(uiState, 23);
                composer.updateRememberedValue(dialogValue);
            }
            functions.Action dialogAction = (functions.Action) dialogValue;
            composer.end(false);
            // dirty >> 6 & 0x1c00 moves onConfirmClick's slot from bits 16–18 down to bits 10–12,
            // its position as PolicyDialog's fourth argument; for example, 131072 becomes 2048.
            PolicyDialogKt.PolicyDialog(onDismiss, secondary, dialogAction, onConfirmClick, composer, dirty >> 6 & 0x1c00);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, it is given a block that re-invokes this method with the
        // same arguments and the original changed flags rather than dirty, so the flags are
        // recomputed on rerun.
        if (restartScope != null) {
            restartScope.updateBlock = new socialpolicy.SocialPolicyContentRestart(uiState, onInfoClick, onSocialClick, onAgreeClick, onRejectClick, onConfirmClick, onBackClick, changed);
        }
    }

    /**
     * Connects the view model to SocialPolicyContent; the defaults group decides whether model is
     * used as passed or resolved here.
     */
    public static final void SocialPolicyScreen(SocialPolicyViewModel model, functions.Action onOpenSocialUpdateInfo, functions.Action onRBack, runtime.Composer composer,
            int changed) {
        // Both callbacks are checked before any group is started, so a null argument stops the
        // call before composition begins.
        checks.NullChecks.checkNotNullParameter(onOpenSocialUpdateInfo, "onOpenSocialUpdateInfo");
        checks.NullChecks.checkNotNullParameter(onRBack, "onRBack");
        composer.startRestartGroup(-1130322130);
        // The model slot is forced to 2 (unchanged), and each callback slot becomes 32/16 or
        // 256/128 from an instance comparison, ORed over the caller's own bits.
        int dirty = changed | 2 | (composer.changedInstance(onOpenSocialUpdateInfo) ? 32 : 16) | (composer.changedInstance(onRBack) ? 256 : 128);
        SocialPolicyViewModel resolvedModel;
        // 0x93 picks bit 0 and the unchanged bits 1, 4 and 7. Equality with 146 (0x92) means all
        // three parameters read unchanged with bit 0 clear, so the passed model is kept and the
        // body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModel = model;
        } else {
            composer.startDefaults();
            int contentDirty;
            // Bit 0 of changed together with valid defaults means defaults were already applied,
            // so the passed model is used as is instead of resolving a new one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = dirty & ~0xe;
                resolvedModel = model;
            } else {
                // Default view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.k0_2 storeOwner = owner.ViewModelOwners.current(composer);
                // Resolution needs a store owner; without one the screen fails immediately with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                injection.DependencyScope scope = scopes.ScopeProvider.currentScope(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an instance of
                // androidx.lifecycle.m_2; otherwise EmptyExtras.INSTANCE is used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = viewmodel.ViewModels.resolveViewModel(SocialPolicyViewModel.class, storeOwner, scope, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedModel = (SocialPolicyViewModel) resolved;
                // Clears the model's slot (bits 1–3) so that only the callback flags go on to the
                // content call.
                contentDirty = dirty & ~0xe;
            }
            Object infoValue = groups.GroupHelpers.startAndRemember(-1036498897, composer);
            Object empty = runtime.ComposerDefaults.empty;
            // onOpenSocialUpdateInfo is stored only on first composition; later passes keep using
            // that first instance even if a different callback is passed.
            if (infoValue == empty) {
                composer.updateRememberedValue(onOpenSocialUpdateInfo);
                infoValue = onOpenSocialUpdateInfo;
            }
            functions.Action onOpenInfo = (functions.Action) infoValue;
            composer.end(false);
            // The collected state is handed to SocialPolicyContent, which rereads its value for
            // the url, showConsent and the state actions.
            runtime.CollectedState state = flows.FlowStates.collectAsState(resolvedModel.uiState, composer);
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lifecycleowner.LocalOwners.currentLifecycleOwner(673680915, composer)).getLifecycle();
            // The effect receives the model, the current owner's lifecycle and the remembered info
            // callback, and it is keyed on the constant Unit.INSTANCE.
            runtime.ComposeHelpers.launchedEffect(new socialpolicy.SocialPolicyLifecycleEffect(resolvedModel, lifecycle, null, onOpenInfo), composer, kotlin.Unit.INSTANCE);
            composer.end(false);
            composer.startReplaceGroup(-1036487890);
            Object infoActionValue = composer.rememberedValue();
            if (infoActionValue == empty) {
                // Each SocialPolicyActions wraps the model with an index from 0 to 4 and is
                // remembered once, so all five actions stay bound to the model seen on first
                // composition.
                infoActionValue = new socialpolicy.SocialPolicyActions(resolvedModel, 0);
                composer.updateRememberedValue(infoActionValue);
            }
            functions.Action infoAction = (functions.Action) infoActionValue;
            Object socialActionValue = helpers.ComposeSupport.endAndStartGroup(composer, false, -1036484659);
            if (socialActionValue == empty) {
                socialActionValue = new socialpolicy.SocialPolicyActions(resolvedModel, 1);
                composer.updateRememberedValue(socialActionValue);
            }
            functions.Action socialAction = (functions.Action) socialActionValue;
            Object agreeActionValue = helpers.ComposeSupport.endAndStartGroup(composer, false, -1036481426);
            if (agreeActionValue == empty) {
                agreeActionValue = new socialpolicy.SocialPolicyActions(resolvedModel, 2);
                composer.updateRememberedValue(agreeActionValue);
            }
            functions.Action agreeAction = (functions.Action) agreeActionValue;
            Object rejectActionValue = helpers.ComposeSupport.endAndStartGroup(composer, false, -1036478459);
            if (rejectActionValue == empty) {
                rejectActionValue = new socialpolicy.SocialPolicyActions(resolvedModel, 3);
                composer.updateRememberedValue(rejectActionValue);
            }
            functions.Action rejectAction = (functions.Action) rejectActionValue;
            Object confirmActionValue = helpers.ComposeSupport.endAndStartGroup(composer, false, -1036475606);
            if (confirmActionValue == empty) {
                confirmActionValue = new socialpolicy.SocialPolicyActions(resolvedModel, 4);
                composer.updateRememberedValue(confirmActionValue);
            }
            functions.Action confirmAction = (functions.Action) confirmActionValue;
            composer.end(false);
            // contentDirty << 12 & 0x380000 moves onRBack's slot from bits 7–9 to bits 19–21,
            // where the content expects onBackClick; for example, 256 becomes 1048576. 0x36db0
            // sets both low bits in the slots of the five remembered actions, so the content skips
            // its own instance checks for them. uiState's slot stays 0, so the content compares it
            // itself.
            SocialPolicyContent(state, infoAction, socialAction, agreeAction, rejectAction, confirmAction, onRBack, composer, contentDirty << 12 & 0x380000 | 0x36db0);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved model, both callbacks and the original
            // changed flags, so a rerun reuses the model resolved on this pass.
            restartScope.updateBlock = new app.cytatia.SwitchingFunction2((Object) resolvedModel, (Object) onOpenSocialUpdateInfo, (Object) onRBack, changed, 20);
        }
    }

    /**
     * Returns the cached vector if it was built; otherwise it builds a 24×24 path and stores it in
     * keyboardArrowLeftIcon before returning it.
     */
    public static final vector.ImageVector getKeyboardArrowLeftIcon() {
        vector.ImageVector cached = keyboardArrowLeftIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = vector.VectorDefaults.defaultFillType;
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
        // The path traces a left-pointing chevron. It starts at (15.41,16.59) and goes to
        // (10.83,12), then +(4.58,−4.59) reaches (15.41,7.41), a line goes to (14,6), −6,+6
        // reaches (8,12), +6,+6 reaches (14,18), and +1.41,−1.41 returns to (15.41,16.59) before
        // the close.
        ArrayList list = new ArrayList<>(32);
        list.add(new vector.MoveTo(15.41F, 16.59F));
        list.add(new vector.LineTo(10.83F, 12.0F));
        list.add(new vector.RelativeLineTo(4.58F, -4.59F));
        list.add(new vector.LineTo(14.0F, 6.0F));
        list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
        list.add(new vector.RelativeLineTo(6.0F, 6.0F));
        list.add(new vector.RelativeLineTo(1.41F, -1.41F));
        list.add(vector.PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, list, fill);
        // Assigns and returns in one expression, so the next call takes the cached value at the
        // top.
        return keyboardArrowLeftIcon = builder.build();
    }
}
