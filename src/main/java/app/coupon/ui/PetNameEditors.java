/*
 * Composes a pet card: a box holding a clickable, shadowed card row with the pet's name and an
 * icon, followed by the pet's image after that row. Both layout nodes, box then row, go through
 * the same sequence: h0, then k(nodeFactory) or r0 depending on S, then the policy, locals,
 * key-hash and modifier setters. Each node is later closed by q(true) in reverse order. After
 * either branch, u's field d receives a RestartLambda holding petInfo, the click callback and the
 * caller's i.
 */
package app.coupon.ui;

import layout.FillElement;

import app.callbacks.RestartLambda;
import app.compose.ComposeRemember;
import app.pet.PetBreed;
import app.pet.PetInfo;
import app.ui.setup.SpacingDefaults;

public abstract class PetNameEditors {
    public static final int stable = 0;

    public static final void showPetNameEditor(PetInfo petInfo, kotlin.jvm.functions.Function0 function0, S0.p_2 composer, int i) {
        Dd.m_2.f(function0, "onEditePetName");
        composer.f0(940446897);
        // petInfo takes the 4/2 slot via composer.f and function0 the 32/16 slot via composer.h;
        // mask 19 keeps bits 16, 2 and 1, so the skip path needs both low values and bit 0 clear
        // in i.
        int g = (i | (composer.f(petInfo) ? 4 : 2) | (composer.h(function0) ? 32 : 16)) & 19;
        if (g == 18 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, SpacingDefaults.getSpacing(composer).screenHorizontal, SpacingDefaults.getSpacing(composer).screenVertical);
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.Y, false);
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by xoring its high half into its low half;
            // e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 locals = composer.l();
            e1.q_2 boxModifier = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 policySetter = D1.k.g;
            S0.b_2.s(policySetter, composer, boxPolicy);
            D1.i_2 localsSetter = D1.k.f;
            S0.b_2.s(localsSetter, composer, locals);
            D1.i_2 hashSetter = D1.k.j;
            // The hash setter runs only when S is true or the value from Q() differs from i2; the
            // row repeats this test with i3.
            if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(i2))) {
                ComposeRemember.updateKeyHash(i2, composer, i2, hashSetter);
            }
            D1.i_2 modifierSetter = D1.k.d;
            S0.b_2.s(modifierSetter, composer, boxModifier);
            e1.q_2 shadowed = TextFieldKt.dropShadowDefault(fillMaxSize, x0.e_2.b(SpacingDefaults.getSpacing(composer).cardInset), 0, 54);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).cardInset);
            e1.q_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(shadowed, P0.p0_2.b(composer).c, shape), SpacingDefaults.getSpacing(composer).cardInset, 14);
            composer.d0(1356172634);
            // A new interaction source is made through ComposeRemember only when Q() yields
            // S0.l_2.a; otherwise the stored one is used.
            Object remembered = composer.Q();
            n0.l_2 interactionSource = (n0.l_2) (remembered == S0.l_2.a ? ComposeRemember.rememberInteractionSource(composer) : remembered);
            composer.q(false);
            // function0 goes into the clickable modifier built on the card, together with the
            // interaction source above.
            e1.q_2 clickable = androidx.compose.foundation.a_2.d(card, interactionSource, null, false, null, function0, 28);
            e1.g_2 verticalAlignment = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g, verticalAlignment, composer, 54);
            long rowKeyHash = composer.T;
            int i3 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(policySetter, composer, rowPolicy);
            S0.b_2.s(localsSetter, composer, rowLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(i3))) {
                ComposeRemember.updateKeyHash(i3, composer, i3, hashSetter);
            }
            S0.b_2.s(modifierSetter, composer, rowModifier);
            e1.n_2 companion = e1.n_2.x;
            e1.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, 80, 0.0f, 0.0f, 0.0f, 14);
            // A null petInfo and a null name both lead to the string resource 2131755576.
            String name = petInfo != null ? petInfo.name : null;
            composer.d0(-1250754185);
            if (name == null) {
                name = StringResources.getString(2131755576, composer);
            }
            composer.q(false);
            P0.E2_2.b(name, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O1.M_2.a(P0.p0_2.c(composer).j, 0L, TextUnits.toPackedSize(16, composer), null, null, 0L, null, 0, TextUnits.toPackedSize(24, composer), null, null, 16646141), composer, 48, 0, 65532);
            ButtonContent.drawIcon(PainterResources.getPainter(2131231079, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            // Closes the row opened by the second h0, so the image below belongs to the box rather
            // than the row.
            composer.q(true);
            e1.q_2 imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(companion, 74), 94), SpacingDefaults.getSpacing(composer).imageStart, 0.0f, 0.0f, 0.0f, 14);
            PetBreed pet;
            int image;
            // petInfo.pet is read once inside the condition; a null petInfo or breed falls back to
            // image 2131231137.
            if (petInfo != null && (pet = petInfo.pet) != null) {
                image = pet.getImage();
            } else {
                image = 2131231137;
            }
            ButtonContent.drawImage(IconFactory.load(image, 0, composer), null, imageModifier, null, null, 0.0f, null, composer, 48, 120);
            // Closes the box opened by the first h0.
            composer.q(true);
        }
        S0.k0_2 u = composer.u();
        if (u != null) {
            u.d = new RestartLambda(petInfo, function0, i, 5);
        }
    }
}
