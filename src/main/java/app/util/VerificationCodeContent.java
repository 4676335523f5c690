/*
 * Compose UI for a verification-code screen, plus a separate run-time scheduling calculation.
 * VerificationScreen obtains a VerificationCodeViewModel through a factory from
 * ViewModelFactoryUtils, collects its uiState and starts an effect with the lifecycle. It then
 * remembers callbacks bound to the view model and passes everything to VerificationContent.
 * VerificationContent renders a scrollable body and delegates to ShowSection, which shows an alert
 * dialog only while a selector over the state reports visible. Each composable opens a restart
 * group and, on exit, stores a block capturing its arguments for later recomposition;
 * computeNextRunTime shares no state with them.
 */
package app.util;

import androidx.compose.foundation.ScrollState;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import ui.effects.KeyboardActions;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import B3.LocalViewModelStoreOwner;

import app.auth.checkcode.VerificationErrorHandler;
import app.auth.checkcode.ComposableLambdaCache;
import app.auth.checkcode.EffectLambda;
import app.auth.checkcode.KeyboardActionHandler;
import app.auth.checkcode.VerificationActionProvider;
import app.cytatia.ActionLambda;
import app.coupon.ui.ElvoTecShopScreens;
import app.dispatch2.WorkPolicy;
import app.focus.FocusAction;
import app.elvotec.ui.CouponRootLambda;
import app.solvitec.VerificationCodeLambda;
import app.promo.ComposableActionLambda;
import app.promo.HomeScreenContent;
import app.ui.StateSelector;
import app.ui.setup.SpacingDefaults;
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import outline.GroupOutline;
import outline.LifecycleOutline;
import outline.RememberOutline;
import ui.effects.StateCollector;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.EmptyCreationExtras;
import viewmodel.creation.ViewModelFactory;
import viewmodel.creation.ViewModelLookup;

public abstract class VerificationCodeContent {
    public static final void ShowSection(Function0 isVisible, Function0 onDismissRequest, Function0 onConfirm, Function0 onSecondary, Function0 confirmEnabled, ComposerImpl composer, int i) {
        composer.startRestartGroup(464623750);
        int dirty;
        // Each parameter owns a 3-bit slot, starting at bit 1, and the lower value means
        // unchanged: isVisible 2/4, onDismissRequest 16/32, onConfirm 128/256, onSecondary
        // 1024/2048, confirmEnabled 8192/16384. A slot is probed with changedInstance only when
        // the caller left it zero. VerificationContent passes 3504, which fills the middle three
        // slots, so only isVisible and confirmEnabled are compared.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(isVisible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(confirmEnabled) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and each slot's unchanged bit. The body is skipped only when the
        // result is 9362, meaning bit 0 is clear and all five slots are unchanged. If onConfirm
        // changed, its slot holds 256, the masked value drops to 9234, and the body runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) isVisible.invoke()) {
            // Reached only when isVisible returns true. Otherwise nothing is emitted, but the
            // restart scope below is still set. Both colors come from the same color scheme local.
            StaticProvidableCompositionLocal colorSchemeLocal = (StaticProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme();
            long containerColor = P0.I_2.of(composer.consume(colorSchemeLocal)).n;
            long textColor = P0.I_2.of(composer.consume(colorSchemeLocal)).o;
            // Back press and outside taps may dismiss the dialog, and the platform default dialog
            // width is turned off.
            DialogProperties properties = new DialogProperties(true, true, false);
            // dirty >> 3 & 14 shifts onDismissRequest's slot (16 or 32) into the callee's first
            // slot (2 or 4), because it is passed first. For example, 32 >> 3 gives 4, which still
            // means changed.
            P0.A1_2.a(onDismissRequest, a1.c_2.f(-242245933, new HomeScreenContent(onConfirm, confirmEnabled, onSecondary, 7), composer), null, null, ComposableLambdaCache.CheckCodeTitleLambda, ComposableLambdaCache.CheckCodeButtonLambda, null, containerColor, 0L, 0L, textColor, 0, properties, composer, dirty >> 3 & 14 | 1769520, 3456, 1692);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block captures the same five callbacks and the original flags i rather
            // than dirty, so a restart recomputes the change bits.
            scope.block = new ComposableActionLambda(Cd.a_2.of(isVisible), Cd.a_2.of(onDismissRequest), Cd.a_2.of(onConfirm), Cd.a_2.of(onSecondary), Cd.a_2.of(confirmEnabled), i);
        }
    }

