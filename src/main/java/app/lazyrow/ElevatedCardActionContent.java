/*
 * Composes the body of an elevated card as three nested layout nodes: an outer container with a
 * themed background and padding, a header row holding the text produced by headerText, and an
 * action row whose second weighted slot holds a button wired to onClick. Every node goes through
 * the same emission sequence on the shared composer: start, create or reuse, then set measure
 * policy, composition locals, compound hash and modifier. Each q(true) must pair with an earlier
 * h0 in nesting order. The header row is closed before the action row opens, and the last two
 * closes end the action row and then the outer node.
 */
package app.lazyrow;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import S0.f0_2;

import layout.FillElement;

import app.coupon.ui.S6_2;

import app.graphics.B_2;

import p0.g0_2;
import p0.h0_2;
import p0.j0_2;

/**
 * cardSize scales the text padding, headerText is invoked with the composer to yield the header
 * string, and onClick is handed to the button unchanged.
 */
public final class ElevatedCardActionContent implements Cd.o_2 {
    public final float cardSize;
    public final Cd.n_2 headerText;
    public final Cd.a_2 onClick;

    public ElevatedCardActionContent(float cardSize, Cd.n_2 headerText, Cd.a_2 onClick) {
        this.cardSize = cardSize;
        this.headerText = headerText;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p0.x_2 scope = (p0.x_2) scopeArg;
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Dd.m_2.f(scope, "$this$ElevatedCard");
        // When the change bits masked with 0x11 equal 16 and composer.F() allows it, the whole
        // body is skipped through composer.W() and no node is emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            B_2 background = Gc.a_2.B;
            e1.n_2 baseModifier = e1.n_2.x;
            e1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier, background, null, 6),
                    Gc.d_2.a(composer).b);
            // The outer node's measure policy comes from p0.j_2.c and e1.c_2.i0. The header row
            // uses p0.j_2.g with e1.c_2.f0, and the action row uses p0.j_2.a with e1.c_2.g0.
            p0.w_2 outerPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long outerKey = composer.T;
            // Folds the 64-bit composer key into an int by XORing its two halves, the same fold
            // Long.hashCode uses. Both rows repeat it with their own key.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            f0_2 outerLocals = composer.l();
            e1.q_2 outerMaterialized = e1.a_2.c(composer, outerModifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            // emit the outer layout node
            composer.h0();
            // composer.S selects between building a new node from nodeFactory while inserting and
            // reusing the node already in place.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, outerPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, outerLocals);
            D1.i_2 setHash = D1.k.j;
            // The compound hash is written only when inserting or when the stored value differs,
            // so an unchanged recomposition skips the write.
            if (composer.S || !Dd.m_2.a(composer.Q(), outerHash)) {
                R.d_2.z(outerHash, composer, outerHash, setHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, outerMaterialized);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillMax, 0.0F, Gc.d_2.a(composer).b, 0.0F, 0.0F, 13);
            h0_2 headerPolicy = g0_2.a(p0.j_2.g, e1.c_2.f0, composer, 6);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            f0_2 headerLocals = composer.l();
            e1.q_2 headerMaterialized = e1.a_2.c(composer, headerModifier);
            // emit the header row node
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.s(setLocals, composer, headerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), headerHash)) {
                R.d_2.z(headerHash, composer, headerHash, setHash);
            }
            S0.b_2.s(setModifier, composer, headerMaterialized);
            j0_2 rowScope = j0_2.a;
            // Weight 2.0 goes to p0.e_2.d ahead of the text, which takes 2.3, so the text gets 2.3
            // of every 4.3 units of the row's weighted width.
            p0.e_2.d(composer, rowScope.a(baseModifier, 2.0F, true));
            e1.q_2 textWeight = rowScope.a(baseModifier, 2.3F, true);
            float size = cardSize;
            // Padding scales with the card: a cardSize of 90 gives 90/45 = 2 and 90/90 = 1.
            e1.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(textWeight, size / 45, size / 90);
            Integer zero = 0;
            // headerText receives the composer and change flags of 0, and the returned value is
            // cast to String.
            String text = (String) headerText.invoke(composer, zero);
            M_2 baseStyle = p0_2.c(composer).l;
            long lineHeight = S6_2.c(14, composer);
            // Copies the theme's l style, with 11 and 14 passed through S6_2.c for the size and
            // line-height arguments.
            M_2 style = M_2.a(baseStyle, 0L, S6_2.c(11, composer), null, null, I.f_2.c(0.1), null, 0, lineHeight, null, null, 16646013);
            E2_2.b(text, textModifier, p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            // Closes the header row so that the next two emissions land in the outer node rather
            // than in the row.
            composer.q(true);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 42));
            float bottomPadding = Gc.d_2.a(composer).c;
            // The action row fills the width and is padded with the theme's b spacing and with the
            // c spacing read into bottomPadding.
            e1.q_2 actionModifier = androidx.compose.foundation.layout.a_2.p(fillMax, 0.0F, 0.0F, Gc.d_2.a(composer).b, bottomPadding, 3);
            e1.g_2 verticalAlignment = e1.c_2.g0;
            h0_2 actionPolicy = g0_2.a(p0.j_2.a, verticalAlignment, composer, 48);
            long actionKey = composer.T;
            int actionHash = (int) (actionKey ^ actionKey >>> 32);
            f0_2 actionLocals = composer.l();
            e1.q_2 actionMaterialized = e1.a_2.c(composer, actionModifier);
            // emit the action row node
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, actionPolicy);
            S0.b_2.s(setLocals, composer, actionLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), actionHash)) {
                R.d_2.z(actionHash, composer, actionHash, setHash);
            }
            S0.b_2.s(setModifier, composer, actionMaterialized);
            // Equal weights of 1.0 on p0.e_2.d and on the button give the button half of the row's
            // weighted width.
            p0.e_2.d(composer, rowScope.a(baseModifier, 1.0F, true));
            e1.q_2 buttonModifier = rowScope.a(baseModifier, 1.0F, true);
            // Button colors start from the default set, with two theme colors substituted.
            P0.n_2 buttonColors = P0.n_2.b(P0.o_2.a(composer), p0_2.b(composer).n, p0_2.b(composer).a, 12);
            Mc.h_2.b(buttonModifier, null, onClick, null, null, buttonColors, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        return pd.q_2.a;
    }
}
