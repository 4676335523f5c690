/*
 * Draws a labelled text input on a shadowed background, with an optional required marker and
 * optional error text, through a Compose composer. TextField turns the changed, changed1 and
 * defaults words into per-parameter flags and swaps in default values. It then emits a box holding
 * a shadow layer and calls P0.z2.a with the resolved values and the flags repacked into that
 * call's layout. Each composable here ends by storing, on the scope from composer.u() when that
 * scope is non-null, a restart lambda that holds its arguments. dropShadow and dropShadowDefault
 * build the shadow modifier that TextField applies.
 */
package app.coupon.ui;

import label.LabelRestartLambda;
import shadow.DropShadowLambda;
import textfield.ErrorTextRestartLambda;
import textfield.FieldContentLambda;
import textfield.TextFieldRestartLambda;
import theme.AppTheme;

public abstract class TextFieldKt
{
    public static final void TextField(e1.q_2 modifier, String text, boolean isError, String errorMessage,
            boolean isRequired, String label, String placeHolder, Cd.k onValueChange, boolean enabled,
            boolean readOnly, O1.M_2 textStyle, T1.F_2 visualTransformation, ui.effects.T_2 keyboardOptions,
            ui.effects.S_2 keyboardActions, boolean singleLine, int maxLines, n0.l_2 interactionSource, app.graphics.M_2 shape,
            P0.p2_2 colors, S0.p_2 composer, int changed, int changed1, int defaults)
    {
        composer.f0(-2143769584);
        int dirty;
        // The flags use three-bit slots, one per parameter, starting at bit 1: modifier at 0x6,
        // text at 0x30, isError at 0x180, and so on. When the caller left a slot zero, the slot is
        // filled from composer.f, g or h, taking the higher value when the call returns true; for
        // text that is 32, otherwise 16.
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
        int visualTransformationChangedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(errorMessage) ? 2048 : 1024;
        }
        int keyboardOptionsSameBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isRequired) ? 16384 : 8192;
        }
        int keyboardActionsSameBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onValueChange) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks enabled as defaulted: its slot is then forced to 0x6000000
        // without any composer check, and enabled becomes true when defaults are applied.
        int enabledDefault = defaults & 0x100;
        int interactionSourceSameBit = 33554432;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(readOnly) ? 536870912 : 268435456;
        }
        int changed1Base;
        // If the caller gave no bits for the first slot of changed1, 2 is ORed in. The added 0x1b0
        // then fills the slots at 0x30 and 0x180 with fixed bits, since no argument is checked for
        // them.
        if ((changed1 & 6) == 0) {
            changed1Base = changed1 | 2;
        } else {
            changed1Base = changed1;
        }
        int dirty1 = changed1Base | 0x1b0;
        int visualTransformationDefault = defaults & 0x2000;
        // 0xdb0 is 0x1b0 plus 0xc00, so a defaulted visualTransformation gets both bits of its
        // slot.
        if (visualTransformationDefault != 0) {
            dirty1 = changed1Base | 0xdb0;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.f(visualTransformation) ? 1024 : visualTransformationChangedBit;
        }
        int keyboardOptionsDefault = defaults & 0x4000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 16384 : keyboardOptionsSameBit;
        }
        int keyboardActionsDefault = defaults & 0x8000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 131072 : keyboardActionsSameBit;
        }
        // 0xd80000 fixes the slots at 0x180000 and 0xc00000; a defaulted interactionSource also
        // adds 0x6000000.
        int dirty2 = dirty1 | 0xd80000;
        int interactionSourceDefault = defaults & 0x40000;
        if (interactionSourceDefault != 0) {
            dirty2 = dirty1 | 0x6d80000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.f(interactionSource) ? 67108864 : interactionSourceSameBit;
        }
        O1.M_2 currentTextStyle;
        T1.F_2 currentVisualTransformation;
        ui.effects.T_2 currentKeyboardOptions;
        ui.effects.S_2 currentKeyboardActions;
        n0.l_2 currentInteractionSource;
        app.graphics.M_2 currentShape;
        P0.p2_2 currentColors;
        // Each mask equals its comparison value plus bit 0. The test therefore needs bit 0 clear
        // and, in every checked slot, the lower bit set, which the checks above produce when
        // composer.f, g or h returned false. It also needs composer.F() to be true. This branch
        // emits nothing beyond composer.W() and keeps the incoming values for the restart lambda.
        if ((dirty & 0x12412493) == 306259090 && (dirty2 & 0x2492493) == 38347922 && composer.F()) {
            composer.W();
            currentTextStyle = textStyle;
            currentVisualTransformation = visualTransformation;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
        } else {
            composer.Y();
            int dirty3;
            // With caller bit 0 set and composer.C() false, the caller's values are kept as given.
            // 0x8ffffff1 clears bits 1-3 and 28-30 of dirty2; the same masking is done in the
            // default branch.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentVisualTransformation = visualTransformation;
                currentKeyboardOptions = keyboardOptions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
                dirty3 = dirty2 & 0x8ffffff1;
                currentTextStyle = textStyle;
                currentKeyboardActions = keyboardActions;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentTextStyle = (O1.M_2) composer.j(P0.E2_2.a);
                // Each parameter whose defaults bit is set gets a fixed value; otherwise the
                // argument passes through.
                currentVisualTransformation = visualTransformationDefault != 0 ? T1.E_2.x : visualTransformation;
                currentKeyboardOptions = keyboardOptionsDefault != 0 ? ui.effects.T_2.c : keyboardOptions;
                currentKeyboardActions = keyboardActionsDefault != 0 ? ui.effects.S_2.c : keyboardActions;
                if (interactionSourceDefault != 0) {
                    // The value from composer.Q() is used unless it equals S0.l_2.a, in which case
                    // R.d_2.y(composer) supplies one. The d0 call and q(false) bracket this on
                    // both paths.
                    composer.d0(223881746);
                    Object remembered = composer.Q();
                    currentInteractionSource = (n0.l_2) (remembered == S0.l_2.a ? R.d_2.y(composer) : remembered);
                    composer.q(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
                P0.u2_2 textFieldDefaults = P0.u2_2.a;
                currentShape = P0.L1_2.a(4, composer);
                dirty3 = dirty2 & 0x8ffffff1;
                currentColors = P0.u2_2.c(composer);
                singleLine = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer.r();
            // Box wrapping the shadow background and the outlined field
            B1.U_2 measurePolicy = p0.o_2.d(e1.c_2.Z, false);
            int compositeKeyHash = S0.b_2.l(composer);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materializedModifier = e1.a_2.c(composer, e1.n_2.x);
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            // composer.S chooses between composer.k(nodeFactory) and composer.r0(). After that,
            // the measure policy, local map and modifier are set through S0.b_2.s.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeKeyHash = D1.k.j;
            // The hash is written only when composer.S is true or composer.Q() differs from
            // compositeKeyHash.
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, materializedModifier);
            // The mask 62 is binary 111110, so bit 8 is set and dropShadowDefault replaces the
            // 0.0F offset with -2.
            p0.o_2.a(dropShadowDefault(androidx.compose.foundation.layout.c_2.d(modifier.i(androidx.compose.foundation.layout.c_2.a), 50),
                    x0.e_2.b(AppTheme.dimensions(composer).cornerRadius), 0.0F, 62), composer, 0);
            composer.d0(101995314);
            // Supporting content exists only while isError is true; otherwise P0.z2.a receives
            // null.
            a1.b_2 supportingText = isError ? a1.c_2.f(-227033207, new FieldContentLambda(0, errorMessage, isError), composer) : null;
            composer.q(false);
            x0.d_2 fieldShape = x0.e_2.b(16);
            long clearColor = l1.r_2.i;
            long accentColor = P0.p0_2.b(composer).c;
            // The first four color arguments after currentColors all read the same .c field of
            // P0.p0_2.b(composer), and the last four all pass clearColor.
            P0.p2_2 fieldColors = P0.p2_2.b(currentColors, P0.p0_2.b(composer).c, P0.p0_2.b(composer).c,
                    P0.p0_2.b(composer).c, accentColor, clearColor, clearColor, clearColor, clearColor);
            a1.b_2 labelContent = a1.c_2.f(300949423, new FieldContentLambda(label, isRequired), composer);
            // These shifts move each slot to its position in P0.z2.a's argument order. Text
            // occupies bits 4-6 here, and dirty >> 3 & 0xe moves it to bits 1-3, the callee's
            // first slot. onValueChange at bits 22-24 moves to 4-6 through >> 18 & 0x70, and
            // modifier at bits 1-3 moves to 7-9 through << 6 & 0x380.
            int dirtyShr15 = dirty >> 15;
            int dirty3Shl21 = dirty3 << 21;
            int dirty3Shl3 = dirty3 << 3;
            P0.z2.a(text, onValueChange, modifier, enabled, readOnly, currentTextStyle, labelContent, supportingText,
                    isError, currentVisualTransformation, currentKeyboardOptions, currentKeyboardActions, singleLine,
                    maxLines, 0, currentInteractionSource, fieldShape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty >> 18 & 0x70 | dirty << 6 & 0x380 | dirtyShr15 & 0x1c00
                    | dirtyShr15 & 0xe000 | dirty3Shl21 & 0xe000000 | dirty3Shl21 & 0x70000000,
                    dirty << 3 & 0x1c00 | 0xe000 & dirty3Shl3 | 0x70000 & dirty3Shl3 | 0x380000 & dirty3Shl3
                    | 0x1c00000 & dirty3Shl3 | dirty3Shl3 & 0xe000000,
                    dirty3 >> 24 & 0xe);
            composer.q(true);
        }
        // The lambda receives the resolved values, with defaults, enabled, singleLine and maxLines
        // already substituted, together with the original changed, changed1 and defaults words.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldRestartLambda(modifier, text, isError, errorMessage, isRequired, label, placeHolder,
                    onValueChange, enabled, readOnly, currentTextStyle, currentVisualTransformation,
                    currentKeyboardOptions, currentKeyboardActions, singleLine, maxLines, currentInteractionSource,
                    currentShape, currentColors, changed, changed1, defaults);
        }
    }

    public static final void Label(String label, boolean isRequired, O1.M_2 textStyle, S0.p_2 composer, int changed, int defaults)
    {
        composer.f0(1529878193);
        // Unlike TextField, both flags are computed without checking the caller's bits first.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isRequired) ? 32 : 16);
        int textStyleDefault = defaults & 4;
        int dirtyWithStyle;
        O1.M_2 style;
        // When bit 4 of defaults is set, the slot is forced to 0x180 and style becomes null in the
        // draw branch, so O1.M_2.d is used instead.
        if (textStyleDefault != 0) {
            dirtyWithStyle = dirty | 0x180;
            style = textStyle;
        } else {
            style = textStyle;
            dirtyWithStyle = dirty | (composer.f(textStyle) ? 256 : 128);
        }
        // 146 is 0x93 without bit 0: all three checked slots must show their lower bit, and
        // composer.F() must be true.
        if ((dirtyWithStyle & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (textStyleDefault != 0) {
                style = null;
            }
            composer.d0(1681279352);
            O1.d_2 builder = new O1.d_2();
            builder.b(label);
            composer.d0(1681280989);
            if (isRequired) {
                // Required marker drawn in the scheme's highlight color
                int spanIndex = builder.d(new O1.E_2(((P0.I_2) composer.j(P0.K_2.a)).a, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                // builder.d returns an index, and builder.c receives it in finally, so the span is
                // closed even if the append throws.
                try {
                    builder.b(" *");
                } finally {
                    builder.c(spanIndex);
                }
            }
            composer.q(false);
            O1.g_2 annotatedLabel = builder.e();
            composer.q(false);
            P0.E2_2.c(annotatedLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style == null ? O1.M_2.d : style,
                    composer, 0, 131070);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // style here is null whenever defaults applied it, so a rerun falls back to O1.M_2.d
            // again.
            scope.d = new LabelRestartLambda(label, isRequired, style, changed, defaults);
        }
    }

    public static final void ErrorText(boolean isError, String errorMessage, S0.p_2 composer, int changed)
    {
        composer.f0(2142124696);
        int dirty = changed | (composer.g(isError) ? 4 : 2) | (composer.f(errorMessage) ? 32 : 16);
        // 18 is 0x13 without bit 0, matching the skip test used in the other composables.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else if (isError && errorMessage.length() > 0) {
            long backgroundColor = l1.r_2.i;
            app.graphics.I_2 rectangleShape = l1.n_2.a;
            // dirty >> 3 & 0xe moves errorMessage's slot from bits 4-6 to the callee's first slot,
            // and 0x30 fills the next slot with fixed bits.
            P0.E2_2.b(errorMessage, androidx.compose.foundation.a_2.c(e1.n_2.x, backgroundColor, rectangleShape), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30, 0, 131068);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorTextRestartLambda(isError, errorMessage, changed, 0);
        }
    }

    /**
     * The lambda takes offsetX before offsetY, the reverse of this method's parameter order, so
     * swapping arguments here would mirror the shadow.
     */
    public static final e1.q_2 dropShadow(e1.q_2 modifier, app.graphics.M_2 shape, long color, float blurRadius, float offsetY, float offsetX, float spread)
    {
        return androidx.compose.ui.draw.a_2.a(modifier, new DropShadowLambda(spread, shape, color, blurRadius, offsetX, offsetY, 1));
    }

    public static e1.q_2 dropShadowDefault(e1.q_2 modifier, app.graphics.M_2 shape, float offsetY, int mask)
    {
        // Blur is fixed at 8 and both offsetX and spread at 0. offsetY is used as given unless bit
        // 8 of mask is set; TextField passes 62, which yields -2.
        return dropShadow(modifier, shape, l1.r_2.b(0.25F, l1.r_2.b), 8, (mask & 8) != 0 ? -2 : offsetY, 0, 0);
    }
}
