/*
 * Renders a user-information form. EnterUserInfoScreen resolves an EnterUserInfoViewModel,
 * observes its uiState and builds one remembered handler per user action. It hands the state and
 * all handlers to EnterUserInfoContent. That content lays out a scrolling column holding a card,
 * optional consent and social blocks, name, phone and email fields, gender chips, a birth date
 * picker and action rows, then composes a sheet, an overlay and dialogs after the column. The name
 * and email field composables each read one field of EnterUserInfoUiState, hide its error and
 * disable input in edit mode. Position listeners write shared float holders that a scroll effect
 * reads.
 */
package app.coupon.ui;

import android.content.Context;
import android.text.Spanned;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.action.InvokeAction;
import app.promo.ForwardingCallback;
import app.checkbox.CheckedChangeHandler;
import app.components.ActionRows;
import app.compose.text.MaskFormatter;
import app.consent.ConstantFlag;
import app.event.CollectUserInfoEffect;
import app.event.ConstantValueSupplier;
import app.event.CoordinatesOffsetListener;
import app.event.CoordinatesXListener;
import app.event.DialogVisibilityCollector;
import app.event.EnterUserInfoScreenContent;
import app.event.LabelComposableFactory;
import app.event.ScreenContentLambda;
import app.event.ScreenLoaderLambda;
import app.event.ScrollToFieldEffect;
import app.event.UserInfoActionThunk;
import app.event.UserInfoContentComposable;
import app.event.UserInfoFieldAccessor;
import app.event.UserInfoFlagProvider;
import app.event.UserInfoInputHandler;
import app.event.UserInfoLabelProvider;
import app.event.UserInfoCardContent;
import app.event.UserInfoRestartLambda;
import app.event.UserInfoScreenComposable;
import app.event.UserInfoActionThunk;
import app.focus.FocusAction;
import app.keyboard.ActionAdapter;
import app.keyboard.SocialToggleHandler;
import app.lambda.ActionLambda;
import app.lambda.RestartLambda;
import app.lazyrow.ContentLambda;
import app.policy.PolicyCheckboxRestarter;
import app.startup.StateToggle;
import app.startup.ValueFactory;
import app.state.StateLabel;
import app.ui.ComposeLambdaHolder;
import app.ui.ResetAction;
import app.ui.StateSelector;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import j$.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no fields. The composable ones take a composer and a changed
 * mask with three bits per parameter. Those bits feed the skip tests that open each body; the
 * dirty mask they build also decides which remembered objects get rebuilt.
 */
