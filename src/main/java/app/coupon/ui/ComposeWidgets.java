/*
 * Renders two Compose pieces and wraps a content lambda in a view. BorderedLabel reads a style
 * index from its provider. It then renders the text with a border colored by the selection state
 * (style 1), with a trailing underline (style 0), or plain. PinTextField lays out a text field
 * tied to a remembered focus requester, with a boxed error message under it while isError is true.
 * Both composables pack per-argument change bits into an int. When every argument reports
 * unchanged and composer.F() holds, the body does not run and composer.W() is called instead.
 * Either way they finish by giving the scope from composer.u() an object that holds the call's
 * arguments.
 */
package app.coupon.ui;

import border.BorderModifierNodeElement;
import layout.FillElement;

import app.cytatia.FeatureActionHandler;
import app.compose.ComposeRemember;
import app.compose.text.ComposableCall;
import app.focus.FocusAction;
import app.compose.text.SuspendInvoker;
import app.pin.PinDecoration;
import app.ui.setup.SpacingDefaults;

public abstract class ComposeWidgets {
    public static final void BorderedLabel(Cd.a_2 text, Cd.a_2 isSelected, Cd.a_2 styleIndexProvider, S0.p_2 composer, int changed) {
        composer.f0(-408651140);
        // Each argument has a three-bit slot starting at bit 3k+1, and the value there is 2 when
        // the argument is the same and 4 when it changed. Mask 0x93 keeps bit 0 and the "same" bit
        // of the three slots. If all three are unchanged, 2|16|128 gives 146 and the check
        // matches. If only text changed, 4|16|128 gives 148, masking gives 144, and the body runs.
        if (((changed | (composer.h(text) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.h(styleIndexProvider) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // The index is read once and drives both the border branch and the underline branch
            // below. Any value other than 0 or 1 gets neither decoration.
            int styleIndex = ((Number) styleIndexProvider.invoke()).intValue();
            composer.d0(-753308922);
            e1.n_2 modifier = e1.n_2.x;
            e1.q_2 labelModifier;
            // Style 1 draws a border whose color follows the selection state.
            if (styleIndex == 1) {
                e1.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifier, 25);
                float borderWidth = 1;
                long borderColor;
                // The same theme lookup feeds both branches. Only the chosen field differs: w when
                // selected, a otherwise. Field a is also the color of the style-0 underline
                // further down.
                if ((Boolean) isSelected.invoke()) {
                    composer.d0(-1877578993);
                    borderColor = ((P0.I_2) composer.j(P0.K_2.a)).w;
                    composer.q(false);
                } else {
                    composer.d0(-1877502547);
                    borderColor = ((P0.I_2) composer.j(P0.K_2.a)).a;
                    composer.q(false);
                }
                x0.d_2 borderShape = ((P0.K1_2) composer.j(P0.L1_2.a)).c;
                app.graphics.O_2 borderBrush = new app.graphics.O_2(borderColor);
                labelModifier = androidx.compose.foundation.layout.a_2.p(modifierN.i(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                        0.0F, 0.0F, 0.0F, SpacingDefaults.getSpacing(composer).extraSmall, 7);
            } else {
                labelModifier = androidx.compose.foundation.layout.c_2.n(modifier, 25);
            }
            // Closes the group opened by d0(-753308922). Both the border branch and the plain
            // branch must reach this point so the group stays balanced.
            composer.q(false);

            e1.f_2 alignment = e1.c_2.j0;
            p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.e, alignment, composer, 54);
            int compositeKeyHash = S0.b_2.l(composer);
            S0.f0_2 compositionLocalMap = composer.l();
            e1.q_2 modifierC = e1.a_2.c(composer, modifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();

            // composer.S chooses between creating the node with nodeFactory and calling
            // composer.r0(). The setters that follow run on either path.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, compositionLocalMap);
            D1.i_2 setCompositeKeyHash = D1.k.j;

            // The key hash is written when composer.S is set or when the value stored in the
            // composer differs from the one just computed. Otherwise the write is not repeated.
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, modifierC);
            // Text is pulled from its provider inside the body, so a new value is read each time
            // the body runs, not when the caller builds the lambda.
            String labelText = (String) text.invoke();
            O1.M_2 textStyle = ((P0.J2_2) composer.j(P0.K2_2.a)).f;

            P0.E2_2.b(labelText, labelModifier, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);

            composer.d0(-63647139);
            // Style 0 draws a thin underline below the label.
            if (styleIndex == 0) {
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                p0.o_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.c(modifier,
                        ((P0.I_2) composer.j(P0.K_2.a)).a, l1.n_2.a), 1), 25), composer, 0);
            }

            // The q(false) ends the d0(-63647139) group around the optional underline, and q(true)
            // then ends the node group opened by composer.h0().
            composer.q(false);
            composer.q(true);
        }
        // When u() returns null, no object is attached. Otherwise field d receives a
        // FeatureActionHandler built from the same three providers and the caller's changed bits.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeatureActionHandler(text, isSelected, styleIndexProvider, changed, 1);
        }
    }

    public static final void PinTextField(String pinText, boolean isError, String errorText, Cd.k onPinTextChange, int base, ui.effects.T_2 textFieldColors, ui.effects.S_2 interactionSource,
                                          S0.p_2 composer, int changed, int defaultFlags) {
        Dd.m_2.f(pinText, "pinText");
        Dd.m_2.f(onPinTextChange, "onPinTextChange");
        composer.f0(-136284628);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // bits are kept as they are. The pinText slot is bits 1-3 (mask 6), isError bits 4-6,
        // errorText bits 7-9, and onPinTextChange bits 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pinText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(errorText) ? 256 : 128;
        }
        // 0x36000 sets both bits of slots 4 and 5 (0x6000 and 0x30000) unconditionally, so those
        // two slots never stop the skip check below.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onPinTextChange) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.f(textFieldColors) ? 1048576 : 524288;
        }
        // Bit 7 of defaultFlags marks slot 7, interactionSource, as defaulted. In that case its
        // slot is forced to 0xc00000 and the argument is replaced with ui.effects.S_2.c once the
        // body runs.
        int defaultActions = defaultFlags & 0x80;
        ui.effects.S_2 interactionSource2;
        if (defaultActions != 0) {
            dirtyFlags |= 0xc00000;
            interactionSource2 = interactionSource;
        } else if ((0xc00000 & changed) == 0) {
            interactionSource2 = interactionSource;
            dirtyFlags |= composer.f(interactionSource) ? 8388608 : 4194304;
        } else {
            interactionSource2 = interactionSource;
        }
        // 0x492493 selects bit 0 plus the low "same" bit of all eight slots, and 4793490 is the
        // same pattern without bit 0. The body runs if any slot lacks its "same" bit or bit 0 is
        // set.
        if ((0x492493 & dirtyFlags) == 4793490 && composer.F()) {
            composer.W();
        } else {
            interactionSource2 = defaultActions != 0 ? ui.effects.S_2.c : interactionSource2;
            composer.d0(-397809423);
            Object objQ = composer.Q();

            Object empty = S0.l_2.a;

            // The focus requester is created only when the composer holds the sentinel S0.l_2.a.
            // Later passes reuse the stored instance, so the FocusAction and the effect below keep
            // pointing at the same requester.
            if (objQ == empty) {
                objQ = new j1.o_2();
                composer.o0(objQ);
            }
            j1.o_2 focusRequester = (j1.o_2) objQ;
            Object objR = ComposeRemember.restartGroup(composer, false, -397807710);

            // The FocusAction and the SuspendInvoker wrapping it are each stored once in the same
            // way. The effect below therefore receives one stable lambda.
            if (objR == empty) {
                objR = new FocusAction(focusRequester, 0);
                composer.o0(objR);
            }
            Cd.a_2 requestFocus = (Cd.a_2) objR;
            composer.q(false);
            composer.d0(-397805422);
            Object objQ2 = composer.Q();
            if (objQ2 == empty) {
                objQ2 = new SuspendInvoker(requestFocus, null);
                composer.o0(objQ2);
            }

            Cd.n_2 focusEffect = (Cd.n_2) objQ2;
            composer.q(false);
            // Request focus once when the field enters the composition.
            S0.b_2.f(focusEffect, composer, pd.q_2.a);

            e1.q_2 modifierA = androidx.compose.ui.focus.a_2.a(e1.n_2.x, focusRequester);
            FillElement fillWidthEl = androidx.compose.foundation.layout.c_2.a;
            // The focus requester is attached first, then the fill element, then the small spacing
            // from SpacingDefaults. The same fill element is also used for the field itself and
            // the error box.
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierA.i(fillWidthEl), SpacingDefaults.getSpacing(composer).small);
            e1.f_2 alignment = e1.c_2.j0;
            p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, alignment, composer, 48);
            int compositeKeyHash = S0.b_2.l(composer);

            S0.f0_2 compositionLocalMap = composer.l();
            e1.q_2 modifierC = e1.a_2.c(composer, modifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;

            composer.h0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, measurePolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, compositionLocalMap);

            D1.i_2 setCompositeKeyHash = D1.k.j;

            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, modifierC);

            a1.b_2 decorationBox = a1.c_2.f(-13438567, new PinDecoration(pinText, isError, 1), composer);
            // Shifting by 6 moves every slot two places down, letting the flags be reused for
            // callees whose parameter order differs.
            int shifted = dirtyFlags >> 6;

            // In these flags, pinText keeps slot 0 (dirtyFlags & 0xe), and onPinTextChange moves
            // from slot 3 to slot 1 through shifted & 0x70. textFieldColors and interactionSource
            // keep slots 6 and 7 through the 0x380000 and 0x1c00000 masks. The constant 0x6000180
            // fills in the remaining slots.
            y0.j_2.a(pinText, onPinTextChange, fillWidthEl, false, false, null, textFieldColors, interactionSource2, true, 0, 0, null, null, null, null, decorationBox, composer,
                    dirtyFlags & 0xe | 0x6000180 | shifted & 0x70 | 0x380000 & dirtyFlags | dirtyFlags & 0x1c00000, 32312);

            composer.d0(420704476);
            // The error box is emitted only while isError is true, inside its own d0 group.
            // Dropping the flag removes the whole box, including the message.
            if (isError) {
                e1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.p(fillWidthEl, 0.0F, 12, 0.0F, 0.0F, 13);
                B1.U_2 boxMeasure = p0.o_2.d(e1.c_2.Z, false);
                int compositeKeyHash2 = S0.b_2.l(composer);

                S0.f0_2 compositionLocalMap2 = composer.l();
                e1.q_2 modifierC2 = e1.a_2.c(composer, modifier2);
                composer.h0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }

                S0.b_2.s(setMeasurePolicy, composer, boxMeasure);
                S0.b_2.s(setLocalMap, composer, compositionLocalMap2);

                if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash2)) {
                    ComposeRemember.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                S0.b_2.s(setModifier, composer, modifierC2);
                // errorText sat in slot 2 (bits 7-9). Shifted by 6, it lands in slot 0, which is
                // bits 1-3 and masked by 0xe, matching its first position in Message.
                ErrorText.Message(errorText, composer, shifted & 0xe);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            base = 4;
        }

        // The stored ComposableCall receives interactionSource2. On a defaulted run that is the
        // S_2.c value chosen above, not the original argument.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(pinText, isError, errorText, app.functions.Func1.of(onPinTextChange), base, textFieldColors, interactionSource2, changed, defaultFlags);
        }
    }

    /**
     * Passes the context, the DEFAULT strategy from Ye.A_2 and the content lambda to G.N, and
     * returns whatever N5_2.a builds from it.
     */
    public static f2.l_2 createComposeView(td.i_2 context, Cd.n_2 content) {
        Ye.A_2 compositionStrategy = Ye.A_2.DEFAULT;

        Dd.m_2.f(context, "context");

        f2.l_2 composeView = app.coupon.ui.N5_2.a(new G.N(context, compositionStrategy, content));

        return composeView;
    }
}
