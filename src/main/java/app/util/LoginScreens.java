/*
 * Composable functions for a phone-number login screen built with Jetpack Compose. loginScreen
 * obtains a LoginViewModel, reads its uiState and passes it with two cached callbacks to
 * loginContent. loginContent builds a full-size box holding a g7.a call and a column with two more
 * g7.a calls, a title, phoneNumberField and a Mc.h_2.a call given onSubmit. phoneNumberField feeds
 * the phoneNumber part of the LoginUi value and a fixed mask into inputField, which wraps P0.z2.a.
 * Each composable packs per-argument change bits into int words, takes a skip branch when its bit
 * test passes and composer.F() is true, and then stores its arguments on the holder from
 * composer.u().
 */
package app.util;

import layout.FillElement;

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract;
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;
import app.coupon.ui.h7_2;
import app.coupon.ui.TextFieldKt;

public abstract class LoginScreens {

    /**
     * Puts P0.z2.a after a shadowed p0.o_2.a element inside one box node, with a 32 corner shape,
     * recoloured fieldColors and an error slot only when isError. changed and changed1 hold one
     * slot per argument: bits 1–3 for the first, then three bits each, plus bit 0.
     */
    public static final void inputField(e1.q_2 modifier, String text, boolean isError, String errorMessage,
            String label, String placeHolder, Cd.k onValueChange, boolean enabled, O1.M_2 textStyle,
            T1.F_2 visualTransformation, ui.effects.T_2 keyboardOptions, ui.effects.S_2 keyboardActions, boolean singleLine,
            int maxLines, n0.l_2 interactionSource, app.graphics.M_2 shape, P0.p2_2 colors, S0.p_2 composer, int changed,
            int changed1) {
        Dd.m_2.f(text, "text");
        Dd.m_2.f(errorMessage, "errorMessage");
        Dd.m_2.f(label, "label");
        Dd.m_2.f(placeHolder, "placeHolder");
        Dd.m_2.f(onValueChange, "onValueChange");
        composer.f0(-302086826);
        int dirty;
        // A slot of changed is filled only when it is zero, by asking composer: true sets the
        // slot's higher bit (4, 32, 256, …), false its lower bit (2, 16, 128, …).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        // flag1024, flag8192 and flag65536 are reused below as the false bits for slots 3, 4 and 5
        // of the second word.
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(errorMessage) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        // Slot 7 is filled from onValueChange. 0x36000000 sets bits 25, 26, 28 and 29, so slots 8
        // and 9 always carry the lower bits 0x2000000 and 0x10000000 that the skip test requires.
        // Slot 6 is neither queried nor forced, and the skip test ignores it.
        int dirtyFull = ((changed & 0xc00000) == 0 ? dirty | (composer.h(onValueChange) ? 8388608 : 4194304) : dirty)
                | 0x36000000;
        // Second word: slot 0 becomes 2 when empty, and 0x1b0 fixes slots 1 and 2 (bits 4, 5, 7,
        // 8); slots 3–5 ask composer about visualTransformation, keyboardOptions and
        // keyboardActions.
        int secondDirty = ((changed1 & 6) == 0 ? changed1 | 2 : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            secondDirty |= composer.f(visualTransformation) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            secondDirty |= composer.f(keyboardOptions) ? 16384 : flag8192;
        }
        // 0x6d80000 fixes bits 19, 20, 22, 23, 25 and 26, the lower two bits of slots 6, 7 and 8.
        int secondDirtyFull = ((changed1 & 0x30000) == 0
                ? secondDirty | (composer.f(keyboardActions) ? 131072 : flag65536) : secondDirty) | 0x6d80000;
        O1.M_2 resolvedTextStyle;
        n0.l_2 resolvedInteractionSource;
        app.graphics.M_2 resolvedShape;
        P0.p2_2 resolvedColors;
        // skip when none of the inputs changed
        if ((dirtyFull & 0x12412493) == 306259090 && (0x2492493 & secondDirtyFull) == 38347922 && composer.F()) {
            composer.W();
            resolvedTextStyle = textStyle;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
            resolvedColors = colors;
        } else {
            composer.Y();
            int secondDirtyResolved;
            // The caller's styling is kept only when bit 0 of changed is set and composer.C() is
            // false. Otherwise the defaults also overwrite enabled, singleLine and maxLines. For
            // example, phoneNumberField passes 0xC06000 with bit 0 clear, so its false, false and
            // 0 become true, true and Integer.MAX_VALUE.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedTextStyle = textStyle;
                resolvedInteractionSource = interactionSource;
                resolvedShape = shape;
                resolvedColors = colors;
                // 0x8ffffff1 clears bits 1–3 and 28–30, emptying slots 0 and 9 of the second word
                // before it is re-packed below.
                secondDirtyResolved = secondDirtyFull & 0x8ffffff1;
            } else {
                // default values
                resolvedTextStyle = (O1.M_2) composer.j(P0.E2_2.a);
                composer.d0(1669242194);
                Object cached = composer.Q();
                // R.d_2.y builds a new interaction source only when composer.Q() returns S0.l_2.a;
                // any other value is cast and used.
                resolvedInteractionSource = (n0.l_2) (cached == S0.l_2.a ? R.d_2.y(composer) : cached);
                composer.q(false);
                P0.u2_2 textFieldDefaults = P0.u2_2.a;
                resolvedShape = P0.L1_2.a(4, composer);
                resolvedColors = P0.u2_2.c(composer);
                enabled = true;
                singleLine = true;
                secondDirtyResolved = secondDirtyFull & 0x8ffffff1;
                maxLines = Integer.MAX_VALUE;
            }
            composer.r();
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.Z, false);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves, the same formula
            // as Long.hashCode.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 boxModifier = e1.a_2.c(composer, e1.n_2.x);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            // composer.S decides between composer.k(nodeFactory) and composer.r0(); the setters
            // then take the policy, local map, key hash and modifier in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, boxPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            // The key hash is stored only when composer.S is true or composer.Q() returns a
            // different value.
            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, boxModifier);
            p0.o_2.a(TextFieldKt.dropShadowDefault(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50),
                    x0.e_2.b(24), 0.0F, 62), composer, 0);
            composer.d0(1414525692);
            // Without isError, P0.z2.a gets null instead of error content; the lambda captures
            // errorMessage and isError.
            a1.b_2 errorContent = isError ? a1.c_2.f(1864837967, new Oc.h_2(2, errorMessage, isError), composer)
                    : null;
            composer.q(false);
            x0.d_2 fieldShape = x0.e_2.b(32);
            long presetColor = l1.r_2.i;
            S0.V0_2 colorSchemeLocal = P0.K_2.a;
            long schemeColor = ((P0.I_2) composer.j(colorSchemeLocal)).c;
            // Four colour arguments read field c of the colour-scheme local anew, a fifth uses the
            // same field read once into schemeColor, and the last four are all presetColor.
            P0.p2_2 fieldColors = P0.p2_2.b(resolvedColors, ((P0.I_2) composer.j(colorSchemeLocal)).c,
                    ((P0.I_2) composer.j(colorSchemeLocal)).c, ((P0.I_2) composer.j(colorSchemeLocal)).c, schemeColor,
                    presetColor, presetColor, presetColor, presetColor);
            a1.b_2 labelContent = a1.c_2.f(-1534950795, new B7.p0_2(label, 2), composer);
            int dirtyShifted = dirtyFull >> 15;
            int secondDirtyHigh = secondDirtyResolved << 21;
            int secondDirtyLow = secondDirtyResolved << 3;
            // Flags are re-packed into the callee's argument order. For example, dirtyFull >> 3 &
            // 0xe moves text's slot from bits 4–6 to bits 1–3 because text is the first argument,
            // and dirtyFull << 6 & 0x380 moves modifier from bits 1–3 to 7–9, its third position.
            // 0xc00000 fixes slot 7 outright.
            P0.z2.a(text, onValueChange, modifier, enabled, false, resolvedTextStyle, labelContent, errorContent,
                    isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 0,
                    resolvedInteractionSource, fieldShape, fieldColors, composer,
                    dirtyFull >> 3 & 0xe | 0xc00000 | dirtyFull >> 18 & 0x70 | dirtyFull << 6 & 0x380
                    | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                    | secondDirtyHigh & 0xe000000 | secondDirtyHigh & 0x70000000,
                    dirtyFull << 3 & 0x1c00 | 0xe000 & secondDirtyLow | 0x70000 & secondDirtyLow
                    | 0x380000 & secondDirtyLow | 0x1c00000 & secondDirtyLow | secondDirtyLow & 0xe000000,
                    secondDirtyResolved >> 24 & 0xe);
            composer.q(true);
        }
        // When composer.u() returns a holder, its d field gets a LoginFormHandler with the
        // resolved styling values, the possibly overwritten enabled, singleLine and maxLines, and
        // the original changed words.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.login.LoginFormHandler(modifier, text, isError, errorMessage, label, placeHolder, onValueChange, enabled,
                    resolvedTextStyle, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                    resolvedInteractionSource, resolvedShape, resolvedColors, changed, changed1);
        }
    }

    /**
     * Only state's slot is queried here, and the callback slots come from the caller.
     */
    public static final void loginContent(S0.U0_2 state, Cd.k onPhoneNumberChange, Cd.a_2 onSubmit,
            S0.p_2 composer, int changed) {
        composer.f0(-1192704264);
        // loginScreen passes 432 (0x1b0). With state unchanged, dirty is 0x1b2 and dirty & 0x93 is
        // 0x92 = 146, so the body is skipped when composer.F() is true.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            j1.i_2 focusManager = (j1.i_2) composer.j(E1.u0_2.i);
            E1.f1_2 keyboardController = (E1.f1_2) composer.j(E1.u0_2.p);
            composer.d0(-2135997447);
            Object cachedClearFocus = composer.Q();
            Object empty = S0.l_2.a;
            // Each object below is built only when composer.Q() returns S0.l_2.a and is then
            // passed to composer.o0; any other returned value is cast and used as is.
            if (cachedClearFocus == empty) {
                cachedClearFocus = new U6.q_2(focusManager, 2);
                composer.o0(cachedClearFocus);
            }
            Cd.a_2 clearFocus = (Cd.a_2) cachedClearFocus;
            Object cachedActions = R.d_2.r(composer, false, -2135995133);
            if (cachedActions == empty) {
                // The keyboard actions take keyboardController, clearFocus and onSubmit together.
                cachedActions = new ui.effects.S_2(new W6.p_2(keyboardController, clearFocus, onSubmit, 1), null, 62);
                composer.o0(cachedActions);
            }
            ui.effects.S_2 keyboardActions = (ui.effects.S_2) cachedActions;
            Object cachedRequester = R.d_2.r(composer, false, -2135989684);
            if (cachedRequester == empty) {
                cachedRequester = new j1.o_2();
                composer.o0(cachedRequester);
            }
            j1.o_2 focusRequester = (j1.o_2) cachedRequester;
            Object cachedRequest = R.d_2.r(composer, false, -2135987971);
            if (cachedRequest == empty) {
                cachedRequest = new Oc.b_2(focusRequester, 1);
                composer.o0(cachedRequest);
            }
            Cd.a_2 requestFocus = (Cd.a_2) cachedRequest;
            composer.q(false);
            composer.d0(-2135985683);
            Object cachedEffect = composer.Q();
            if (cachedEffect == empty) {
                // The effect captures requestFocus and is handed to S0.b_2.f with the pd.q_2.a
                // key.
                cachedEffect = new app.login.LoginAction(requestFocus, null);
                composer.o0(cachedEffect);
            }
            Cd.n_2 focusEffect = (Cd.n_2) cachedEffect;
            composer.q(false);
            S0.b_2.f(focusEffect, composer, pd.q_2.a);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 boxModifier = e1.a_2.c(composer, fillSize);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters are kept in variables because the column below repeats the same sequence
            // with its own policy, local map, key hash and modifier.
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, boxModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1.h_2 backgroundAlignment = e1.c_2.d0;
            e1.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.a(fillWidth, backgroundAlignment);
            g7.a(A5.a(2131231309, 0, composer), null, backgroundModifier, null, null, 0.0F, null, composer, 48, 120);
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    h7_2.f(fillSize, h7_2.e(composer), true), Gc.d_2.a(composer).d, 0.0F,
                    Gc.d_2.a(composer).d, 0.0F, 10);
            e1.f_2 columnAlignment = e1.c_2.j0;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, columnAlignment, composer, 48);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocalMap = composer.l();
            e1.q_2 columnNodeModifier = e1.a_2.c(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.s(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, columnNodeModifier);
            float topSpacing = Gc.d_2.a(composer).e;
            e1.n_2 baseModifier = e1.n_2.x;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, topSpacing));
            g7.a(A5.a(2131231046, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            g7.a(A5.a(2131230894, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 48));
            e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 24, 0.0F, 2);
            String title = B5_2.b(2131755241, composer);
            O1.M_2 titleStyle = P0.p0_2.c(composer).k;
            P0.E2_2.b(title, titleModifier, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 65020);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, Gc.d_2.a(composer).d));
            // stateDirty keeps only bits 1–3, the state slot. 0xdb0 fixes the lower two bits of
            // slots 1–3 for phoneNumberField, so state is the only input it checks.
            int stateDirty = dirty & 0xe;
            phoneNumberField(state, onPhoneNumberChange, focusRequester, keyboardActions, composer,
                    stateDirty | 0xdb0);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, Gc.d_2.a(composer).f));
            composer.d0(1270949448);
            // The enabled check is rebuilt whenever the state slot equals 4 or nothing is stored
            // yet, so a changed state gets a fresh E7.u_2.
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object cachedEnabled = composer.Q();
            if (stateChanged != 0 || cachedEnabled == empty) {
                cachedEnabled = new E7.u_2(state, 6);
                composer.o0(cachedEnabled);
            }
            Cd.a_2 buttonEnabled = (Cd.a_2) cachedEnabled;
            composer.q(false);
            Mc.h_2.a(fillWidth, app.login.LoginComposable.INSTANCE, buttonEnabled, onSubmit, null, null, null, composer, 3078, 112);
            // There is one composer.q(true) for each composer.h0() above, first for the column and
            // then for the box.
            composer.q(true);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The holder keeps state, both callbacks and the original changed value.
            scope.d = new A7.n_2(state, onPhoneNumberChange, onSubmit, changed, 15);
        }
    }

    /**
     * Resolves the view model, turns uiState into an S0.Y_2 through Q8.u_2.d, and passes model,
     * lifecycle and onLoginCompleted to an effect before rendering loginContent.
     */
    public static final void loginScreen(LoginViewModel model, Cd.a_2 onLoginCompleted, S0.p_2 composer,
            int changed) {
        Dd.m_2.f(onLoginCompleted, "onLoginCompleted");
        composer.f0(81882903);
        // Bit 1 is always set and onLoginCompleted adds 32 or 16. A skip needs 16 (18 = 2 | 16),
        // bit 0 clear and composer.F() true. The model's own slot is never queried.
        if (((changed | 2 | (composer.h(onLoginCompleted) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // The model argument is used as given only when bit 0 of changed is set and
            // composer.C() is false; otherwise it is replaced by the one fetched below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // obtain the view model from the current store owner
                composer.e0(1890788296);
                androidx.lifecycle.k0_2 owner = B3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 factory = r4_2.a(owner, composer);
                composer.e0(1729797275);
                // Owners that implement androidx.lifecycle.m_2 supply their default creation
                // extras; all others get A3.a_2.b.
                A3.b_2 creationExtras = owner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                androidx.lifecycle.ViewModel created = S8.d_2.f(LoginViewModel.class, owner, factory, creationExtras,
                        composer);
                composer.q(false);
                composer.q(false);
                model = (LoginViewModel) created;
            }
            composer.r();
            S0.Y_2 uiState = Q8.u_2.d(model.uiState, composer);
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lc.d_2.t(673680915, composer))
                    .getLifecycle();
            S0.b_2.f(new X6.i_2(model, lifecycle, null, onLoginCompleted), composer, pd.q_2.a);
            composer.q(false);
            composer.d0(-2136012686);
            Object cachedChange = composer.Q();
            Object empty = S0.l_2.a;
            // Both callbacks are built only when composer.Q() returns S0.l_2.a, and each wraps the
            // model held at that moment.
            if (cachedChange == empty) {
                cachedChange = new app.login.LoginCallbacks(model, 0);
                composer.o0(cachedChange);
            }
            Cd.k onPhoneNumberChange = (Cd.k) cachedChange;
            Object cachedSubmit = R.d_2.r(composer, false, -2136009913);
            if (cachedSubmit == empty) {
                cachedSubmit = new app.login.LoginStringProvider(model, 0);
                composer.o0(cachedSubmit);
            }
            Cd.a_2 onSubmit = (Cd.a_2) cachedSubmit;
            composer.q(false);
            // 432 is 0x1b0, which sets bits 4, 5, 7 and 8, so loginContent's skip test depends
            // only on the state slot it queries itself.
            loginContent(uiState, onPhoneNumberChange, onSubmit, composer, 432);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The holder keeps the model actually used, which may be the fetched one rather than
            // the argument.
            scope.d = new A7.m_2(model, onLoginCompleted, changed, 19);
        }
    }

    /**
     * Shows the phoneNumber part of the current LoginUi value through inputField, with a
     * focus-requester modifier, keyboard options T_2(3, 7, 115) and the caller's keyboard actions.
     */
    public static final void phoneNumberField(S0.U0_2 state, Cd.k onValueChange, j1.o_2 focusRequester,
            ui.effects.S_2 keyboardActions, S0.p_2 composer, int changed) {
        composer.f0(-910631383);
        // 0x493 tests bit 0 and the lower bits of slots 0–3. With loginContent's 0xdb0 and state
        // unchanged, the word is 0xdb2 and masks to 0x492 = 1170, so the field skips when
        // composer.F() is true.
        if (((changed | (composer.f(state) ? 4 : 2)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // state.getValue() is read once per field, five times in all.
            String text = ((LoginContract.LoginUi) state.getValue()).phoneNumber.text;
            boolean isError = ((LoginContract.LoginUi) state.getValue()).phoneNumber.isError;
            String errorMessage = ((LoginContract.LoginUi) state.getValue()).phoneNumber.errorMessage;
            String label = ((LoginContract.LoginUi) state.getValue()).phoneNumber.label;
            String placeHolder = ((LoginContract.LoginUi) state.getValue()).phoneNumber.placeHolder;
            e1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    focusRequester);
            ui.effects.T_2 keyboardOptions = new ui.effects.T_2(3, 7, 115);
            composer.d0(-2017494567);
            Object cachedMask = composer.Q();
            if (cachedMask == S0.l_2.a) {
                // The pattern has nine # positions after its fixed prefix. It is built only when
                // composer.Q() returns S0.l_2.a.
                cachedMask = new app.compose.text.MaskFormatter("+375 (##) ### ## ##");
                composer.o0(cachedMask);
            }
            app.compose.text.MaskFormatter phoneMask = (app.compose.text.MaskFormatter) cachedMask;
            composer.q(false);
            // 12607488 is 0xC06000, which pre-fills slots 4 and 7 and leaves bit 0 clear, so
            // inputField's defaults replace the false, false, 0 and null styling arguments. 224256
            // is 0x36C00, which pre-fills slots 3–5 of the second word.
            inputField(fieldModifier, text, isError, errorMessage, label, placeHolder, onValueChange, false, null,
                    phoneMask, keyboardOptions, keyboardActions, false, 0, null, null, null, composer, 12607488,
                    224256);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A7.o_2(state, onValueChange, focusRequester, keyboardActions, changed, 17);
        }
    }

    /**
     * A single element answers a lookup only for its own key; there is no deeper search.
     */
    public static td.g_2 getElement(td.g_2 element, td.h_2 key) {
        Dd.m_2.f(key, "key");
        return Dd.m_2.a(element.getKey(), key) ? element : null;
    }

    /**
     * Removing the element's own key leaves td.j_2.x; any other key leaves the element unchanged.
     */
    public static td.i_2 minusKey(td.g_2 element, td.h_2 key) {
        Dd.m_2.f(key, "key");
        return Dd.m_2.a(element.getKey(), key) ? td.j_2.x : element;
    }

    /**
     * Adding to td.j_2.x gives the element alone. Otherwise context.k receives a new Ye.t_2(20)
     * and the element, and its result is cast to td.i_2.
     */
    public static td.i_2 plusContext(td.g_2 element, td.i_2 context) {
        Dd.m_2.f(context, "context");
        return context == td.j_2.x ? element : (td.i_2) context.k(new Ye.t_2(20), element);
    }
}
