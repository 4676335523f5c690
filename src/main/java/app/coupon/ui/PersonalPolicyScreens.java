/*
 * Builds a web-page screen for PersonalPolicyViewModel from composer calls. PersonalPolicyScreen
 * resolves the view model from the current ViewModelStoreOwner, collects its uiState and remembers
 * four callbacks bound to it, then passes all of these to PersonalPolicyContent.
 * PersonalPolicyContent lays out a full-size box holding a column with a title and a web view for
 * the state's url, a spinner until loading finishes and an optional overlay message. It then shows
 * LogoutConfirmationDialog, driven by a reader over the same state. The three composables each
 * bracket their work in a restart group and register a restart block holding their arguments,
 * while createAdjustedTypeface is a standalone font-weight helper.
 */
package app.coupon.ui;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.IndexedCallback;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel;
import clients.ErrorReportingClient;
import composable.ComposableLambdas;
import composeutil.ComposerHelpers;
import dialogs.DialogButtons;
import factories.WebViewFactory;
import flows.FlowStates;
import fonts.Weights;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import injection.ScopeResolver;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import material.DialogComponents;
import material.MaterialLocals;
import material.MaterialThemeAccess;
import material.ProgressIndicators;
import material.TextComponents;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import policy.PolicyActions;
import policy.PolicyComposables;
import policy.PolicyErrorAction;
import policy.PolicyUiState;
import restarts.DialogRestart;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.FlowState;
import runtime.RestartScope;
import runtime.SnapshotState;
import runtime.State;
import runtime.Updater;
import scopes.Scope;
import screens.PolicyContentRestart;
import screens.PolicyScreenRestart;
import shapes.Shapes;
import statereaders.StateFlagReader;
import style.TextAlignment;
import textstyle.TextStyleSpec;
import theme.Dimens;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;
import viewmodelcompose.ViewModelStoreOwners;
import viewmodels.ViewModelResolver;
import app.promotion.coroutines.ActionDispatcher;
import webview.LoadFinished;
import webview.LoadState;
import webview.WebClient;
import webview.WebViewStateHolder;
import webview.WebViews;