    public static final void VerificationContent(State codeState, Function1 onCodeChange, Function0 onEnterTitleInfo, Function0 onShowCardAttachment, Function0 createVirtualCard, Function0 onShowTimer, Function0 onSendCodeAgain, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1040716330);
        // Only codeState is compared here; the six callback slots are taken from i as given.
        // VerificationScreen passes 1797552, which sets both bits of every callback slot: 48 + 384
        // + 3072 + 24576 + 196608 + 1572864.
        int dirty = i | (composer.changed(codeState) ? 4 : 2);
        // Mask 599187 is bit 0 plus the unchanged bit of all seven slots. With the flags above,
        // the body is skipped only when codeState reports unchanged and bit 0 is clear.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(1039251480);
            // The focus action is built on first composition and reused afterwards, so it keeps
            // the FocusManager seen at that time.
            Object cachedFocusAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedFocusAction == empty) {
                cachedFocusAction = new FocusAction(focusManager, 1);
                composer.updateRememberedValue(cachedFocusAction);
            }
            Function0 focusAction = (Function0) cachedFocusAction;
            Object cachedKeyboardActions = RememberOutline.nextGroupValue(composer, false, 1039253833);
            if (cachedKeyboardActions == empty) {
                // Also remembered once, so it keeps what it captured at first composition: the
                // keyboard controller (wrapped, or null when absent), the focus action and
                // onShowCardAttachment. A later onShowCardAttachment does not reach these keyboard
                // actions.
                cachedKeyboardActions = new KeyboardActions(new KeyboardActionHandler(keyboardController == null ? null : new uibridge.Keyboard(keyboardController), focusAction, onShowCardAttachment, 0), null, 62);
                composer.updateRememberedValue(cachedKeyboardActions);
            }
            KeyboardActions keyboardActions = (KeyboardActions) cachedKeyboardActions;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            scroll.ScrollState scrollState = ElvoTecShopScreens.rememberScrollState((runtime.Composer) composer);
            // The body takes the whole available size and scrolls with the remembered scroll
            // state. Spacing screenPadding values are passed for three edges and 0 for one.
            // VerificationCodeLambda receives the state, onCodeChange, the keyboard actions,
            // onShowCardAttachment and onEnterTitleInfo.
            BoxComposable.render(PaddingKt.p(ElvoTecShopScreens.scrollable(fillMaxSize, scrollState, true), SpacingDefaults.getSpacing(composer).screenPadding, 0.0F, SpacingDefaults.getSpacing(composer).screenPadding, SpacingDefaults.getSpacing(composer).screenPadding, 2), null, null, a1.c_2.f(-1789416845, new VerificationCodeLambda(composebridge.StateAdapter.of(codeState), functions.Function1.of(onCodeChange), keyboardActions, functions.Function0.of(onShowCardAttachment), functions.Function0.of(onEnterTitleInfo)), composer), composer, 3072);
            composer.startReplaceGroup(1039357625);
            // stateBits is codeState's slot. A value of 4 means the state changed, so both
            // selectors below are rebuilt over it; a value of 2 keeps the remembered ones.
            int stateBits = dirty & 14;
            boolean visibilityStale = stateBits == 4;
            Object cachedVisibility = composer.rememberedValue();
            if (visibilityStale || cachedVisibility == empty) {
                // Selector 4 feeds the dialog's visibility, and selector 3 further down feeds its
                // confirm-enabled flag.
                cachedVisibility = new StateSelector(composebridge.StateAdapter.of(codeState), 4);
                composer.updateRememberedValue(cachedVisibility);
            }
            Function0 isVisible = (Function0) cachedVisibility;
            composer.end(false);
            composer.startReplaceGroup(1039363034);
            boolean enabledStale = stateBits == 4;
            Object cachedEnabled = composer.rememberedValue();
            if (enabledStale || cachedEnabled == empty) {
                cachedEnabled = new StateSelector(composebridge.StateAdapter.of(codeState), 3);
                composer.updateRememberedValue(cachedEnabled);
            }
            Function0 confirmEnabled = (Function0) cachedEnabled;
            composer.end(false);
            // createVirtualCard becomes the dialog's dismiss callback, onShowTimer its confirm
            // action and onSendCodeAgain its secondary action. Flags 3504 mark those three slots
            // so ShowSection does not compare them.
            ShowSection(isVisible, createVirtualCard, onShowTimer, onSendCodeAgain, confirmEnabled, composer, 3504);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same seven arguments and the original flags i.
            scope.block = new CouponRootLambda(composebridge.StateAdapter.of(codeState), onCodeChange, onEnterTitleInfo, onShowCardAttachment, createVirtualCard, onShowTimer, onSendCodeAgain, i);
        }
    }

    public static final void VerificationScreen(VerificationCodeViewModel verificationCodeViewModel, Function0 onShowDalroTro, Function0 onShowEnterUserInfo, Function0 onShowSuccessfulCardCreate, ComposerImpl composer, int i) {
        // Each null callback throws here, before any composer group is started.
        Intrinsics.checkNotNullParameter(onShowDalroTro, "onShowDalroTro");
        Intrinsics.checkNotNullParameter(onShowEnterUserInfo, "onShowEnterUserInfo");
        Intrinsics.checkNotNullParameter(onShowSuccessfulCardCreate, "onShowSuccessfulCardCreate");
        composer.startRestartGroup(1853239632);
        VerificationCodeViewModel viewModel;
        // i | 2 always marks the view model slot unchanged, so skipping depends on bit 0 and the
        // three callbacks. The masked value must be 1170, which is 2 plus 16, 128 and 1024 from
        // the unchanged bits of onShowDalroTro, onShowEnterUserInfo and
        // onShowSuccessfulCardCreate.
        if (((i | 2 | (composer.changedInstance(onShowDalroTro) ? 32 : 16) | (composer.changedInstance(onShowEnterUserInfo) ? 256 : 128) | (composer.changedInstance(onShowSuccessfulCardCreate) ? 2048 : 1024)) & 1171) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = verificationCodeViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, the defaults pass is skipped and the passed
            // view model is kept. Otherwise the passed view model is replaced by the one looked up
            // below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained,
                // so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it has a default factory; otherwise the
                // empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(VerificationCodeViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first.
                composer.end(false);
                composer.end(false);
                verificationCodeViewModel = (VerificationCodeViewModel) created;
            }
            viewModel = verificationCodeViewModel;
            Object cachedDalroTro = GroupOutline.startGroupValue(1039203595, composer);
            Object empty = Composer.Empty;
            // Each navigation callback is stored on first composition, and the stored instance is
            // reused afterwards. A different lambda passed on a later composition therefore never
            // reaches the effect.
            if (cachedDalroTro == empty) {
                composer.updateRememberedValue(onShowDalroTro);
                cachedDalroTro = onShowDalroTro;
            }
            Function0 rememberedDalroTro = (Function0) cachedDalroTro;
            Object cachedEnterUserInfo = RememberOutline.nextGroupValue(composer, false, 1039205390);
            if (cachedEnterUserInfo == empty) {
                composer.updateRememberedValue(onShowEnterUserInfo);
                cachedEnterUserInfo = onShowEnterUserInfo;
            }
            Function0 rememberedEnterUserInfo = (Function0) cachedEnterUserInfo;
            Object cachedCardCreate = RememberOutline.nextGroupValue(composer, false, 1039207221);
            if (cachedCardCreate == empty) {
                composer.updateRememberedValue(onShowSuccessfulCardCreate);
                cachedCardCreate = onShowSuccessfulCardCreate;
            }
            Function0 rememberedCardCreate = (Function0) cachedCardCreate;
            composer.end(false);
            // The collected uiState becomes codeState in VerificationContent, and its changes
            // decide whether that function recomposes.
            MutableState state = StateCollector.collectAsState(viewModel.uiState, composer);
            Lifecycle lifecycle = ((LifecycleOwner) LifecycleOutline.consumeLifecycleOwner(673680915, composer)).getLifecycle();
            // EffectLambda receives the view model, its lifecycle and the three remembered
            // navigation callbacks.
            S0.b_2.f(new EffectLambda(viewModel, lifecycle, null, rememberedDalroTro, rememberedEnterUserInfo, rememberedCardCreate), composer, Unit.INSTANCE);
            composer.end(false);
            composer.startReplaceGroup(1039221686);
            Object cachedCodeChange = composer.rememberedValue();
            // The code-change handler and the five action providers (selectors 0 to 4) are each
            // built once and keep the view model current at first composition.
            if (cachedCodeChange == empty) {
                cachedCodeChange = new VerificationErrorHandler(viewModel, 0);
                composer.updateRememberedValue(cachedCodeChange);
            }
            Function1 onCodeChange = (Function1) cachedCodeChange;
            Object cachedEnterTitleInfo = RememberOutline.nextGroupValue(composer, false, 1039224774);
            if (cachedEnterTitleInfo == empty) {
                cachedEnterTitleInfo = new VerificationActionProvider(viewModel, 0);
                composer.updateRememberedValue(cachedEnterTitleInfo);
            }
            Function0 onEnterTitleInfo = (Function0) cachedEnterTitleInfo;
            Object cachedCardAttachment = RememberOutline.nextGroupValue(composer, false, 1039227234);
            if (cachedCardAttachment == empty) {
                cachedCardAttachment = new VerificationActionProvider(viewModel, 1);
                composer.updateRememberedValue(cachedCardAttachment);
            }
            Function0 onShowCardAttachment = (Function0) cachedCardAttachment;
            Object cachedVirtualCard = RememberOutline.nextGroupValue(composer, false, 1039229711);
            if (cachedVirtualCard == empty) {
                cachedVirtualCard = new VerificationActionProvider(viewModel, 2);
                composer.updateRememberedValue(cachedVirtualCard);
            }
            Function0 createVirtualCard = (Function0) cachedVirtualCard;
            Object cachedTimer = RememberOutline.nextGroupValue(composer, false, 1039232586);
            if (cachedTimer == empty) {
                cachedTimer = new VerificationActionProvider(viewModel, 3);
                composer.updateRememberedValue(cachedTimer);
            }
            Function0 onShowTimer = (Function0) cachedTimer;
            Object cachedSendAgain = RememberOutline.nextGroupValue(composer, false, 1039235273);
            if (cachedSendAgain == empty) {
                cachedSendAgain = new VerificationActionProvider(viewModel, 4);
                composer.updateRememberedValue(cachedSendAgain);
            }
            Function0 onSendCodeAgain = (Function0) cachedSendAgain;
            composer.end(false);
            // Flags 1797552 fill all six callback slots, so VerificationContent compares only the
            // state.
            VerificationContent(state, onCodeChange, onEnterTitleInfo, onShowCardAttachment, createVirtualCard, onShowTimer, onSendCodeAgain, composer, 1797552);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved view model, not necessarily the parameter, plus the
            // three callbacks and the original flags i.
            scope.block = new ActionLambda(viewModel, onShowDalroTro, onShowEnterUserInfo, onShowSuccessfulCardCreate, i, 16);
        }
    }

    /**
     * Times are in milliseconds. Long.MAX_VALUE in nextScheduleTimeOverride means no override, and
     * as a result it means no run time.
     */
    public static long computeNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        WorkPolicy.checkEnumNotNull(backoffPolicy, "backoffPolicy");
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            // An override applies only to periodic work. The first period uses it as given; later
            // periods run no earlier than lastEnqueueTime + 900000. For example, lastEnqueueTime
            // 1000000, override 1500000 and periodCount 2 return 1900000.
            return (periodCount == 0 || nextScheduleTimeOverride >= lastEnqueueTime + 900000) ? nextScheduleTimeOverride : lastEnqueueTime + 900000;
        }
        if (isBackedOff) {
            // Policy 2 grows the delay linearly, any other policy exponentially; capped at 18000000 ms.
            long delay = backoffPolicy == 2 ? backoffDelay * runAttemptCount : (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            // With backoffDelay 30000 and runAttemptCount 3, linear gives 90000 and exponential
            // gives scalb(30000, 2) = 120000. Exponential at attempt 11 gives 30720000, which is
            // cut to 18000000.
            if (delay > 18000000) {
                delay = 18000000;
            }
            return lastEnqueueTime + delay;
        }
        if (!isPeriodic) {
            // One-time work with lastEnqueueTime -1 gets Long.MAX_VALUE; otherwise it runs
            // initialDelay after enqueue.
            return lastEnqueueTime == -1 ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
        }
        long nextRunTime = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
        // Only the first period with a flex shorter than the interval is delayed by interval minus
        // flex. With interval 3600000 and flex 900000, that adds 2700000 to lastEnqueueTime +
        // initialDelay.
        return (flexDuration == intervalDuration || periodCount != 0) ? nextRunTime : (intervalDuration - flexDuration) + nextRunTime;
    }
}