public abstract class EnterUserInfoScreenKt {
    /**
     * Stateless switch row. checked and onSwitched go unchanged to the material3 control, so the
     * caller owns the checked value and must pass the new value back on a later pass for the
     * switch to move.
     */
    public static final void ToggleSection(boolean checked, Function1 onSwitched, S0.p_2 composer, int changed) {
        // A null onSwitched throws NullPointerException here, before composer.f0 is called.
        Intrinsics.checkNotNullParameter(onSwitched, "onSwitched");
        composer.f0(1830789778);
        int dirty;
        // Bits 1–2 of changed describe checked. Only when both are clear is composer.g(checked)
        // consulted, recording 4 when it returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme one group up: bits 4–5 belong to onSwitched and receive 32 or 16 from
        // composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSwitched) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of each group, and 18 requires bit 0 clear with both
        // lowest bits set, so a group holding 2 passes and one holding 4 fails. Example: changed 0
        // with g and h both false gives 2|16 = 18, and the body is skipped when F() is true. With
        // changed 1 the value is 19, and the body always runs.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The shadow and the background both use a shape built from spacing.large, so their
            // corners match. The row is then padded with spacing.large and spacing.small.
            e1.q_2 shadowed = FormFields.shadowed(androidx.compose.foundation.layout.c_2.a,
                    x0.e_2.b(SpacingDefaults.getSpacing(composer).large), 0, 54);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).large);
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(shadowed,
                    P0.p0_2.b(composer).c, shape), SpacingDefaults.getSpacing(composer).large,
                    SpacingDefaults.getSpacing(composer).small);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 measurePolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 54);
            // XOR-folds the 64-bit composer.T into an int, the same result Long.hashCode gives.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            // composer.S chooses between k(constructor) and r0(). Either way the same setters run
            // afterwards, and the body ends with q(true), which pairs with this h0().
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            // Writes the measure policy, then the local map, then the key hash when needed, then
            // the materialized modifier. The same sequence recurs in every row and column built in
            // this file.
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeHash = D1.k.j;
            // The key hash is rewritten only when S is set or the value read back through Q()
            // differs from compositeKeyHash. areEqual compares the boxed int with whatever Q()
            // returned.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            // dirty & 0x7e forwards bits 1–6, the checked and onSwitched groups, unchanged,
            // because the control takes those two values as its first two arguments in the same
            // order. Bit 0 is dropped.
            androidx.compose.material3.a_2.a(checked, onSwitched, null, false, ColorTokens.switchColors(0L, composer, 1),
                    composer, dirty & 0x7e, 92);
            float gap = SpacingDefaults.getSpacing(composer).medium;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, gap));
            // The label comes from a string resource with text style k. It is not a parameter, so
            // callers cannot change it.
            P0.E2_2.b(StringResources.get(2131755132, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    P0.p0_2.c(composer).k, composer, 0, 0, 65534);
            composer.q(true);
        }
        // When u() returns non-null, a ScreenLoaderLambda with the original arguments is stored in
        // scope.d. It gets changed rather than dirty, so the stored call uses the caller's flags,
        // not the ones computed here.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLoaderLambda(checked, onSwitched, changed);
        }
    }

    /**
     * Birth date input plus picker sheet. The field shows state.birthDate. A press seen on its
     * interaction source, while enabled, starts the DialogVisibilityCollector effect over
     * dialogState. The sheet content receives dateProvider, today and onDateSelected.
     */
    public static final void DatePickerSection(e1.q_2 modifier, boolean enabled, S0.U0_2 state, Function0 dateProvider,
            Function1 onDateSelected, S0.p_2 composer, int changed) {
        composer.f0(-1642322363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dateProvider) ? 2048 : 1024;
        }
        // The fifth group is folded into one expression. When bits 13–14 of changed are clear,
        // composer.h(onDateSelected) adds 16384 or 8192.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDateSelected) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the lowest bit of all five groups. 9362 = 2+16+128+1024+8192, so
        // any group recorded as 4, or the force bit, keeps the body running.
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.d0(-1822964436);
            Object interactionSlot = composer.Q();
            Object empty = S0.l_2.a;
            // When the slot holds the empty marker, R.d_2.y supplies the interaction source;
            // otherwise the stored one is reused. That instance is shared by the press collector
            // and the input field below.
            n0.l_2 interactionSource = (n0.l_2) (interactionSlot == empty ? R.d_2.y(composer) : interactionSlot);
            Object todaySlot = R.d_2.r(composer, false, -1822962687);
            if (todaySlot == empty) {
                // LocalDate.now() runs only when this slot is empty. Later passes reuse the stored
                // date, so today stays at the day the slot was first filled, even if the screen
                // stays open past midnight.
                todaySlot = LocalDate.now();
                composer.o0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            composer.q(false);
            composer.e0(1323760959);
            // dialogState is produced by b1.k.d from an empty inputs array, the saver built here,
            // and an initializer kept in its own slot.
            Object[] inputs = new Object[0];
            cd.e_2 restore = cd.e_2.Y;
            s4.s_2 saver = new s4.s_2(cd.q_2.x, 13, restore);
            Boolean initialValue = false;
            composer.e0(1157296644);
            // initialValue is the constant false, so rebuilding depends only on what composer.f
            // reports. Otherwise the same cd.n_2(0, 1) initializer is reused once the slot is
            // filled.
            boolean initialChanged = composer.f(initialValue);
            Object initSlot = composer.Q();
            if (initialChanged || initSlot == S0.l_2.a) {
                initSlot = new cd.n_2(0, 1);
                composer.o0(initSlot);
            }
            composer.q(false);
            cd.r_2 dialogState = (cd.r_2) b1.k.d(inputs, saver, (Function0) initSlot, composer, 72, 4);
            composer.q(false);
            Object pressedSlot = composer.Q();
            if (pressedSlot == empty) {
                // pressed starts as Boolean.FALSE and is read only by the enabled check below.
                pressedSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(pressedSlot);
            }
            S0.Y_2 pressed = (S0.Y_2) pressedSlot;
            Object collectSlot = composer.Q();
            if (collectSlot == empty) {
                // Within this function, this object is the only one given both the interaction
                // source and pressed, so any update to pressed has to come through it. It is
                // created once and passed to S0.b_2.f with interactionSource.
                collectSlot = new n0.q_2(interactionSource, pressed, null);
                composer.o0(collectSlot);
            }
            S0.b_2.f((Function2) collectSlot, composer, interactionSource);
            // All six inputField values come from state.birthDate. None of them come from
            // dateProvider, which only the sheet content receives.
            String value = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.value;
            boolean hasError = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.hasError;
            String errorText = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.errorText;
            boolean isRequired = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.isRequired;
            String label = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.label;
            String hint = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.hint;
            composer.d0(-1822947193);
            Object changeSlot = composer.Q();
            if (changeSlot == empty) {
                // A fixed j0.h0_2(8), built once, is the field's value-change callback. It holds
                // no reference to onDateSelected, so typed edits do not reach that callback
                // through the field.
                changeSlot = new j0.h0_2(8);
                composer.o0(changeSlot);
            }
            Function1 onValueChange = (Function1) changeSlot;
            composer.q(false);
            // dirtyAll & 0xe passes modifier's group straight through. dirtyAll << 21 & 0xe000000
            // moves enabled's group from bits 4–6 to bits 25–27, the group of inputField's ninth
            // argument, which is where enabled is passed.
            FormFields.inputField(modifier, value, isRequired, label, hasError, errorText, hint, onValueChange, enabled,
                    true, null, null, null, null, false, 0, interactionSource, null, null, composer,
                    dirtyAll & 0xe | 0x30c00000 | dirtyAll << 21 & 0xe000000, 100663296, 1833984);
            composer.d0(-1822938727);
            // Both conditions must hold, so a disabled field never starts the effect even when
            // pressed is true. Unit.INSTANCE is passed as the effect's second argument.
            if (enabled && (Boolean) pressed.getValue()) {
                composer.d0(-1822936005);
                // The effect object is rebuilt when composer.h(dialogState) returns true or the
                // slot is empty, so it follows the current dialogState.
                boolean dialogStateChanged = composer.h(dialogState);
                Object showSlot = composer.Q();
                if (dialogStateChanged || showSlot == empty) {
                    showSlot = new DialogVisibilityCollector(dialogState, null);
                    composer.o0(showSlot);
                }
                Function2 showDialog = (Function2) showSlot;
                composer.q(false);
                S0.b_2.f(showDialog, composer, Unit.INSTANCE);
            }
            composer.q(false);
            // The ResourceHelpers sheet is composed on every pass, outside the pressed check, with
            // dialogState first. Its content holder receives dateProvider and onDateSelected,
            // wrapped by Cd.a_2.of and Cd.k.of, plus today and dialogState.
            ResourceHelpers.ElvoTecBottomSheet(dialogState, null, 0L, null, 0.0F, false, null, null,
                    a1.c_2.f(-822017183, new ComposeLambdaHolder(Cd.a_2.of(dateProvider), today, Cd.k.of(onDateSelected), dialogState, 7),
                            composer), composer, 805306368);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The stored rerun wraps dateProvider and onDateSelected with functions.NoArgAction.of
            // and functions.SingleArgAction.of and keeps the caller's changed.
            scope.d = new ScreenContentLambda(modifier, enabled, state, functions.NoArgAction.of(dateProvider), functions.SingleArgAction.of(onDateSelected), changed);
        }
    }

    /**
     * Shadowed row with a label and a trailing image. The padded row carries a click modifier that
     * calls onEditPersonalData, using its own remembered interaction source.
     */
    public static final void EditPersonalDataRow(Function0 onEditPersonalData, S0.p_2 composer, int changed) {
        // label is the constant LabelComposableFactory.surnameLabel, yet it occupies the first
        // change group and is checked with composer.h as if it were a parameter.
        LabelComposableFactory label = LabelComposableFactory.surnameLabel;
        Intrinsics.checkNotNullParameter(onEditPersonalData, "onEditPersonalData");
        composer.f0(1283176159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The only caller in this file passes 48, which sets bits 4–5, so h(onEditPersonalData) is
        // not called. dirtyAll is then 48|2 or 48|4, and with 2 the value 50 & 0x13 = 18 lets the
        // body be skipped.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onEditPersonalData) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            e1.q_2 shadowed = FormFields.shadowed(androidx.compose.foundation.layout.c_2.a,
                    x0.e_2.b(SpacingDefaults.getSpacing(composer).large), 0, 54);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).large);
            // The second padding value is the literal 14, where ToggleSection uses spacing.small.
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(shadowed,
                    P0.p0_2.b(composer).c, shape), SpacingDefaults.getSpacing(composer).large, 14);
            composer.d0(288968150);
            Object interactionSlot = composer.Q();
            n0.l_2 interactionSource = (n0.l_2) (interactionSlot == S0.l_2.a ? R.d_2.y(composer) : interactionSlot);
            composer.q(false);
            // onEditPersonalData is passed directly as the click action, and the row adds no
            // checks of its own before it runs.
            e1.q_2 clickable = androidx.compose.foundation.a_2.d(padded, interactionSource, null, false, null,
                    onEditPersonalData, 28);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 measurePolicy = p0.g0_2.a(p0.j_2.g, centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, clickable);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeHash = D1.k.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            // The label lambda is invoked with dirtyAll & 0xe, its own change group, as its
            // changed argument.
            P0.E2_2.b((String) label.invoke(composer, dirtyAll & 0xe), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    P0.p0_2.c(composer).j, composer, 0, 0, 65534);
            Images.image(ImageResources.painter(2131231079, composer), null, null, null, null, 0.0F, null, composer, 48,
                    124);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The stored rerun is a UserInfoRestartLambda over changed and onEditPersonalData. The
            // label is not captured because the function assigns the same constant again at its
            // start.
            scope.d = new UserInfoRestartLambda(changed, 5, onEditPersonalData);
        }
    }

    /**
     * Email input bound to state.email. Unlike the name fields it takes no modifier and always
     * uses the FillElement from c_2.a.
     */
    public static final void EmailField(S0.U0_2 state, boolean isEditMode, Function1 onEmailChanged,
            ui.effects.S_2 keyboardActions, S0.p_2 composer, int changed) {
        composer.f0(449303288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEmailChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(keyboardActions) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lowest bit of the four groups. 1170 = 2+16+128+1024 is the
        // pattern that allows skipping.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String value = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.value;
            boolean isRequired = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.isRequired;
            String label = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.label;
            String errorText = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.errorText;
            boolean hasError = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.hasError;
            // enabledValue is the true branch of the enabled conditional in the call below.
            // Overall that conditional gives email.isEnabled && !isEditMode.
            boolean enabledValue = true;
            boolean showError;
            // Example: hasError true in edit mode gives showError false, so the field renders
            // without its error even though errorText is still passed.
            if (hasError && !isEditMode) {
                showError = true;
            } else {
                showError = false;
            }
            // dirty << 15 & 0x1c00000 moves onEmailChanged's group (bits 7–9) to bits 22–24, the
            // slot of inputField's eighth argument. dirty << 24 & 0x70000000 moves isEditMode's
            // group (bits 4–6) to bits 28–30, the tenth. keyboardActions' group lands in bits
            // 16–18 of the second mask.
            FormFields.inputField(fillMaxWidth, value, isRequired, label, showError, errorText,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.hint, onEmailChanged,
                    !((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).email.isEnabled || isEditMode
                    ? false : enabledValue, isEditMode, null,
                    null, new ui.effects.T_2(0, 6, 119), keyboardActions, false, 0, null, null, null, composer,
                    dirty << 15 & 0x1c00000 | 6 | dirty << 24 & 0x70000000, 0x70000 & dirty << 6 | 0x6000, 2046976);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UserInfoScreenComposable(state, isEditMode, onEmailChanged, keyboardActions, changed);
        }
    }

    /**
     * Entry point. When defaults bit 0 is set it resolves the view model. It then starts
     * CollectUserInfoEffect, builds remembered handlers around the view model and composes
     * EnterUserInfoContent with the observed state.
     */
    public static final void EnterUserInfoScreen(EnterUserInfoViewModel model, boolean hideSocialSection,
            boolean isEditMode, Function0 onComplete, Function0 onShowPolicy, Function0 onShowSocialPolicy,
            Function0 onShowSocialUpdate, Function0 onEditPersonalData, S0.p_2 composer, int changed, int defaults) {
        // The five callbacks are null-checked and throw NullPointerException when null. model is
        // not checked here.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        Intrinsics.checkNotNullParameter(onShowPolicy, "onShowPolicy");
        Intrinsics.checkNotNullParameter(onShowSocialPolicy, "onShowSocialPolicy");
        Intrinsics.checkNotNullParameter(onShowSocialUpdate, "onShowSocialUpdate");
        Intrinsics.checkNotNullParameter(onEditPersonalData, "onEditPersonalData");
        composer.f0(-453160652);
        int modelDirty;
        EnterUserInfoViewModel viewModel;
        // modelDirty is 4 only when defaults bit 0 is clear and composer.h(model) returns true.
        // With the default bit set it is always 2.
        if ((defaults & 1) == 0) {
            viewModel = model;
            if (composer.h(model)) {
                modelDirty = 4;
            } else {
                modelDirty = 2;
            }
        } else {
            viewModel = model;
            modelDirty = 2;
        }
        int dirty = changed | modelDirty;
        // The skip test uses a temporary value: changed | modelDirty plus the onEditPersonalData
        // result, which is not kept in dirty. 0x2492493 checks bit 0 and nine group low bits
        // against 38347922 (0x2492492). The groups between model and onEditPersonalData come only
        // from the caller's changed.
        if ((((changed & 0x6000000) == 0 ? dirty | (composer.h(onEditPersonalData) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.F()) {
            composer.W();
        } else {
            // Y() and r() enclose this block. When bit 0 of changed is set and C() is false, W()
            // runs instead, and the passed model is kept even if defaults bit 0 is set.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if ((defaults & 1) != 0) {
                composer.e0(1890788296);
                // B3.b_2.a supplies the store owner. A null owner throws IllegalStateException, so
                // the default path cannot work without one.
                androidx.lifecycle.k0_2 storeOwner = B3.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 factory = ha.r4_2.a(storeOwner, composer);
                composer.e0(1729797275);
                // An owner that is an androidx.lifecycle.m_2 contributes its default creation
                // extras; any other owner gets A3.a_2.b.
                A3.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                // S8.d_2.f is given EnterUserInfoViewModel.class, the owner, the factory from
                // ha.r4_2.a and the extras, and its result is cast to that class.
                androidx.lifecycle.ViewModel created = S8.d_2.f(EnterUserInfoViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (EnterUserInfoViewModel) created;
            }
            composer.r();
            // context is read from AndroidCompositionLocals_androidKt.b and handed only to
            // CollectUserInfoEffect.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(1588488189);
            Object completeSlot = composer.Q();
            Object empty = S0.l_2.a;
            // The callback is stored only while the slot is empty. After that, the first
            // onComplete keeps being used, so a new lambda passed on a later pass does not replace
            // it. The next three callbacks follow the same rule; onEditPersonalData does not and
            // is passed as received.
            if (completeSlot == empty) {
                composer.o0(onComplete);
                completeSlot = onComplete;
            }
            Function0 rememberedOnComplete = (Function0) completeSlot;
            Object policySlot = R.d_2.r(composer, false, 1588489727);
            if (policySlot == empty) {
                composer.o0(onShowPolicy);
                policySlot = onShowPolicy;
            }
            Function0 rememberedOnShowPolicy = (Function0) policySlot;
            Object socialPolicySlot = R.d_2.r(composer, false, 1588491525);
            if (socialPolicySlot == empty) {
                composer.o0(onShowSocialPolicy);
                socialPolicySlot = onShowSocialPolicy;
            }
            Function0 rememberedOnShowSocialPolicy = (Function0) socialPolicySlot;
            Object socialUpdateSlot = R.d_2.r(composer, false, 1588493317);
            if (socialUpdateSlot == empty) {
                composer.o0(onShowSocialUpdate);
                socialUpdateSlot = onShowSocialUpdate;
            }
            Function0 rememberedOnShowSocialUpdate = (Function0) socialUpdateSlot;
            composer.q(false);
            // uiState is the observed form of viewModel.uiState from Q8.u_2.d.
            // EnterUserInfoContent reads every field value from it.
            S0.Y_2 uiState = Q8.u_2.d(viewModel.uiState, composer);
            // The lifecycle comes from the object returned by lc.d_2.t, cast to
            // androidx.lifecycle.x_2.
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lc.d_2.t(673680915, composer)).getLifecycle();
            // A new CollectUserInfoEffect is constructed on each pass from the remembered
            // callbacks, the raw onEditPersonalData and context. It is passed with the constant
            // Unit.INSTANCE.
            S0.b_2.f(new CollectUserInfoEffect(viewModel, lifecycle, null, rememberedOnComplete,
                    rememberedOnShowPolicy, rememberedOnShowSocialPolicy, rememberedOnShowSocialUpdate,
                    onEditPersonalData, context), composer, Unit.INSTANCE);
            composer.q(false);
            composer.d0(1588522342);
            Object firstNameSlot = composer.Q();
            if (firstNameSlot == empty) {
                // Each handler below is created once from viewModel and an integer, then reused.
                // It stays bound to the viewModel that was current when its slot was filled.
                // UserInfoInputHandler instances serve as Function1 and UserInfoLabelProvider
                // instances as Function0.
                firstNameSlot = new UserInfoInputHandler(viewModel, 0);
                composer.o0(firstNameSlot);
            }
            Function1 onFirstNameChanged = (Function1) firstNameSlot;
            Object secondNameSlot = R.d_2.r(composer, false, 1588525219);
            if (secondNameSlot == empty) {
                secondNameSlot = new UserInfoInputHandler(viewModel, 5);
                composer.o0(secondNameSlot);
            }
            Function1 onSecondNameChanged = (Function1) secondNameSlot;
            Object lastNameSlot = R.d_2.r(composer, false, 1588528201);
            if (lastNameSlot == empty) {
                lastNameSlot = new UserInfoInputHandler(viewModel, 9);
                composer.o0(lastNameSlot);
            }
            Function1 onLastNameChanged = (Function1) lastNameSlot;
            Object phoneSlot = R.d_2.r(composer, false, 1588531402);
            if (phoneSlot == empty) {
                phoneSlot = new UserInfoInputHandler(viewModel, 10);
                composer.o0(phoneSlot);
            }
            Function1 onPhoneChanged = (Function1) phoneSlot;
            Object emailSlot = R.d_2.r(composer, false, 1588534436);
            if (emailSlot == empty) {
                emailSlot = new UserInfoInputHandler(viewModel, 11);
                composer.o0(emailSlot);
            }
            Function1 onEmailChanged = (Function1) emailSlot;
            Object maleSlot = R.d_2.r(composer, false, 1588537247);
            if (maleSlot == empty) {
                maleSlot = new UserInfoLabelProvider(viewModel, 13);
                composer.o0(maleSlot);
            }
            Function0 onGenderMaleSelected = (Function0) maleSlot;
            Object femaleSlot = R.d_2.r(composer, false, 1588539969);
            if (femaleSlot == empty) {
                femaleSlot = new UserInfoLabelProvider(viewModel, 14);
                composer.o0(femaleSlot);
            }
            Function0 onGenderFemaleSelected = (Function0) femaleSlot;
            Object birthDateSlot = R.d_2.r(composer, false, 1588542724);
            if (birthDateSlot == empty) {
                birthDateSlot = new UserInfoInputHandler(viewModel, 12);
                composer.o0(birthDateSlot);
            }
            Function1 onBirthDateSelected = (Function1) birthDateSlot;
            Object accountSlot = R.d_2.r(composer, false, 1588545755);
            if (accountSlot == empty) {
                // This thunk also captures hideSocialSection, which stays fixed at the value from
                // the pass that filled the slot.
                accountSlot = new UserInfoActionThunk(viewModel, hideSocialSection, 0);
                composer.o0(accountSlot);
            }
            Function0 onAccountAction = (Function0) accountSlot;
            Object socialClickSlot = R.d_2.r(composer, false, 1588554437);
            if (socialClickSlot == empty) {
                socialClickSlot = new UserInfoLabelProvider(viewModel, 15);
                composer.o0(socialClickSlot);
            }
            Function0 onSocialClick = (Function0) socialClickSlot;
            Object overlaySlot = R.d_2.r(composer, false, 1588557773);
            if (overlaySlot == empty) {
                overlaySlot = new UserInfoLabelProvider(viewModel, 0);
                composer.o0(overlaySlot);
            }
            Function0 onOverlayDismiss = (Function0) overlaySlot;
            Object termsCheckedSlot = R.d_2.r(composer, false, 1588561461);
            if (termsCheckedSlot == empty) {
                termsCheckedSlot = new UserInfoInputHandler(viewModel, 1);
                composer.o0(termsCheckedSlot);
            }
            Function1 onTermsChecked = (Function1) termsCheckedSlot;
            Object termsDetailsSlot = R.d_2.r(composer, false, 1588569310);
            if (termsDetailsSlot == empty) {
                termsDetailsSlot = new UserInfoLabelProvider(viewModel, 1);
                composer.o0(termsDetailsSlot);
            }
            Function0 onTermsDetails = (Function0) termsDetailsSlot;
            Object dataCheckedSlot = R.d_2.r(composer, false, 1588574418);
            if (dataCheckedSlot == empty) {
                dataCheckedSlot = new UserInfoInputHandler(viewModel, 2);
                composer.o0(dataCheckedSlot);
            }
            Function1 onDataChecked = (Function1) dataCheckedSlot;
            Object dataDetailsSlot = R.d_2.r(composer, false, 1588582027);
            if (dataDetailsSlot == empty) {
                dataDetailsSlot = new UserInfoLabelProvider(viewModel, 2);
                composer.o0(dataDetailsSlot);
            }
            Function0 onDataDetails = (Function0) dataDetailsSlot;
            Object mailingCheckedSlot = R.d_2.r(composer, false, 1588585653);
            if (mailingCheckedSlot == empty) {
                mailingCheckedSlot = new UserInfoInputHandler(viewModel, 3);
                composer.o0(mailingCheckedSlot);
            }
            Function1 onMailingChecked = (Function1) mailingCheckedSlot;
            Object mailingDetailsSlot = R.d_2.r(composer, false, 1588593454);
            if (mailingDetailsSlot == empty) {
                mailingDetailsSlot = new UserInfoLabelProvider(viewModel, 3);
                composer.o0(mailingDetailsSlot);
            }
            Function0 onMailingDetails = (Function0) mailingDetailsSlot;
            Object smsCheckedSlot = R.d_2.r(composer, false, 1588596876);
            if (smsCheckedSlot == empty) {
                smsCheckedSlot = new UserInfoInputHandler(viewModel, 4);
                composer.o0(smsCheckedSlot);
            }
            Function1 onSmsChecked = (Function1) smsCheckedSlot;
            Object smsDetailsSlot = R.d_2.r(composer, false, 1588600265);
            if (smsDetailsSlot == empty) {
                smsDetailsSlot = new UserInfoLabelProvider(viewModel, 4);
                composer.o0(smsDetailsSlot);
            }
            Function0 onSmsDetails = (Function0) smsDetailsSlot;
            Object dialogDismissSlot = R.d_2.r(composer, false, 1588603428);
            if (dialogDismissSlot == empty) {
                dialogDismissSlot = new UserInfoLabelProvider(viewModel, 5);
                composer.o0(dialogDismissSlot);
            }
            Function0 onDialogDismiss = (Function0) dialogDismissSlot;
            Object switchSlot = R.d_2.r(composer, false, 1588606369);
            if (switchSlot == empty) {
                switchSlot = new UserInfoInputHandler(viewModel, 6);
                composer.o0(switchSlot);
            }
            Function1 onSwitchChanged = (Function1) switchSlot;
            Object editSlot = R.d_2.r(composer, false, 1588609252);
            if (editSlot == empty) {
                editSlot = new UserInfoLabelProvider(viewModel, 6);
                composer.o0(editSlot);
            }
            Function0 onEditPersonalDataClick = (Function0) editSlot;
            Object termsPolicySlot = R.d_2.r(composer, false, 1588612419);
            if (termsPolicySlot == empty) {
                termsPolicySlot = new UserInfoLabelProvider(viewModel, 7);
                composer.o0(termsPolicySlot);
            }
            Function0 onShowTermsPolicy = (Function0) termsPolicySlot;
            Object dataPolicySlot = R.d_2.r(composer, false, 1588621607);
            if (dataPolicySlot == empty) {
                dataPolicySlot = new UserInfoLabelProvider(viewModel, 8);
                composer.o0(dataPolicySlot);
            }
            Function0 onShowDataPolicy = (Function0) dataPolicySlot;
            Object mailingPolicySlot = R.d_2.r(composer, false, 1588631014);
            if (mailingPolicySlot == empty) {
                mailingPolicySlot = new UserInfoLabelProvider(viewModel, 9);
                composer.o0(mailingPolicySlot);
            }
            Function0 onShowMailingPolicy = (Function0) mailingPolicySlot;
            Object smsPolicySlot = R.d_2.r(composer, false, 1588640230);
            if (smsPolicySlot == empty) {
                smsPolicySlot = new UserInfoLabelProvider(viewModel, 10);
                composer.o0(smsPolicySlot);
            }
            Function0 onShowSmsPolicy = (Function0) smsPolicySlot;
            Object socialCheckedSlot = R.d_2.r(composer, false, 1588649344);
            if (socialCheckedSlot == empty) {
                socialCheckedSlot = new UserInfoInputHandler(viewModel, 7);
                composer.o0(socialCheckedSlot);
            }
            Function1 onSocialChecked = (Function1) socialCheckedSlot;
            Object socialDetailsSlot = R.d_2.r(composer, false, 1588652595);
            if (socialDetailsSlot == empty) {
                socialDetailsSlot = new UserInfoLabelProvider(viewModel, 11);
                composer.o0(socialDetailsSlot);
            }
            Function0 onSocialDetails = (Function0) socialDetailsSlot;
            Object socialConfirmedSlot = R.d_2.r(composer, false, 1588656589);
            if (socialConfirmedSlot == empty) {
                socialConfirmedSlot = new UserInfoInputHandler(viewModel, 8);
                composer.o0(socialConfirmedSlot);
            }
            Function1 onSocialConfirmed = (Function1) socialConfirmedSlot;
            Object sheetDismissSlot = R.d_2.r(composer, false, 1588659844);
            if (sheetDismissSlot == empty) {
                sheetDismissSlot = new UserInfoLabelProvider(viewModel, 12);
                composer.o0(sheetDismissSlot);
            }
            Function0 onSheetDismiss = (Function0) sheetDismissSlot;
            composer.q(false);
            // onSocialConfirmed, built here, also reaches the confirm dialog inside
            // EnterUserInfoContent, where a ResetAction wraps it and SocialToggleHandler receives
            // it.
            EnterUserInfoContent(uiState, isEditMode, hideSocialSection, onFirstNameChanged, onSecondNameChanged,
                    onLastNameChanged, onPhoneChanged, onEmailChanged, onGenderMaleSelected, onGenderFemaleSelected,
                    onBirthDateSelected, onAccountAction, onSocialClick, onOverlayDismiss, onShowTermsPolicy,
                    onShowMailingPolicy, onShowDataPolicy, onShowSmsPolicy, onDialogDismiss, onTermsChecked,
                    onTermsDetails, onDataChecked, onDataDetails, onMailingChecked, onMailingDetails, onSmsChecked,
                    onSmsDetails, onSwitchChanged, onEditPersonalDataClick, onSocialChecked, onSocialConfirmed,
                    onSocialDetails, onSheetDismiss, composer, 920350128);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The stored rerun captures viewModel, the resolved instance, rather than model,
            // together with changed and defaults as received.
            scope.d = new UserInfoContentComposable(viewModel, hideSocialSection, isEditMode, onComplete, onShowPolicy,
                    onShowSocialPolicy, onShowSocialUpdate, onEditPersonalData, changed, defaults);
        }
    }

    /**
     * Lays out the whole form. Only the first ten parameters are compared into dirty. Handlers
     * from onBirthDateSelected onward never enter it, so a change to one of them alone does not
     * stop the body being skipped when F() is true.
     */
    public static final void EnterUserInfoContent(S0.U0_2 state, boolean isEditMode, boolean hideSocialSection,
            Function1 onFirstNameChanged, Function1 onSecondNameChanged, Function1 onLastNameChanged,
            Function1 onPhoneChanged, Function1 onEmailChanged, Function0 onGenderMaleSelected,
            Function0 onGenderFemaleSelected, Function1 onBirthDateSelected, Function0 onAccountAction,
            Function0 onSocialClick, Function0 onOverlayDismiss, Function0 onShowTermsPolicy,
            Function0 onShowMailingPolicy, Function0 onShowDataPolicy, Function0 onShowSmsPolicy,
            Function0 onDialogDismiss, Function1 onTermsChecked, Function0 onTermsDetails, Function1 onDataChecked,
            Function0 onDataDetails, Function1 onMailingChecked, Function0 onMailingDetails, Function1 onSmsChecked,
            Function0 onSmsDetails, Function1 onSwitchChanged, Function0 onEditPersonalData,
            Function1 onSocialChecked, Function1 onSocialConfirmed, Function0 onSocialDetails,
            Function0 onSheetDismiss, S0.p_2 composer, int changed) {
        // alignStart serves as the cross-axis alignment of the consents and fields columns.
        e1.f_2 alignStart = e1.c_2.i0;
        composer.f0(-1563998312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hideSocialSection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstNameChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondNameChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onLastNameChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPhoneChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onEmailChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onGenderMaleSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onGenderFemaleSelected) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the lowest bit of the ten groups. 306783378 is 0x12492492,
        // the value required for the skip.
        if ((dirty & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
        } else {
            // focusManager feeds the clear-focus action. ActionAdapter wraps that action into one
            // keyboardActions object, shared by the name, phone and email fields.
            j1.i_2 focusManager = (j1.i_2) composer.j(E1.u0_2.i);
            composer.d0(1993153255);
            Object clearFocusSlot = composer.Q();
            Object empty = S0.l_2.a;
            if (clearFocusSlot == empty) {
                clearFocusSlot = new FocusAction(focusManager, 4);
                composer.o0(clearFocusSlot);
            }
            Function0 clearFocus = (Function0) clearFocusSlot;
            // Groups in this function are closed with t() and layouts with s(), where the smaller
            // functions use q(false) and q(true).
            composer.t();
            composer.d0(1993156033);
            Object keyboardSlot = composer.Q();
            if (keyboardSlot == empty) {
                // keyboardActions is built once around clearFocus, which is itself built once from
                // the first focusManager.
                keyboardSlot = new ui.effects.S_2(null, new ActionAdapter(10, clearFocus), 59);
                composer.o0(keyboardSlot);
            }
            ui.effects.S_2 keyboardActions = (ui.effects.S_2) keyboardSlot;
            composer.t();
            // scrollState drives the verticalScroll modifier of the main column and is also handed
            // to ScrollToFieldEffect.
            j0.C0_2 scrollState = ScrollHelpers.rememberScroll(composer);
            composer.d0(1993160175);
            Object firstNameOffsetSlot = composer.Q();
            if (firstNameOffsetSlot == empty) {
                // Eight float holders start at 0.0F and are created once: six field offsets plus
                // fieldsColumnOffset and consentsOffset. Position listeners write them.
                // ScrollToFieldEffect receives six of them; genderOffset and fieldsColumnOffset
                // are not among them.
                firstNameOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(firstNameOffsetSlot);
            }
            S0.D0_2 firstNameOffset = (S0.D0_2) firstNameOffsetSlot;
            composer.t();
            composer.d0(1993162223);
            Object secondNameOffsetSlot = composer.Q();
            if (secondNameOffsetSlot == empty) {
                secondNameOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(secondNameOffsetSlot);
            }
            S0.D0_2 secondNameOffset = (S0.D0_2) secondNameOffsetSlot;
            composer.t();
            composer.d0(1993164463);
            Object lastNameOffsetSlot = composer.Q();
            if (lastNameOffsetSlot == empty) {
                lastNameOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(lastNameOffsetSlot);
            }
            S0.D0_2 lastNameOffset = (S0.D0_2) lastNameOffsetSlot;
            composer.t();
            composer.d0(1993166543);
            Object phoneOffsetSlot = composer.Q();
            if (phoneOffsetSlot == empty) {
                phoneOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(phoneOffsetSlot);
            }
            S0.D0_2 phoneOffset = (S0.D0_2) phoneOffsetSlot;
            composer.t();
            composer.d0(1993168719);
            Object emailOffsetSlot = composer.Q();
            if (emailOffsetSlot == empty) {
                emailOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(emailOffsetSlot);
            }
            S0.D0_2 emailOffset = (S0.D0_2) emailOffsetSlot;
            composer.t();
            composer.d0(1993170831);
            Object genderOffsetSlot = composer.Q();
            if (genderOffsetSlot == empty) {
                genderOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(genderOffsetSlot);
            }
            S0.D0_2 genderOffset = (S0.D0_2) genderOffsetSlot;
            composer.t();
            composer.d0(1993173103);
            Object fieldsOffsetSlot = composer.Q();
            if (fieldsOffsetSlot == empty) {
                fieldsOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(fieldsOffsetSlot);
            }
            // fieldsColumnOffset is written by the fields column's listener. Each field's
            // CoordinatesOffsetListener also receives it alongside that field's own holder.
            S0.D0_2 fieldsColumnOffset = (S0.D0_2) fieldsOffsetSlot;
            composer.t();
            composer.d0(1993175407);
            Object consentsOffsetSlot = composer.Q();
            if (consentsOffsetSlot == empty) {
                consentsOffsetSlot = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(consentsOffsetSlot);
            }
            S0.D0_2 consentsOffset = (S0.D0_2) consentsOffsetSlot;
            composer.t();
            composer.d0(1993178189);
            Object confirmVisibleSlot = composer.Q();
            if (confirmVisibleSlot == empty) {
                confirmVisibleSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(confirmVisibleSlot);
            }
            // confirmVisible, starting false, is shared by the dialog's visibility, confirm and
            // dismiss actions and by SocialToggleHandler further down.
            S0.Y_2 confirmVisible = (S0.Y_2) confirmVisibleSlot;
            composer.t();
            LabelComposableFactory confirmTitle = LabelComposableFactory.nameLabel;
            LabelComposableFactory confirmMessage = LabelComposableFactory.patronymicLabel;
            composer.d0(1993186133);
            Object isConfirmVisibleSlot = composer.Q();
            if (isConfirmVisibleSlot == empty) {
                isConfirmVisibleSlot = new StateToggle(confirmVisible, 20);
                composer.o0(isConfirmVisibleSlot);
            }
            Function0 isConfirmVisible = (Function0) isConfirmVisibleSlot;
            composer.t();
            composer.d0(1993188264);
            Object confirmSlot = composer.Q();
            if (confirmSlot == empty) {
                // onConfirm is built once from the first onSocialConfirmed and confirmVisible. A
                // different onSocialConfirmed passed later is not seen by it.
                confirmSlot = new ResetAction(2, functions.Function1.of(onSocialConfirmed), (runtime.MutableStateHolder) confirmVisible);
                composer.o0(confirmSlot);
            }
            Function0 onConfirm = (Function0) confirmSlot;
            composer.t();
            composer.d0(1993192893);
            Object confirmDismissSlot = composer.Q();
            if (confirmDismissSlot == empty) {
                confirmDismissSlot = new StateToggle(confirmVisible, 21);
                composer.o0(confirmDismissSlot);
            }
            Function0 onConfirmDismiss = (Function0) confirmDismissSlot;
            composer.t();
            // The confirm dialog is composed on every pass. Its visibility argument is the
            // StateToggle built over confirmVisible.
            ConfirmDialogs.showConfirmDialog(Cd.n_2.of(confirmTitle), Cd.n_2.of(confirmMessage), Cd.a_2.of(isConfirmVisible), Cd.a_2.of(onConfirm), Cd.a_2.of(onConfirmDismiss),
                    composer, 24960);
            // scrollTrigger is the value passed alongside the scroll effect, so a pass with a new
            // trigger calls S0.b_2.f with a different second argument.
            Boolean scrollTrigger = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).getScrollTrigger();
            composer.d0(1993198218);
            int stateDirty = dirty & 0xe;
            // The non-short-circuit | makes composer.f(scrollState) run on every pass, even when
            // stateDirty is already 4. The effect is rebuilt when either side is true.
            boolean scrollKeysChanged = stateDirty == 4 | composer.f(scrollState);
            Object scrollSlot = composer.Q();
            if (scrollKeysChanged || scrollSlot == empty) {
                // The effect receives state, scrollState and six holders. Moving a field's
                // listener to another holder therefore also means changing this argument list.
                scrollSlot = new ScrollToFieldEffect(state, scrollState, firstNameOffset, secondNameOffset,
                        lastNameOffset, phoneOffset, emailOffset, consentsOffset, null);
                composer.o0(scrollSlot);
            }
            Function2 scrollEffect = (Function2) scrollSlot;
            composer.t();
            S0.b_2.f(scrollEffect, composer, scrollTrigger);
            composer.d0(1993244774);
            Object birthDateSlot = composer.Q();
            if (birthDateSlot == empty) {
                // birthDateProvider is built once and not rebuilt when state changes, unlike the
                // state readers further down that check stateDirty == 4.
                birthDateSlot = new UserInfoFieldAccessor(state, 15);
                composer.o0(birthDateSlot);
            }
            Function0 birthDateProvider = (Function0) birthDateSlot;
            composer.t();
            // A new mask object is created on every pass. The masked text is recomputed when
            // composer.f reports a change for cardNumber or cardMask; both calls always run
            // because of the bitwise |.
            MaskFormatter cardMask = CardNumberMasks.create();
            String cardNumber = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).cardNumber;
            composer.d0(1993254980);
            boolean maskChanged = composer.f(cardNumber) | composer.f(cardMask);
            Object maskedSlot = composer.Q();
            if (maskChanged || maskedSlot == empty) {
                maskedSlot = cardMask.filter(new app.map.state.TextValue(
                        ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).cardNumber));
                composer.o0(maskedSlot);
            }
            app.text.TransformResult transformed = (app.text.TransformResult) maskedSlot;
            composer.t();
            // unwrap() yields the TransformedText. Its AnnotatedString's plain text is what the
            // card shows, so the masked form, not the raw cardNumber, reaches UserInfoCardContent.
            String maskedCardNumber = ((androidx.compose.ui.text.input.TransformedText) transformed.unwrap()).getText().getText();
            e1.n_2 emptyModifier = e1.n_2.x;
            // Main column modifier: c_2.b on the empty modifier, padded with spacing.small, then
            // verticalScroll over scrollState.
            e1.q_2 scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier),
                    SpacingDefaults.getSpacing(composer).getSmall(), 0.0F, 2), scrollState);
            e1.f_2 centerHorizontally = e1.c_2.j0;
            p0.d_2 top = p0.j_2.c;
            p0.w_2 columnPolicy = p0.u_2.a(top, centerHorizontally, composer, 48);
            // columnHash comes from B1.C_2.n over S0.b_2.m, not from the XOR of composer.T used in
            // the smaller functions.
            int columnHash = B1.C_2.n(S0.b_2.m(composer));
            S0.f0_2 columnLocals = composer.A();
            e1.q_2 columnModifier = e1.a_2.c(composer, scrollModifier);
            D1.l_2.a.getClass();
            D1.j_2 columnFactory = D1.k.a();
            // If B1.C_2.y rejects composer.z(), S0.b_2.o() is called, and then throw null raises a
            // NullPointerException. Either way the layout does not go past a failed check.
            if (!B1.C_2.y(composer.z())) {
                S0.b_2.o();
                throw null;
            }
            composer.h0();
            // E() chooses between k(columnFactory) and r0(), the role composer.S plays in the
            // smaller functions.
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.c(), composer, columnPolicy);
            S0.b_2.s(D1.k.e(), composer, columnLocals);
            D1.i_2 columnHashSetter = D1.k.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                R.d_2.z(columnHash, composer, columnHash, columnHashSetter);
            }
            S0.b_2.s(D1.k.d(), composer, columnModifier);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    SpacingDefaults.getSpacing(composer).extraLarge));
            // The card content receives the masked number rather than state.cardNumber, plus state
            // and isEditMode, wrapped by a1.c_2.f with its own key.
            Cards.card(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                    x0.e_2.b(SpacingDefaults.getSpacing(composer).getExtraSmall()), P0.p0_2.b(composer).b(),
                    SpacingDefaults.getSpacing(composer).getMedium(),
                    a1.c_2.f(-1726566863, new UserInfoCardContent(state, isEditMode, maskedCardNumber, 1), composer),
                    composer, 1572870, 24);
            // The group opened here is closed after the if, so it exists whether or not the
            // consents block is composed. The social, phone, gender error, tooltip, social row and
            // sheet blocks are wrapped the same way.
            composer.d0(-829272068);
            // Consents appear only outside edit mode: a titled block holding the toggle row and
            // four PolicyCheckbox rows, separated by gaps of 12.
            if (!isEditMode) {
                e1.q_2 consentsModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                composer.d0(-829270513);
                Object consentsPositionSlot = composer.Q();
                if (consentsPositionSlot == empty) {
                    // Writes the consents block's position into consentsOffset, the holder also
                    // passed to ScrollToFieldEffect.
                    consentsPositionSlot = new CoordinatesXListener(consentsOffset, 1);
                    composer.o0(consentsPositionSlot);
                }
                Function1 onConsentsPositioned = (Function1) consentsPositionSlot;
                composer.t();
                e1.q_2 consentsPositioned = androidx.compose.ui.layout.a_2.d(consentsModifier, onConsentsPositioned);
                p0.w_2 consentsPolicy = p0.u_2.a(top, alignStart, composer, 0);
                int consentsHash = B1.C_2.n(S0.b_2.m(composer));
                S0.f0_2 consentsLocals = composer.A();
                e1.q_2 consentsMaterialized = e1.a_2.c(composer, consentsPositioned);
                D1.j_2 consentsFactory = D1.k.a();
                if (!B1.C_2.y(composer.z())) {
                    S0.b_2.o();
                    throw null;
                }
                composer.h0();
                if (composer.E()) {
                    composer.k(consentsFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.c(), composer, consentsPolicy);
                S0.b_2.s(D1.k.e(), composer, consentsLocals);
                D1.i_2 consentsHashSetter = D1.k.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), consentsHash)) {
                    R.d_2.z(consentsHash, composer, consentsHash, consentsHashSetter);
                }
                S0.b_2.s(D1.k.d(), composer, consentsMaterialized);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 40));
                e1.q_2 consentsTitleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                String consentsTitle = StringResources.get(2131755509, composer);
                O1.M_2 consentsTitleStyle = P0.p0_2.c(composer).b();
                P0.E2_2.b(consentsTitle, consentsTitleModifier, 0L, 0L, null, 0L, Z1.k.a(5), 0L, 0, false, 0, 0,
                        consentsTitleStyle, composer, 48, 0, 65020);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        SpacingDefaults.getSpacing(composer).getExtraSmall()));
                // Flag 48 sets onSwitched's group (bits 4–5), so ToggleSection does not compare
                // it. With g(checked) false its dirty becomes 50, and 50 & 0x13 = 18 allows the
                // skip.
                ToggleSection(((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).isSwitchChecked(),
                        onSwitchChanged, composer, 48);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        SpacingDefaults.getSpacing(composer).getExtraSmall()));
                composer.d0(1595877009);
                Object termsRequiredSlot = composer.Q();
                if (termsRequiredSlot == empty) {
                    // Terms use ConstantValueSupplier(3) for isRequired, while data, mailing and
                    // sms use ConstantFlag(27). These suppliers are built once and never read
                    // state.
                    termsRequiredSlot = new ConstantValueSupplier(3);
                    composer.o0(termsRequiredSlot);
                }
                Function0 termsRequired = (Function0) termsRequiredSlot;
                composer.t();
                composer.d0(1595878535);
                // Each reader that takes state is rebuilt when stateDirty == 4, meaning state's
                // group was recorded as changed, so a new state object gets new readers.
                int termsHighlightChanged = stateDirty == 4 ? 1 : 0;
                Object termsHighlightSlot = composer.Q();
                if (termsHighlightChanged != 0 || termsHighlightSlot == empty) {
                    termsHighlightSlot = new StateSelector(state, 26);
                    composer.o0(termsHighlightSlot);
                }
                Function0 termsHighlighted = (Function0) termsHighlightSlot;
                composer.t();
                LabelComposableFactory termsLabel = LabelComposableFactory.innLabel;
                composer.d0(1595884412);
                int termsCheckedChanged = stateDirty == 4 ? 1 : 0;
                Object termsCheckedSlot = composer.Q();
                if (termsCheckedChanged != 0 || termsCheckedSlot == empty) {
                    termsCheckedSlot = new StateSelector(state, 27);
                    composer.o0(termsCheckedSlot);
                }
                Function0 termsChecked = (Function0) termsCheckedSlot;
                composer.t();
                // Arguments follow PolicyCheckbox's order. onShowTermsPolicy is triggered from the
                // label text and onTermsDetails from the trailing icon.
                PolicyCheckbox(termsRequired, termsHighlighted, termsLabel, termsChecked, onTermsChecked,
                        onShowTermsPolicy, onTermsDetails, composer, 1794054);
                float consentGap = 12;
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, consentGap));
                composer.d0(1595896018);
                Object dataRequiredSlot = composer.Q();
                if (dataRequiredSlot == empty) {
                    dataRequiredSlot = new ConstantFlag(27);
                    composer.o0(dataRequiredSlot);
                }
                Function0 dataRequired = (Function0) dataRequiredSlot;
                composer.t();
                composer.d0(1595897572);
                int dataHighlightChanged = stateDirty == 4 ? 1 : 0;
                Object dataHighlightSlot = composer.Q();
                if (dataHighlightChanged != 0 || dataHighlightSlot == empty) {
                    dataHighlightSlot = new StateSelector(state, 28);
                    composer.o0(dataHighlightSlot);
                }
                Function0 dataHighlighted = (Function0) dataHighlightSlot;
                composer.t();
                LabelComposableFactory dataLabel = LabelComposableFactory.genderLabel;
                composer.d0(1595903225);
                int dataCheckedChanged = stateDirty == 4 ? 1 : 0;
                Object dataCheckedSlot = composer.Q();
                if (dataCheckedChanged != 0 || dataCheckedSlot == empty) {
                    dataCheckedSlot = new StateSelector(state, 29);
                    composer.o0(dataCheckedSlot);
                }
                Function0 dataChecked = (Function0) dataCheckedSlot;
                composer.t();
                PolicyCheckbox(dataRequired, dataHighlighted, dataLabel, dataChecked, onDataChecked, onShowDataPolicy,
                        onDataDetails, composer, 1794054);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, consentGap));
                composer.d0(1595914674);
                Object mailingRequiredSlot = composer.Q();
                if (mailingRequiredSlot == empty) {
                    mailingRequiredSlot = new ConstantFlag(27);
                    composer.o0(mailingRequiredSlot);
                }
                Function0 mailingRequired = (Function0) mailingRequiredSlot;
                composer.t();
                composer.d0(1595925607);
                int mailingHighlightChanged = stateDirty == 4 ? 1 : 0;
                Object mailingHighlightSlot = composer.Q();
                if (mailingHighlightChanged != 0 || mailingHighlightSlot == empty) {
                    // Mailing and sms readers use UserInfoFieldAccessor, where terms and data use
                    // StateSelector. The stateDirty rebuild rule is the same.
                    mailingHighlightSlot = new UserInfoFieldAccessor(state, 0);
                    composer.o0(mailingHighlightSlot);
                }
                Function0 mailingHighlighted = (Function0) mailingHighlightSlot;
                composer.t();
                LabelComposableFactory mailingLabel = LabelComposableFactory.phoneLabel;
                composer.d0(1595918908);
                int mailingCheckedChanged = stateDirty == 4 ? 1 : 0;
                Object mailingCheckedSlot = composer.Q();
                if (mailingCheckedChanged != 0 || mailingCheckedSlot == empty) {
                    mailingCheckedSlot = new UserInfoFieldAccessor(state, 1);
                    composer.o0(mailingCheckedSlot);
                }
                Function0 mailingChecked = (Function0) mailingCheckedSlot;
                composer.t();
                PolicyCheckbox(mailingRequired, mailingHighlighted, mailingLabel, mailingChecked, onMailingChecked,
                        onShowMailingPolicy, onMailingDetails, composer, 1794054);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, consentGap));
                composer.d0(1595933938);
                Object smsRequiredSlot = composer.Q();
                if (smsRequiredSlot == empty) {
                    smsRequiredSlot = new ConstantFlag(27);
                    composer.o0(smsRequiredSlot);
                }
                Function0 smsRequired = (Function0) smsRequiredSlot;
                composer.t();
                composer.d0(1595944226);
                int smsHighlightChanged = stateDirty == 4 ? 1 : 0;
                Object smsHighlightSlot = composer.Q();
                if (smsHighlightChanged != 0 || smsHighlightSlot == empty) {
                    smsHighlightSlot = new UserInfoFieldAccessor(state, 2);
                    composer.o0(smsHighlightSlot);
                }
                Function0 smsHighlighted = (Function0) smsHighlightSlot;
                composer.t();
                LabelComposableFactory smsLabel = LabelComposableFactory.emailLabel;
                composer.d0(1595938007);
                int smsCheckedChanged = stateDirty == 4 ? 1 : 0;
                Object smsCheckedSlot = composer.Q();
                if (smsCheckedChanged != 0 || smsCheckedSlot == empty) {
                    smsCheckedSlot = new UserInfoFieldAccessor(state, 3);
                    composer.o0(smsCheckedSlot);
                }
                Function0 smsChecked = (Function0) smsCheckedSlot;
                composer.t();
                PolicyCheckbox(smsRequired, smsHighlighted, smsLabel, smsChecked, onSmsChecked, onShowSmsPolicy,
                        onSmsDetails, composer, 1794054);
                // Closes the consents column opened with h0 above. The t() that follows closes the
                // group from the block's start.
                composer.s();
            }
            composer.t();
            composer.d0(-829168989);
            // The social consent block depends on isSocialAvailable() alone, so it can also appear
            // in edit mode.
            if (((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).isSocialAvailable()) {
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 40));
                e1.q_2 socialTitleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                String socialTitle = StringResources.get(2131755224, composer);
                O1.M_2 socialTitleStyle = P0.p0_2.c(composer).b();
                P0.E2_2.b(socialTitle, socialTitleModifier, 0L, 0L, null, 0L, Z1.k.a(5), 0L, 0, false, 0, 0,
                        socialTitleStyle, composer, 48, 0, 65020);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        SpacingDefaults.getSpacing(composer).getExtraSmall()));
                composer.d0(-829154036);
                int socialCheckedChanged = stateDirty == 4 ? 1 : 0;
                Object socialCheckedSlot = composer.Q();
                if (socialCheckedChanged != 0 || socialCheckedSlot == empty) {
                    socialCheckedSlot = new UserInfoFieldAccessor(state, 4);
                    composer.o0(socialCheckedSlot);
                }
                Function0 socialChecked = (Function0) socialCheckedSlot;
                composer.t();
                composer.d0(-829151658);
                // editModeChanged is 1 when isEditMode's group holds 32, the value recorded when
                // composer.g(isEditMode) returned true. Only then, or when the slot is empty, is
                // the handler rebuilt, so new onSocialConfirmed or onSocialChecked instances alone
                // do not replace it.
                int editModeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object socialToggleSlot = composer.Q();
                if (editModeChanged != 0 || socialToggleSlot == empty) {
                    // The handler receives isEditMode, both social callbacks and confirmVisible,
                    // linking the social toggle to the confirm dialog's visibility state.
                    socialToggleSlot = new SocialToggleHandler(isEditMode, onSocialConfirmed, onSocialChecked,
                            confirmVisible);
                    composer.o0(socialToggleSlot);
                }
                Function1 onSocialToggle = (Function1) socialToggleSlot;
                composer.t();
                // SocialSection.content takes its changed value, 384, as the first argument.
                SocialSection.content(384, socialChecked, onSocialDetails, onSocialToggle, composer);
            }
            composer.t();
            e1.q_2 fieldsModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            composer.d0(-829132826);
            Object fieldsPositionSlot = composer.Q();
            if (fieldsPositionSlot == empty) {
                // Writes the fields column's position into fieldsColumnOffset, which every field
                // listener below also receives.
                fieldsPositionSlot = new CoordinatesXListener(fieldsColumnOffset, 0);
                composer.o0(fieldsPositionSlot);
            }
            Function1 onFieldsPositioned = (Function1) fieldsPositionSlot;
            composer.t();
            e1.q_2 fieldsPositioned = androidx.compose.ui.layout.a_2.d(fieldsModifier, onFieldsPositioned);
            p0.w_2 fieldsPolicy = p0.u_2.a(top, alignStart, composer, 0);
            int fieldsHash = B1.C_2.n(S0.b_2.m(composer));
            S0.f0_2 fieldsLocals = composer.A();
            e1.q_2 fieldsMaterialized = e1.a_2.c(composer, fieldsPositioned);
            D1.j_2 fieldsFactory = D1.k.a();
            if (!B1.C_2.y(composer.z())) {
                S0.b_2.o();
                throw null;
            }
            composer.h0();
            if (composer.E()) {
                composer.k(fieldsFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.c(), composer, fieldsPolicy);
            S0.b_2.s(D1.k.e(), composer, fieldsLocals);
            D1.i_2 fieldsHashSetter = D1.k.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), fieldsHash)) {
                R.d_2.z(fieldsHash, composer, fieldsHash, fieldsHashSetter);
            }
            S0.b_2.s(D1.k.d(), composer, fieldsMaterialized);
            // sectionGap 40 separates major sections; the consents and social titles use the same
            // 40 as a literal.
            float sectionGap = 40;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            e1.q_2 personalTitleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            String personalTitle = StringResources.get(2131755569, composer);
            O1.M_2 personalTitleStyle = P0.p0_2.c(composer).b();
            P0.E2_2.b(personalTitle, personalTitleModifier, 0L, 0L, null, 0L, Z1.k.a(5), 0L, 0, false, 0, 0,
                    personalTitleStyle, composer, 48, 0, 65020);
            float fieldGap = 12;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldGap));
            e1.q_2 firstNameModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            composer.d0(1596007134);
            Object firstNamePositionSlot = composer.Q();
            if (firstNamePositionSlot == empty) {
                firstNamePositionSlot = new CoordinatesOffsetListener(firstNameOffset, fieldsColumnOffset, 0);
                composer.o0(firstNamePositionSlot);
            }
            Function1 onFirstNamePositioned = (Function1) firstNamePositionSlot;
            composer.t();
            e1.q_2 firstNamePositioned = androidx.compose.ui.layout.a_2.d(firstNameModifier, onFirstNamePositioned);
            // editDirty isolates isEditMode's group (bits 4–6). isEditMode has the same position
            // in every field function, so it passes through unshifted.
            int editDirty = dirty & 0x70;
            // dirty << 6 & 0x380 moves state's group from bits 1–3 to bits 7–9, where the field
            // functions keep state. Example: a state group of 4 becomes 256, the value the field
            // would record itself from composer.f(state).
            int stateFlags = dirty << 6 & 0x380;
            // 0x6006 makes the modifier and keyboardActions groups non-zero, so the field
            // functions do not compare those two themselves.
            int fieldFlags = editDirty | 0x6006 | stateFlags;
            // onFirstNameChanged is parameter 3 in both functions, so dirty & 0x1c00 keeps bits
            // 10–12 in place.
            FirstNameField(firstNamePositioned, isEditMode, state, onFirstNameChanged, keyboardActions, composer,
                    fieldFlags | dirty & 0x1c00);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldGap));
            e1.q_2 secondNameModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            composer.d0(1596025627);
            Object secondNamePositionSlot = composer.Q();
            if (secondNamePositionSlot == empty) {
                secondNamePositionSlot = new CoordinatesOffsetListener(secondNameOffset, fieldsColumnOffset, 1);
                composer.o0(secondNamePositionSlot);
            }
            Function1 onSecondNamePositioned = (Function1) secondNamePositionSlot;
            composer.t();
            // onSecondNameChanged sits in bits 13–15 here, and >> 3 moves it to bits 10–12,
            // SecondNameField's handler group.
            SecondNameField(androidx.compose.ui.layout.a_2.d(secondNameModifier, onSecondNamePositioned), isEditMode,
                    state, onSecondNameChanged, keyboardActions, composer, fieldFlags | dirty >> 3 & 0x1c00);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldGap));
            e1.q_2 lastNameModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            composer.d0(1596044033);
            Object lastNamePositionSlot = composer.Q();
            if (lastNamePositionSlot == empty) {
                lastNamePositionSlot = new CoordinatesOffsetListener(lastNameOffset, fieldsColumnOffset, 2);
                composer.o0(lastNamePositionSlot);
            }
            Function1 onLastNamePositioned = (Function1) lastNamePositionSlot;
            composer.t();
            // onLastNameChanged (bits 16–18) shifts by 6 into bits 10–12, LastNameField's handler
            // group.
            LastNameField(androidx.compose.ui.layout.a_2.d(lastNameModifier, onLastNamePositioned), isEditMode, state,
                    onLastNameChanged, keyboardActions, composer, fieldFlags | dirty >> 6 & 0x1c00);
            composer.d0(1596057579);
            // The phone field is composed only in edit mode. There PhoneField's enabled value,
            // phone.isEnabled && !isEditMode, is false.
            if (isEditMode) {
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldGap));
                e1.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                composer.d0(1596064456);
                Object phonePositionSlot = composer.Q();
                if (phonePositionSlot == empty) {
                    phonePositionSlot = new CoordinatesOffsetListener(phoneOffset, fieldsColumnOffset, 3);
                    composer.o0(phonePositionSlot);
                }
                Function1 onPhonePositioned = (Function1) phonePositionSlot;
                composer.t();
                // onPhoneChanged (bits 19–21) shifts by 9 into bits 10–12, PhoneField's handler
                // group.
                PhoneField(androidx.compose.ui.layout.a_2.d(phoneModifier, onPhonePositioned), isEditMode, state,
                        onPhoneChanged, keyboardActions, composer, fieldFlags | dirty >> 9 & 0x1c00);
            }
            composer.t();
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldGap));
            // EmailField takes state, isEditMode, onEmailChanged, keyboardActions in that order.
            // stateDirty and editDirty stay in place, 0xc00 fills the keyboardActions group, and
            // dirty >> 15 & 0x380 moves onEmailChanged from bits 22–24 to bits 7–9.
            EmailField(state, isEditMode, onEmailChanged, keyboardActions, composer,
                    stateDirty | 0xc00 | editDirty | dirty >> 15 & 0x380);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            // The title's flag is true only when gender is required, edit mode is off and neither
            // isMaleSelected() nor isFemaleSelected() holds. Example: required, not editing, male
            // selected gives false.
            FormFields.sectionTitle(StringResources.get(2131755294, composer),
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).isGenderRequired() && !isEditMode
                    && !((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).isMaleSelected()
                    && !((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).isFemaleSelected(),
                    P0.p0_2.c(composer).b(), composer, 0, 0);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    SpacingDefaults.getSpacing(composer).getExtraSmall()));
            e1.q_2 genderModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            composer.d0(1596105789);
            Object genderPositionSlot = composer.Q();
            if (genderPositionSlot == empty) {
                genderPositionSlot = new CoordinatesOffsetListener(genderOffset, fieldsColumnOffset, 4);
                composer.o0(genderPositionSlot);
            }
            Function1 onGenderPositioned = (Function1) genderPositionSlot;
            composer.t();
            e1.q_2 genderPositioned = androidx.compose.ui.layout.a_2.d(genderModifier, onGenderPositioned);
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
            int rowHash = B1.C_2.n(S0.b_2.m(composer));
            S0.f0_2 rowLocals = composer.A();
            e1.q_2 rowMaterialized = e1.a_2.c(composer, genderPositioned);
            D1.j_2 rowFactory = D1.k.a();
            if (!B1.C_2.y(composer.z())) {
                S0.b_2.o();
                throw null;
            }
            composer.h0();
            if (composer.E()) {
                composer.k(rowFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.c(), composer, rowPolicy);
            S0.b_2.s(D1.k.e(), composer, rowLocals);
            D1.i_2 rowHashSetter = D1.k.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                R.d_2.z(rowHash, composer, rowHash, rowHashSetter);
            }
            S0.b_2.s(D1.k.d(), composer, rowMaterialized);
            p0.j0_2 rowScope = p0.j0_2.a;
            e1.q_2 maleModifier = lc.d_2.J(rowScope, emptyModifier, 1.0F);
            composer.d0(984590278);
            int maleSelectedChanged = stateDirty == 4 ? 1 : 0;
            Object maleSelectedSlot = composer.Q();
            if (maleSelectedChanged != 0 || maleSelectedSlot == empty) {
                maleSelectedSlot = new UserInfoFieldAccessor(state, 5);
                composer.o0(maleSelectedSlot);
            }
            Function0 maleSelected = (Function0) maleSelectedSlot;
            composer.t();
            composer.d0(984592355);
            // The highlight reader captures both state and isEditMode, so it is rebuilt when
            // either is recorded as changed. editDirty == 32 is the recorded true result of
            // composer.g(isEditMode).
            int maleHighlightChanged = (stateDirty == 4 ? 1 : 0) | (editDirty == 32 ? 1 : 0);
            Object maleHighlightSlot = composer.Q();
            if (maleHighlightChanged != 0 || maleHighlightSlot == empty) {
                maleHighlightSlot = new UserInfoFlagProvider(state, isEditMode, 0);
                composer.o0(maleHighlightSlot);
            }
            Function0 maleHighlighted = (Function0) maleHighlightSlot;
            composer.t();
            LabelComposableFactory maleLabel = LabelComposableFactory.addressLabel;
            composer.d0(984595291);
            // Checks onGenderMaleSelected's group (bits 25–27) for 67108864, the value recorded
            // when composer.h returned true. The female adapter tests bits 28–30 for 536870912 the
            // same way.
            int maleClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object maleClickSlot = composer.Q();
            if (maleClickChanged != 0 || maleClickSlot == empty) {
                maleClickSlot = new ActionAdapter(11, onGenderMaleSelected);
                composer.o0(maleClickSlot);
            }
            Function1 onMaleClick = (Function1) maleClickSlot;
            composer.t();
            composer.d0(984599070);
            Object maleFlagSlot = composer.Q();
            if (maleFlagSlot == empty) {
                // ConstantFlag(28) here and ConstantFlag(29) for the female chip are built once
                // and never read state.
                maleFlagSlot = new ConstantFlag(28);
                composer.o0(maleFlagSlot);
            }
            Function0 maleFlag = (Function0) maleFlagSlot;
            composer.t();
            OptionChips.chip(maleModifier, maleSelected, maleHighlighted, maleLabel, onMaleClick, maleFlag, null,
                    composer, 196608, 64);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier,
                    SpacingDefaults.getSpacing(composer).getLarge()));
            e1.q_2 femaleModifier = lc.d_2.J(rowScope, emptyModifier, 1.0F);
            composer.d0(984606792);
            int femaleSelectedChanged = stateDirty == 4 ? 1 : 0;
            Object femaleSelectedSlot = composer.Q();
            if (femaleSelectedChanged != 0 || femaleSelectedSlot == empty) {
                femaleSelectedSlot = new UserInfoFieldAccessor(state, 6);
                composer.o0(femaleSelectedSlot);
            }
            Function0 femaleSelected = (Function0) femaleSelectedSlot;
            composer.t();
            composer.d0(984608931);
            int femaleHighlightChanged = (editDirty == 32 ? 1 : 0) | (stateDirty == 4 ? 1 : 0);
            Object femaleHighlightSlot = composer.Q();
            if (femaleHighlightChanged != 0 || femaleHighlightSlot == empty) {
                femaleHighlightSlot = new UserInfoFlagProvider(state, isEditMode, 1);
                composer.o0(femaleHighlightSlot);
            }
            Function0 femaleHighlighted = (Function0) femaleHighlightSlot;
            composer.t();
            LabelComposableFactory femaleLabel = LabelComposableFactory.passportLabel;
            composer.d0(984611869);
            int femaleClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object femaleClickSlot = composer.Q();
            if (femaleClickChanged != 0 || femaleClickSlot == empty) {
                femaleClickSlot = new ActionAdapter(12, onGenderFemaleSelected);
                composer.o0(femaleClickSlot);
            }
            Function1 onFemaleClick = (Function1) femaleClickSlot;
            composer.t();
            composer.d0(984615776);
            Object femaleFlagSlot = composer.Q();
            if (femaleFlagSlot == empty) {
                femaleFlagSlot = new ConstantFlag(29);
                composer.o0(femaleFlagSlot);
            }
            Function0 femaleFlag = (Function0) femaleFlagSlot;
            composer.t();
            OptionChips.chip(femaleModifier, femaleSelected, femaleHighlighted, femaleLabel, onFemaleClick, femaleFlag,
                    null, composer, 196608, 64);
            composer.s();
            composer.d0(1596144065);
            // The error line appears only when hasGenderError() is true. It shows getGenderError()
            // with a start padding of spacing.small.
            if (((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).hasGenderError()) {
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        SpacingDefaults.getSpacing(composer).getMedium()));
                e1.q_2 errorModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier),
                        SpacingDefaults.getSpacing(composer).getSmall(), 0.0F, 0.0F, 0.0F, 14);
                String genderError = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).getGenderError();
                long errorColor = P0.p0_2.b(composer).a();
                O1.M_2 errorStyle = P0.p0_2.c(composer).a();
                P0.E2_2.b(genderError, errorModifier, errorColor, 0L, null, 0L, Z1.k.a(5), 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65016);
            }
            composer.t();
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            e1.q_2 birthTitleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            String birthTitle = StringResources.get(2131755075, composer);
            O1.M_2 birthTitleStyle = P0.p0_2.c(composer).b();
            P0.E2_2.b(birthTitle, birthTitleModifier, 0L, 0L, null, 0L, Z1.k.a(5), 0L, 0, false, 0, 0,
                    birthTitleStyle, composer, 48, 0, 65020);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 16));
            e1.q_2 birthDateModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            composer.d0(1596177822);
            Object birthDatePositionSlot = composer.Q();
            if (birthDatePositionSlot == empty) {
                // This positions into its own offset state, kept with the listener. The scroll
                // effect has no birth date offset.
                birthDatePositionSlot = new CoordinatesOffsetListener(
                        androidx.compose.runtime.d_2.f(0.0F), fieldsColumnOffset, 5);
                composer.o0(birthDatePositionSlot);
            }
            Function1 onBirthDatePositioned = (Function1) birthDatePositionSlot;
            composer.t();
            // enabled is !isEditMode && birthDate.isEnabled. stateFlags puts state's group at bits
            // 7–9, and 0x6c06 fills the modifier, dateProvider and onDateSelected groups.
            // enabled's group stays 0, so DatePickerSection compares enabled itself.
            DatePickerSection(androidx.compose.ui.layout.a_2.d(birthDateModifier, onBirthDatePositioned),
                    !isEditMode && ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.isEnabled,
                    state, birthDateProvider, onBirthDateSelected, composer, stateFlags | 0x6c06);
            composer.d0(1596192942);
            // The tooltip is skipped only in edit mode with the birth date enabled. Example:
            // editing with isEnabled false shows it with the icon chosen for a disabled date; not
            // editing always shows it.
            if (!isEditMode || !((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.isEnabled) {
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldGap));
                // A new StateLabel is built on every pass rather than kept in a slot like the
                // other readers.
                StateLabel hintText = new StateLabel(state, 4);
                int hintIcon = !((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).birthDate.isEnabled
                        ? 2131231156 : 2131231145;
                composer.d0(1596216811);
                Object hintHideSlot = composer.Q();
                if (hintHideSlot == empty) {
                    hintHideSlot = new ConstantValueSupplier(0);
                    composer.o0(hintHideSlot);
                }
                Function0 onHintHide = (Function0) hintHideSlot;
                composer.t();
                TooltipPopup(hintText, hintIcon, onHintHide, composer, 3072);
            }
            composer.t();
            composer.d0(1596219430);
            // This social row depends on hideSocialSection, independently of the
            // isSocialAvailable() check above.
            if (!hideSocialSection) {
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
                e1.q_2 socialRowTitleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                String socialRowTitle = StringResources.get(2131755468, composer);
                O1.M_2 socialRowTitleStyle = P0.p0_2.c(composer).b();
                P0.E2_2.b(socialRowTitle, socialRowTitleModifier, 0L, 0L, null, 0L, Z1.k.a(5), 0L, 0, false, 0, 0,
                        socialRowTitleStyle, composer, 48, 0, 65020);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        SpacingDefaults.getSpacing(composer).getExtraSmall()));
                e1.q_2 socialRowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier), 54);
                composer.d0(1596238670);
                Object socialClickSlot = composer.Q();
                if (socialClickSlot == empty) {
                    // InvokeAction is built once around the first onSocialClick, and the row's
                    // click goes through it.
                    socialClickSlot = new InvokeAction(4, onSocialClick);
                    composer.o0(socialClickSlot);
                }
                Function0 socialRowClick = (Function0) socialClickSlot;
                composer.t();
                LabelComposableFactory socialLabel = LabelComposableFactory.birthdayLabel;
                StateLabel socialText = new StateLabel(state, 3);
                composer.d0(1596247055);
                Object socialFirstSlot = composer.Q();
                if (socialFirstSlot == empty) {
                    socialFirstSlot = new ConstantValueSupplier(1);
                    composer.o0(socialFirstSlot);
                }
                Function0 socialFirstValue = (Function0) socialFirstSlot;
                composer.t();
                composer.d0(1596249388);
                Object socialSecondSlot = composer.Q();
                if (socialSecondSlot == empty) {
                    socialSecondSlot = new ConstantValueSupplier(2);
                    composer.o0(socialSecondSlot);
                }
                Function0 socialSecondValue = (Function0) socialSecondSlot;
                composer.t();
                composer.d0(1596251606);
                int socialStateChanged = stateDirty == 4 ? 1 : 0;
                Object socialStateSlot = composer.Q();
                if (socialStateChanged != 0 || socialStateSlot == empty) {
                    socialStateSlot = new UserInfoFieldAccessor(state, 7);
                    composer.o0(socialStateSlot);
                }
                Function0 socialStateValue = (Function0) socialStateSlot;
                composer.t();
                ActionRows.socialRow(socialRowModifier, socialRowClick, socialLabel, socialText, socialFirstValue,
                        socialSecondValue, socialStateValue, composer, 221190, 0);
            }
            composer.t();
            // Closes the fields column. The account or edit row after it belongs to the outer
            // scrolling column.
            composer.s();
            // Outside edit mode, an action row with onAccountAction ends with its own sectionGap,
            // so together with the gap after the branch the column ends in 80 units of space. In
            // edit mode EditPersonalDataRow takes its place.
            if (!isEditMode) {
                composer.d0(75032023);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
                e1.q_2 accountModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                LabelComposableFactory accountLabel = LabelComposableFactory.snilsLabel;
                composer.d0(-828856273);
                int accountFirstChanged = stateDirty == 4 ? 1 : 0;
                Object accountFirstSlot = composer.Q();
                if (accountFirstChanged != 0 || accountFirstSlot == empty) {
                    accountFirstSlot = new UserInfoFieldAccessor(state, 8);
                    composer.o0(accountFirstSlot);
                }
                Function0 accountFirstValue = (Function0) accountFirstSlot;
                composer.t();
                composer.d0(-828852771);
                int accountSecondChanged = stateDirty == 4 ? 1 : 0;
                Object accountSecondSlot = composer.Q();
                if (accountSecondChanged != 0 || accountSecondSlot == empty) {
                    accountSecondSlot = new UserInfoFieldAccessor(state, 9);
                    composer.o0(accountSecondSlot);
                }
                Function0 accountSecondValue = (Function0) accountSecondSlot;
                composer.t();
                ActionRows.actionRow(accountModifier, accountLabel, accountFirstValue, onAccountAction,
                        accountSecondValue, null, null, composer, 3078, 96);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
                composer.t();
            } else {
                composer.d0(75508028);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        SpacingDefaults.getSpacing(composer).getExtraSmall()));
                EditPersonalDataRow(onEditPersonalData, composer, 48);
                composer.t();
            }
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            // Closes the scrolling column. The sheet, overlay and dialogs are composed after it,
            // not inside the scroll.
            composer.s();
            composer.d0(1993824870);
            Object sheetChangeSlot = composer.Q();
            if (sheetChangeSlot == empty) {
                sheetChangeSlot = new j0.h0_2(7);
                composer.o0(sheetChangeSlot);
            }
            Function1 confirmSheetChange = (Function1) sheetChangeSlot;
            composer.t();
            int noChange = 0;
            // sheetState is obtained on every pass from P0.T0_2.f with the once-built j0.h0_2(7)
            // handler. Only the sheet below uses it.
            P0.N1_2 sheetState = P0.T0_2.f(54, 0, confirmSheetChange, composer);
            composer.d0(1993826575);
            // The sheet exists only while isSheetVisible() is true. Its dismiss request goes
            // through an InvokeAction built once around the first onSheetDismiss. Its content
            // lambda wraps onSheetDismiss anew on each pass.
            if (((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).isSheetVisible()) {
                e1.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier);
                app.graphics.I_2 sheetShape = l1.n_2.a;
                int colorIndex = l1.r_2.k;
                long containerColor = l1.n_2.q();
                composer.d0(1993834019);
                Object sheetDismissSlot = composer.Q();
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new InvokeAction(5, onSheetDismiss);
                    composer.o0(sheetDismissSlot);
                }
                Function0 onSheetDismissRequest = (Function0) sheetDismissSlot;
                composer.t();
                P0.T0_2.a(onSheetDismissRequest, sheetModifier, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        0L, null, null, null, a1.c_2.f(-623801200, new ActionLambda(27, onSheetDismiss), composer),
                        composer, 805527600, 3528);
            }
            composer.t();
            composer.d0(1993843162);
            // Overlay visibility is read through a state accessor rebuilt when state changes.
            // onOverlayDismiss is passed straight through.
            int overlayChanged = stateDirty == 4 ? 1 : 0;
            Object overlaySlot = composer.Q();
            if (overlayChanged != 0 || overlaySlot == empty) {
                overlaySlot = new UserInfoFieldAccessor(state, 10);
                composer.o0(overlaySlot);
            }
            Function0 overlayVisible = (Function0) overlaySlot;
            composer.t();
            LoadingOverlay.show(overlayVisible, onOverlayDismiss, composer, 48);
            composer.d0(1993850129);
            int infoVisibleChanged = stateDirty == 4 ? 1 : 0;
            Object infoVisibleSlot = composer.Q();
            if (infoVisibleChanged != 0 || infoVisibleSlot == empty) {
                infoVisibleSlot = new UserInfoFieldAccessor(state, 11);
                composer.o0(infoVisibleSlot);
            }
            Function0 infoVisible = (Function0) infoVisibleSlot;
            composer.t();
            LabelComposableFactory infoLabel = LabelComposableFactory.citizenshipLabel;
            composer.d0(1993852158);
            int infoTextChanged = stateDirty == 4 ? 1 : 0;
            Object infoTextSlot = composer.Q();
            if (infoTextChanged != 0 || infoTextSlot == empty) {
                infoTextSlot = new UserInfoFieldAccessor(state, 12);
                composer.o0(infoTextSlot);
            }
            Function0 infoText = (Function0) infoTextSlot;
            composer.t();
            // The message and notice dialogs share onDialogDismiss, and each has its own
            // visibility and text readers over state.
            ConfirmDialogs.showMessageDialog(Cd.a_2.of(infoVisible), Cd.n_2.of(infoLabel), Cd.a_2.of(infoText), Cd.a_2.of(onDialogDismiss), composer, 3072);
            composer.d0(1993858820);
            int errorVisibleChanged = stateDirty == 4 ? 1 : 0;
            Object errorVisibleSlot = composer.Q();
            if (errorVisibleChanged != 0 || errorVisibleSlot == empty) {
                errorVisibleSlot = new UserInfoFieldAccessor(state, 13);
                composer.o0(errorVisibleSlot);
            }
            Function0 errorVisible = (Function0) errorVisibleSlot;
            composer.t();
            LabelComposableFactory errorLabel = LabelComposableFactory.buttonLabel;
            composer.d0(1993861457);
            // noChange is 0, so this follows the same rule as the others: 1 only when stateDirty
            // is 4.
            int errorTextChanged = stateDirty == 4 ? 1 : noChange;
            Object errorTextSlot = composer.Q();
            if (errorTextChanged != 0 || errorTextSlot == empty) {
                errorTextSlot = new UserInfoFieldAccessor(state, 14);
                composer.o0(errorTextSlot);
            }
            Function0 errorText = (Function0) errorTextSlot;
            composer.t();
            ConfirmDialogs.showNoticeDialog(Cd.a_2.of(errorVisible), Cd.n_2.of(errorLabel), Cd.a_2.of(errorText), Cd.a_2.of(onDialogDismiss), composer, 3072);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other functions, this one hands its rerun to scope.f(...) rather than
            // assigning scope.d. The lambda captures every argument and the caller's changed.
            scope.f(new EnterUserInfoScreenContent(state, isEditMode, hideSocialSection, onFirstNameChanged,
                    onSecondNameChanged, onLastNameChanged, onPhoneChanged, onEmailChanged, onGenderMaleSelected,
                    onGenderFemaleSelected, onBirthDateSelected, onAccountAction, onSocialClick, onOverlayDismiss,
                    onShowTermsPolicy, onShowMailingPolicy, onShowDataPolicy, onShowSmsPolicy, onDialogDismiss,
                    onTermsChecked, onTermsDetails, onDataChecked, onDataDetails, onMailingChecked, onMailingDetails,
                    onSmsChecked, onSmsDetails, onSwitchChanged, onEditPersonalData, onSocialChecked,
                    onSocialConfirmed, onSocialDetails, onSheetDismiss, changed));
        }
    }

    /**
     * Runs a content lambda holding onHide, text and iconRes under S0.b_2.a, with a value built
     * from E1.u0_2.n and the Ltr layout direction.
     */
    public static final void TooltipPopup(Function2 text, int iconRes, Function0 onHide, S0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        composer.f0(-297371114);
        // One expression builds the mask. text gives 4 or 2, iconRes via composer.d gives 32 or
        // 16, and 0x180 is always ORed in, so onHide is never compared. 0x493 with 1170 =
        // 2+16+128+1024 then also needs bit 10 from changed, which the caller's 3072 supplies.
        if ((((composer.h(text) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16) | 0x180) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            a2.m_2 layoutDirection = a2.m_2.Ltr;
            S0.b_2.a(E1.u0_2.n.a(layoutDirection),
                    a1.c_2.f(-2096283946, new ContentLambda(functions.Function0.of(onHide), functions.Function2.of(text), iconRes, 3), composer), composer, 56);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(text, iconRes, onHide, changed, 3);
        }
    }

    /**
     * Rounded row with weighted text and an icon whose modifier carries ActionLambda(29, onHide).
     * Unlike the other functions, changed comes first and the composer last.
     */
    public static final void LabeledValueRow(int changed, Function0 onHide, Function2 text, S0.p_2 composer) {
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        composer.f0(-557293295);
        // The constant icon resource id is compared like a parameter in the second group. Nothing
        // here sets bit 7, so skipping (0x93 against 146) needs the caller's changed to supply
        // 128. Example: changed 128 with h and d false gives 128|2|16 = 146.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.d(2131231058) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            e1.q_2 shadowed = FormFields.shadowed(androidx.compose.foundation.layout.c_2.a,
                    x0.e_2.b(SpacingDefaults.getSpacing(composer).large), 0, 54);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).large);
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(shadowed,
                    P0.p0_2.b(composer).c, shape), SpacingDefaults.getSpacing(composer).large, 14);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 measurePolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeHash = D1.k.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            // Both weights are positive constants, so the guard branches are not entered. Each
            // weight is also capped at Float.MAX_VALUE before LayoutWeightElement receives it,
            // with fill set to true.
            float textWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight,
                    true);
            // text is invoked with its own group (dirty & 0xe), and its result is cast to String.
            String label = (String) text.invoke(composer, dirty & 0xe);
            // The base style k is copied with two values from TextUnits.sp, 14 and 18.
            O1.M_2 style = O1.M_2.a(P0.p0_2.c(composer).k, 0L, TextUnits.sp(14, composer), null, null, 0L, null, 0,
                    TextUnits.sp(18, composer), null, null, 16646141);
            P0.E2_2.b(label, element, l1.r_2.b(0.7F, P0.p0_2.b(composer).d), 0L, null, 0L, new Z1.k(1), 0L, 0, false, 0,
                    0, style, composer, 0, 0, 65016);
            float gap = SpacingDefaults.getSpacing(composer).small;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, gap));
            r1.g_2 icon = ImageResources.painter(2131231058, composer);
            // Weights 1.0 and 0.1 divide the space they share in a 10:1 ratio. Of 220 units, the
            // text gets 200 and the icon 20.
            float iconWeight = 0.1F;
            if (!(0.1F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            Images.image(icon, null,
                    e1.a_2.a(androidx.compose.foundation.layout.c_2.q(new LayoutWeightElement(0.1F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : iconWeight, true), 3), new ActionLambda(29, onHide)), null, null, 0.0F, null,
                    composer, 48, 120);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The stored rerun is a UserInfoRestartLambda over text, onHide and changed. The icon
            // id is a constant and is not captured.
            scope.d = new UserInfoRestartLambda(text, onHide, changed, 27);
        }
    }

    /**
     * Second name input bound to state.secondName. Its error shows only when hasError is true
     * outside edit mode, and input is enabled only when isEnabled is true outside edit mode.
     */
    public static final void SecondNameField(e1.q_2 modifier, boolean isEditMode, S0.U0_2 userInfoState,
            Function1 onNameChanged, ui.effects.S_2 keyboardActions, S0.p_2 composer, int changed) {
        // Among the field functions only this one null-checks its object parameters;
        // FirstNameField, LastNameField, PhoneField and EmailField do not.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(userInfoState, "userInfoState");
        Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter(keyboardActions, "keyboardActions");
        composer.f0(-211171382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userInfoState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNameChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        // The five groups are modifier, isEditMode, userInfoState, onNameChanged and
        // keyboardActions. keyboardActions is compared with composer.f, while onNameChanged uses
        // composer.h.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            String value = ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.value;
            boolean isRequired =
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.isRequired;
            String label = ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.label;
            String errorText =
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.errorText;
            // Flags to inputField: modifier's group passes through, onNameChanged moves from bits
            // 10–12 to 22–24 (<< 12), isEditMode from 4–6 to 28–30 (<< 24), and keyboardActions
            // from 13–15 to bits 16–18 of the second mask (<< 3).
            FormFields.inputField(modifier, value, isRequired, label,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.hasError
                    && !isEditMode, errorText,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.hint,
                    onNameChanged,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) userInfoState.getValue()).secondName.isEnabled
                    && !isEditMode, isEditMode, null, null,
                    new ui.effects.T_2(0, 6, 119), keyboardActions, false, 0, null, null, null, composer,
                    dirty & 0xe | dirty << 12 & 0x1c00000 | dirty << 24 & 0x70000000, dirty << 3 & 0x70000 | 0x6000,
                    2046976);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The shared ScreenContentLambda gets the field's arguments and changed. Its final
            // integer is 0 here, 1 in FirstNameField, 2 in LastNameField and 3 in PhoneField.
            scope.d = new ScreenContentLambda(modifier, isEditMode, userInfoState, functions.SingleArgAction.of(onNameChanged), keyboardActions,
                    changed, 0);
        }
    }

    /**
     * Last name input bound to state.lastName, reading every argument through a fresh
     * state.getValue(). The error and enabled rules match the other name fields.
     */
    public static final void LastNameField(e1.q_2 modifier, boolean isEditMode, S0.U0_2 state,
            Function1 onLastNameChanged, ui.effects.S_2 keyboardActions, S0.p_2 composer, int changed) {
        composer.f0(994637753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLastNameChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            FormFields.inputField(modifier, ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.value,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.isRequired,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.label,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.hasError && !isEditMode,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.errorText,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.hint, onLastNameChanged,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).lastName.isEnabled && !isEditMode,
                    isEditMode, null, null,
                    new ui.effects.T_2(0, 6, 119), keyboardActions, false, 0, null, null, null, composer,
                    dirty & 0xe | dirty << 12 & 0x1c00000 | dirty << 24 & 0x70000000, dirty << 3 & 0x70000 | 0x6000,
                    2046976);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, isEditMode, state, functions.SingleArgAction.of(onLastNameChanged), keyboardActions, changed,
                    2);
        }
    }

    /**
     * Phone input bound to state.phone, formatted by a MaskFormatter built on every pass from the
     * pattern string given in the call.
     */
    public static final void PhoneField(e1.q_2 modifier, boolean isEditMode, S0.U0_2 state, Function1 onPhoneChanged,
            ui.effects.S_2 keyboardActions, S0.p_2 composer, int changed) {
        composer.f0(-1837117917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhoneChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            String value = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.value;
            boolean isRequired = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.isRequired;
            String label = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.label;
            String errorText = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.errorText;
            boolean enabledAndEditable;
            if (((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.isEnabled && !isEditMode) {
                enabledAndEditable = true;
            } else {
                enabledAndEditable = false;
            }
            String hint = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.hint;
            // enabled is phone.isEnabled && !isEditMode. In edit mode, the only mode in which
            // EnterUserInfoContent composes this field, input is therefore off.
            boolean enabled = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).phone.isEnabled
                    && !isEditMode;
            ui.effects.T_2 keyboardOptions = new ui.effects.T_2(4, 6, 115);
            // Flags use the same shifts as the name fields, but 0x6000 is not added to the second
            // mask.
            FormFields.inputField(modifier, value, isRequired, label, enabledAndEditable, errorText, hint,
                    onPhoneChanged, enabled, isEditMode, null, new MaskFormatter("+### (##) ### ## ##"),
                    keyboardOptions, keyboardActions, false, 0, null, null, null, composer,
                    dirty & 0xe | dirty << 12 & 0x1c00000 | dirty << 24 & 0x70000000, dirty << 3 & 0x70000, 2038784);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, isEditMode, state, functions.SingleArgAction.of(onPhoneChanged), keyboardActions, changed, 3);
        }
    }

    /**
     * One consent row: a checkbox driven by isChecked and onCheck, a weighted label that triggers
     * onShowPolicy, and a details icon that triggers onDetails. Every value arrives as a function
     * and is invoked during composition, so the caller's current state is read at that point.
     */
    public static final void PolicyCheckbox(Function0 isRequired, Function0 isHighLighted, Function2 label,
            Function0 isChecked, Function1 onCheck, Function0 onShowPolicy, Function0 onDetails, S0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(isRequired, "isRequired");
        Intrinsics.checkNotNullParameter(isHighLighted, "isHighLighted");
        Intrinsics.checkNotNullParameter(isChecked, "isChecked");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onShowPolicy, "onShowPolicy");
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        composer.f0(925763490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isRequired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isHighLighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isChecked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheck) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowPolicy) ? 131072 : 65536;
        }
        // The seventh group is folded into one expression, as DatePickerSection does for its
        // fifth.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDetails) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the seven group low bits. 599186 is 0x92492, the pattern
        // required for the skip.
        if ((dirtyAll & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            e1.q_2 shadowed = FormFields.shadowed(androidx.compose.foundation.layout.c_2.a,
                    x0.e_2.b(SpacingDefaults.getSpacing(composer).large), 0, 54);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).large);
            e1.q_2 background = androidx.compose.foundation.a_2.c(shadowed, P0.p0_2.b(composer).c, shape);
            float startPadding = SpacingDefaults.getSpacing(composer).small;
            float endPadding = SpacingDefaults.getSpacing(composer).large;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.o(background, startPadding,
                    SpacingDefaults.getSpacing(composer).small, endPadding, SpacingDefaults.getSpacing(composer).small);
            e1.g_2 alignTop = e1.c_2.f0;
            p0.h0_2 measurePolicy = p0.g0_2.a(p0.j_2.g, alignTop, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeHash = D1.k.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            // isChecked is invoked on every pass that runs the body, so the checkbox shows the
            // caller's current value.
            boolean checked = (Boolean) isChecked.invoke();
            composer.d0(-1303471015);
            // The CheckedChangeHandler is rebuilt when onCheck's group (bits 13–15) holds 16384,
            // the recorded true result of composer.h(onCheck), or when the slot is empty.
            int onCheckChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object checkSlot = composer.Q();
            Object empty = S0.l_2.a;
            if (onCheckChanged != 0 || checkSlot == empty) {
                checkSlot = new CheckedChangeHandler(onCheck, 22);
                composer.o0(checkSlot);
            }
            Function1 onCheckedChange = (Function1) checkSlot;
            composer.q(false);
            P0.C_2 defaultColors = P0.A1_2.q(composer);
            long highlightColor;
            // Each branch opens its own group key before reading a colour, and the single q(false)
            // after the if closes whichever one was opened.
            if ((Boolean) isHighLighted.invoke()) {
                composer.d0(-1303465391);
                highlightColor = P0.p0_2.b(composer).a;
            } else {
                composer.d0(-1303464136);
                // onSurfaceVariant, material3's own unchecked border: surfaceVariant barely showed on
                // the row's primaryContainer.
                highlightColor = P0.p0_2.b(composer).s;
            }
            composer.q(false);
            // Every colour except uncheckedBorderColor is copied from defaultColors in the same
            // field order, so highlighting changes only that one value.
            long checkedCheckmarkColor = defaultColors.a;
            long uncheckedCheckmarkColor = defaultColors.b;
            long checkedBoxColor = defaultColors.c;
            long uncheckedBoxColor = defaultColors.d;
            long disabledCheckedBoxColor = defaultColors.e;
            long disabledUncheckedBoxColor = defaultColors.f;
            long disabledIndeterminateBoxColor = defaultColors.g;
            long checkedBorderColor = defaultColors.h;
            long disabledBorderColor = defaultColors.j;
            long disabledUncheckedBorderColor = defaultColors.k;
            long disabledIndeterminateBorderColor = defaultColors.l;
            // 16L is the unspecified color; fall back to the default border in that case
            long uncheckedBorderColor = highlightColor == 16L ? defaultColors.i : highlightColor;
            // The checkbox gets checked and the remembered handler. Its changed argument is 0, so
            // no group is marked for it.
            P0.H_2.a(checked, onCheckedChange, null, false, new P0.C_2(checkedCheckmarkColor, uncheckedCheckmarkColor,
                    checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
                    disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                    disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer, 0, 44);
            // 3.0F is a positive constant, so this guard is not entered, and the label keeps
            // weight 3.0 with fill true.
            if (!(3.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(3.0F, true), 0.0F,
                    SpacingDefaults.getSpacing(composer).medium, 1);
            composer.d0(-1303456175);
            Object textInteractionSlot = composer.Q();
            n0.l_2 textInteraction = (n0.l_2) (textInteractionSlot == empty ? R.d_2.y(composer) : textInteractionSlot);
            composer.q(false);
            // Tapping the label text calls onShowPolicy, and the icon below calls onDetails. Only
            // the checkbox calls onCheck, through its handler.
            e1.q_2 textClickable = androidx.compose.foundation.a_2.d(textModifier, textInteraction, null, false, null,
                    onShowPolicy, 28);
            // The label is invoked with its group moved down (dirtyAll >> 6 & 0xe, bits 7–9 to
            // 1–3). formatRequiredLabel turns the result and isRequired into the annotated text.
            P0.E2_2.c(formatRequiredLabel((String) label.invoke(composer, dirtyAll >> 6 & 0xe),
                    (Boolean) isRequired.invoke(), composer), textClickable, 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, P0.p0_2.c(composer).k, composer, 0, 131068);
            float iconTopPadding = SpacingDefaults.getSpacing(composer).small;
            e1.q_2 iconModifier = androidx.compose.foundation.layout.a_2.p(e1.n_2.x, 0.0F, iconTopPadding, 0.0F, 0.0F,
                    13);
            composer.d0(-1303442179);
            Object iconInteractionSlot = composer.Q();
            n0.l_2 iconInteraction = (n0.l_2) (iconInteractionSlot == empty ? R.d_2.y(composer) : iconInteractionSlot);
            composer.q(false);
            e1.q_2 iconClickable = androidx.compose.foundation.a_2.d(iconModifier, iconInteraction, null, false, null,
                    onDetails, 28);
            // The details icon uses the same drawable id as the tooltip icon chosen when the birth
            // date is disabled.
            Images.image(ImageResources.painter(2131231156, composer), null, iconClickable, null, null, 0.0F, null,
                    composer, 48, 120);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The stored rerun captures all seven functions and the caller's changed.
            scope.d = new PolicyCheckboxRestarter(isRequired, isHighLighted, label, isChecked, onCheck, onShowPolicy,
                    onDetails, changed);
        }
    }

    /**
     * First name input bound to state.firstName, the same in shape as SecondNameField and
     * LastNameField.
     */
    public static final void FirstNameField(e1.q_2 modifier, boolean isEditMode, S0.U0_2 state,
            Function1 onFirstNameChanged, ui.effects.S_2 keyboardActions, S0.p_2 composer, int changed) {
        composer.f0(1067919126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstNameChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            String value = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.value;
            boolean isRequired = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.isRequired;
            String label = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.label;
            String errorText = ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.errorText;
            FormFields.inputField(modifier, value, isRequired, label,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.hasError && !isEditMode,
                    errorText, ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.hint,
                    onFirstNameChanged,
                    ((EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue()).firstName.isEnabled && !isEditMode,
                    isEditMode, null, null,
                    new ui.effects.T_2(0, 6, 119), keyboardActions, false, 0, null, null, null, composer,
                    dirty & 0xe | dirty << 12 & 0x1c00000 | dirty << 24 & 0x70000000, dirty << 3 & 0x70000 | 0x6000,
                    2046976);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, isEditMode, state, functions.SingleArgAction.of(onFirstNameChanged), keyboardActions, changed,
                    1);
        }
    }

    /**
     * Calls nextSpanTransition from -1, which returns spanned.length() when no span of spanType
     * begins or ends before the end, so any other result means one exists. A span starting at 0
     * gives 0 and counts; an empty text always yields false.
     */
    public static final boolean containsSpanOfType(Spanned spanned, Class spanType) {
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }

    /**
     * Builds the annotated label: elements of the list from Te.h_2.H are appended in order, every
     * second one in ColorTokens.accent, and a space and asterisk follow when isRequired is true.
     * Example: ["Accept ", "terms", ""] gives plain "Accept ", accented "terms", then " *".
     */
    public static final O1.g_2 formatRequiredLabel(String text, boolean isRequired, S0.p_2 composer) {
        // A null text throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Each d0 in this function is matched by one q(false) before the return. New branches must
        // stay inside that pairing.
        composer.d0(1594538594);
        List parts = Te.h_2.H(text, new String[]{"<font>", "</font>"}, 0, 6);
        O1.d_2 builder = new O1.d_2();
        // parts alternate between plain text and text that was wrapped in <font> tags
        int highlighted = 0;
        for (String part : (List<String>) parts) {
            if (highlighted != 0) {
                // builder.d returns an index that builder.c receives in the finally block, so c
                // runs even if builder.b throws.
                int styleIndex = builder.d(new O1.E_2(ColorTokens.accent, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    builder.b(part);
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                builder.b(part);
            }
            // XOR with 1 flips between 0 and 1, so styling alternates by position regardless of
            // content; an empty element still takes its turn.
            highlighted ^= 1;
        }
        composer.d0(-753535197);
        if (isRequired) {
            // The asterisk's colour is field a of the P0.I_2 read from composer.j(P0.K_2.a), not
            // ColorTokens.accent.
            int styleIndex = builder.d(new O1.E_2(((P0.I_2) composer.j(P0.K_2.a)).a, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(" *");
            } finally {
                builder.c(styleIndex);
            }
        }
        composer.q(false);
        // builder.e() produces the O1.g_2 only after every element and the optional asterisk have
        // been appended.
        O1.g_2 result = builder.e();
        composer.q(false);
        return result;
    }
}