public abstract class PersonalPolicyScreens {
    /**
     * Emits an alert dialog only while isShowDialog returns true. Its buttons come from
     * DialogButtons over onLogOutClicked and onDismiss, and its dismiss request is a remembered
     * IndexedCallback(6).
     */
    public static final void LogoutConfirmationDialog(Function0 isShowDialog, Function0 onLogOutClicked, Function0 onDismiss, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(isShowDialog, "isShowDialog");
        Intrinsics.checkNotNullParameter(onLogOutClicked, "onLogOutClicked");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(422673570);
        int dirty;
        // The masks 6, 0x30 and 0x180 pick each parameter's bits out of changed. A parameter is
        // compared here only when the caller set none of its bits; it then adds 4, 32 or 256 if
        // its instance changed and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(isShowDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLogOutClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps the lowest bit plus the unchanged bits 2, 16 and 128, and 146 is their sum.
        // The body is skipped only when all three parameters are unchanged, the lowest bit is
        // clear and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) isShowDialog.invoke()) {
            CompositionLocal localColors = MaterialLocals.localThemeColors;
            long containerColor = ((ThemeColors) composer.consume(localColors)).surface;
            long contentColor = ((ThemeColors) composer.consume(localColors)).onSurface;
            window.DialogOptions dialogProperties = new window.DialogOptions(4, false);
            float tonalElevation = 0;
            composer.startReplaceGroup(72097035);
            // (dirty & 0x380) == 256 holds only when onDismiss was marked changed, which forces a
            // new callback. EMPTY means nothing has been stored in this slot yet, so the first run
            // also creates one.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged != 0 || dismissAction == ComposerDefaults.EMPTY) {
                dismissAction = new IndexedCallback(6);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            // Closes the replace group opened just above; starts and ends must stay balanced and
            // in order.
            composer.end(false);
            // Icon and title come from PolicyComposables, and the container and content colours
            // are the surface and onSurface values consumed from the theme.
            DialogComponents.alertDialog(onDismissRequest, ComposableLambdas.rememberLambda(17783279, new DialogButtons(onLogOutClicked, onDismiss, 3), composer), null, null,
                    PolicyComposables.dialogIcon, PolicyComposables.dialogTitle, null, containerColor,
                    0L, 0L, contentColor, tonalElevation, dialogProperties, composer, 1769520, 3456, 1692);
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the caller's original changed rather than dirty, so a rerun repeats
            // the parameter checks.
            restartScope.block = new DialogRestart(isShowDialog, onLogOutClicked, onDismiss, changed, 11);
        }
    }

    /**
     * Whenever defaults are computed, the view model is resolved from the current owner and
     * overwrites the passed argument. onBack is replaced by a remembered IndexedCallback(6) only
     * when bit value 2 of defaults is set.
     */
    public static final void PersonalPolicyScreen(PersonalPolicyViewModel personalPolicyViewModel, Function0 onBack, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-947598948);
        // (changed | 2) & 3 equals 2 exactly when the lowest bit of changed is clear, so only that
        // bit and the composer's skipping state decide the skip.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = ComposerDefaults.EMPTY;
            // With the lowest bit set and defaults still valid, the defaults group is skipped and
            // the passed arguments are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner curOwner = ViewModelStoreOwners.current(composer);
                if (curOwner == null) {
                    // Fails fast, because ViewModelResolver needs an owner to resolve the view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope qualifier = ScopeResolver.resolve(curOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that provides a default factory supplies its own creation extras; any
                // other owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = curOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) curOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolveViewModel(PersonalPolicyViewModel.class, curOwner, qualifier, defaultExtras, composer);
                // These two ends close both replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                personalPolicyViewModel = (PersonalPolicyViewModel) viewModel;
                if ((defaults & 2) != 0) {
                    composer.startReplaceGroup(-1333126482);
                    Object defaultOnBack = composer.rememberedValue();
                    if (defaultOnBack == empty) {
                        defaultOnBack = new IndexedCallback(6);
                        composer.updateRememberedValue(defaultOnBack);
                    }
                    onBack = (Function0) defaultOnBack;
                    composer.end(false);
                }
            }
            composer.endDefaults();

            // The view model's uiState is collected into a FlowState that PersonalPolicyContent
            // reads through getValue().
            FlowState uiState = FlowStates.collectAsState(personalPolicyViewModel.uiState, composer);
            composer.startReplaceGroup(-1333121720);
            // Each of the four callbacks is built only when its slot is EMPTY, so later runs reuse
            // the same objects. PolicyActions with 0, 1 and 2 feed web-view events, logout and
            // dismiss, and PolicyErrorAction feeds error updates.
            Object webViewEvent = composer.rememberedValue();
            if (webViewEvent == empty) {
                webViewEvent = new PolicyActions(personalPolicyViewModel, 0);
                composer.updateRememberedValue(webViewEvent);
            }
            Function0 onWebViewEvent = (Function0) webViewEvent;
            Object logOut = ComposerHelpers.nextRememberedValue(composer, false, -1333118911);
            if (logOut == empty) {
                logOut = new PolicyActions(personalPolicyViewModel, 1);
                composer.updateRememberedValue(logOut);
            }
            Function0 onLogOutClicked = (Function0) logOut;
            Object dismiss = ComposerHelpers.nextRememberedValue(composer, false, -1333116253);
            if (dismiss == empty) {
                dismiss = new PolicyActions(personalPolicyViewModel, 2);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            Object errorUpdate = ComposerHelpers.nextRememberedValue(composer, false, -1333113661);
            if (errorUpdate == empty) {
                errorUpdate = new PolicyErrorAction(personalPolicyViewModel, 0);
                composer.updateRememberedValue(errorUpdate);
            }
            Function1 onErrorUpdate = (Function1) errorUpdate;
            composer.end(false);
            // With 28080 as changed (0x6DB0), 28080 & 0x2493 gives 9360, so the four callbacks
            // always count as unchanged and skipping in PersonalPolicyContent depends only on
            // state. Its & 0xe is 0, so the state bits come only from the state check.
            PersonalPolicyScreens.PersonalPolicyContent(uiState, onWebViewEvent, onLogOutClicked, onDismiss, onErrorUpdate, composer, 28080);
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the resolved view model and onBack together with the original
            // changed and defaults.
            restartScope.block = new PolicyScreenRestart(personalPolicyViewModel, onBack, changed, defaults);
        }
    }

    public static final void PersonalPolicyContent(State state, Function0 onWebViewEvent, Function0 onLogOutClicked, Function0 onDismiss, Function1 onErrorUpdate, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1815852696);
        // Only state is compared here; the bits for the four callbacks come from changed alone.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // 0x2493 keeps the lowest bit plus the unchanged bits 2, 16, 128, 1024 and 8192 of the
        // five parameters. 9362 is their sum, so skipping needs all five reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            long boxKeyHash = composer.compositeKeyHash;
            // The 64-bit key hash is folded to an int by XOR of its high half into its low half.
            // For example, 0x0000000100000002 becomes 3.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the stored value differs from
            // boxKey, so an unchanged key causes no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposerHelpers.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, boxModifier);

            // Web-view state is built from the url in the current uiState, and its loading state
            // drives the spinner further down.
            WebViewStateHolder webViewState = WebViews.rememberState(((PolicyUiState) state.getValue()).url, composer);
            // The column uses top arrangement and start alignment and goes through the same
            // create-or-reuse node steps as the box.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposerHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, columnModifier);

            float spacing = Dimens.current(composer).spacing;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The title text sits between two spacers whose height is the current Dimens spacing.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            TextComponents.text(StringResources.string(2131755592, composer), fillMaxWidth, 0L, 0L, Weights.semiBold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    196656, 0, 130524);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).spacing));

            composer.startReplaceGroup(-739586782);
            Object client = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // onErrorUpdate is null-checked and wrapped in an ErrorReportingClient only when the
            // slot is EMPTY, and the stored client is reused afterwards.
            if (client == empty) {
                Intrinsics.checkNotNullParameter(onErrorUpdate, "onErrorUpdate");
                client = new ErrorReportingClient(onErrorUpdate);
                composer.updateRememberedValue(client);
            }
            WebClient webClient = (WebClient) client;
            Object created = ComposerHelpers.nextRememberedValue(composer, false, -739604747);
            if (created == empty) {
                created = new ActionDispatcher(23);
                composer.updateRememberedValue(created);
            }
            Function1 onCreated = (Function1) created;
            // The view factory is built from onWebViewEvent when its slot is EMPTY, like the
            // client and the onCreated callback above.
            Object factory = ComposerHelpers.nextRememberedValue(composer, false, -739592686);
            if (factory == empty) {
                factory = new WebViewFactory(7, onWebViewEvent);
                composer.updateRememberedValue(factory);
            }
            Function1 webViewFactory = (Function1) factory;
            composer.end(false);
            int clientFlags = WebClient.defaultFlags;
            WebViews.webView(webViewState, fillMaxSize, false, null, onCreated, null, webClient, null, webViewFactory, composer, 2121776, 172);
            // Closes the column node; the spinner and overlay that follow are children of the box,
            // placed after the column.
            composer.end(true);

            // Spinner while the page has not finished loading
            composer.startReplaceGroup(1477586445);
            // The spinner shows for any LoadState that is not a LoadFinished, with
            // Alignments.center passed into its modifier.
            if (!((LoadState) ((SnapshotState) webViewState.loadingState).getValue() instanceof LoadFinished)) {
                BoxAlignment center = Alignments.center;
                ProgressIndicators.circularProgress(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.end(false);

            composer.startReplaceGroup(1477591184);
            // The overlay appears only while isOverlayShown is set. Its box modifier is built from
            // fillMaxSize, the theme surface colour, a rectangle shape and Dimens padding, and it
            // shows a string resource in body typography.
            if (((PolicyUiState) state.getValue()).isOverlayShown) {
                UiModifier overlayModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fillMaxSize,
                        MaterialThemeAccess.colors(composer).surface, Shapes.rectangle), Dimens.current(composer).padding);
                MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(topStart, false);
                long overlayKeyHash = composer.compositeKeyHash;
                int overlayKey = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier overlayMaterialized = Modifiers.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, overlayPolicy);
                Updater.set(setLocalMap, composer, overlayLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
                    ComposerHelpers.applyCompositeKeyHash(overlayKey, composer, overlayKey, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, overlayMaterialized);
                String message = StringResources.string(2131755247, composer);
                UiModifier textModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Dimens.current(composer).padding, 0.0F, 2);
                TextStyleSpec bodyStyle = MaterialThemeAccess.typography(composer).bodyStyle;
                TextComponents.text(message, textModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65020);
                // Closes the overlay box node; it sits inside the if because that node is only
                // started there.
                composer.end(true);
            }
            composer.end(false);
            // The end above closes the overlay replace group, and this one closes the outer box
            // node; reordering either unbalances the groups.
            composer.end(true);

            composer.startReplaceGroup(1757995949);
            // (dirty & 0xe) == 4 holds only when state was found changed. A new StateFlagReader is
            // then built over the new state; otherwise the stored one is reused.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object showDialog = composer.rememberedValue();
            if (stateChanged != 0 || showDialog == empty) {
                showDialog = new StateFlagReader(state, 18);
                composer.updateRememberedValue(showDialog);
            }
            Function0 isShowDialog = (Function0) showDialog;
            composer.end(false);
            // 432 as changed leaves 432 & 6 at 0, so isShowDialog is still compared inside the
            // dialog. It sets 48 and 384 in the other two slots, so neither callback is compared,
            // and (dirty & 0x380) is 384, never 256, so the dismiss callback is not rebuilt on
            // this path.
            LogoutConfirmationDialog(isShowDialog, onLogOutClicked, onDismiss, composer, 432);
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PolicyContentRestart(state, onWebViewEvent, onLogOutClicked, onDismiss, onErrorUpdate, changed, 11);
        }
    }

    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        // Returns null below API 31, where fontWeightAdjustment is unavailable. It also returns
        // null when the adjustment is Integer.MAX_VALUE, meaning undefined, or zero.
        if(Build.VERSION.SDK_INT < 0x1F || configuration.fontWeightAdjustment == 0x7FFFFFFF || configuration.fontWeightAdjustment == 0) {
            return null;
        }
        // The adjusted weight is clamped to 1..1000. For example, weight 400 with adjustment 300
        // gives 700, and adjustment 700 gives 1100, which is clamped to 1000; italic is kept.
        int weight = configuration.fontWeightAdjustment + typeface.getWeight();
        return Typeface.create(typeface, (weight < 1 ? 1 : (weight <= 1000 ? weight : 1000)), typeface.isItalic());
    }
}
