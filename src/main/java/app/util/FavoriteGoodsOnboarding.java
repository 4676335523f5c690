/*
 * Composes a full-screen onboarding overlay. An outer box holds an inner box, and the inner box
 * holds a solid ColorTokens.inversePrimaryDark background plus a centered scrollable column: a
 * spacer, a title, body text, an image and a final text. After the inner box comes a close icon
 * whose click is wired to onFavoriteGoodsOnboardingClose. No screen size is tracked, so every
 * dimension is fixed or taken from SpacingDefaults. The body is skipped when the low two bits of
 * changedFlags equal 2 and composer.F() is true. A RestartGroupLambda is stored whenever
 * composer.u() returns a scope.
 */
package app.util;

import layout.FillElement;

import app.lazyrow.ActionLambda;
import app.restart.RestartGroupLambda;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;
import app.coupon.ui.h7_2;

public abstract class FavoriteGoodsOnboarding {
    public static final int zero = 0;

    /**
     * Only the close icon is given the callback; the column's texts and image get no click handler
     * here.
     */
    public static final void showFavoriteGoodsOnboarding(Cd.a_2 onFavoriteGoodsOnboardingClose, S0.p_2 composer, int changedFlags) {
        Dd.m_2.f(onFavoriteGoodsOnboardingClose, "onFavoriteGoodsOnboardingClose");
        composer.f0(108238240);
        if ((changedFlags & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer full-screen box
            B1.U_2 outerPolicy = p0.o_2.d(e1.c_2.X, false);
            long outerKey = composer.T;
            // The node hash folds composer.T to 32 bits by XORing its high half into its low half,
            // so T = 0x0000000500000001 gives 4. Each node below repeats this with the current
            // composer.T.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            S0.f0_2 outerLocals = composer.l();
            e1.q_2 outerModifier = e1.a_2.c(composer, fillMaxSize);
            D1.l_2.a.getClass();
            D1.j_2 nodeConstructor = D1.k.b;
            composer.h0();
            // composer.S picks k(nodeConstructor) or r0(). The shared D1.k setters then apply
            // measure policy, locals, hash and modifier in that order, and the hash is written
            // only when composer.S is set or Dd.m_2.a(composer.Q(), outerHash) is false.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, outerPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, outerLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), outerHash)) {
                R.d_2.z(outerHash, composer, outerHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, outerModifier);
            // Inner box holding the background and the scrollable content
            B1.U_2 innerPolicy = p0.o_2.d(e1.c_2.Z, false);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            S0.f0_2 innerLocals = composer.l();
            e1.q_2 innerModifier = e1.a_2.c(composer, fillMaxSize);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, innerPolicy);
            S0.b_2.s(setLocals, composer, innerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), innerHash)) {
                R.d_2.z(innerHash, composer, innerHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, innerModifier);
            // The background is its own full-size child of the inner box, given
            // ColorTokens.inversePrimaryDark, and is emitted before the column.
            p0.o_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, ColorTokens.inversePrimaryDark, l1.n_2.a), composer, 0);
            // The column fills the width. Its modifier comes from h7_2.f with the value of
            // h7_2.e(composer) and true, and alignCenter centers its children.
            e1.q_2 scrollableModifier = h7_2.f(androidx.compose.foundation.layout.c_2.a, h7_2.e(composer), true);
            e1.f_2 alignCenter = e1.c_2.j0;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.e, alignCenter, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(composer, scrollableModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.s(setLocals, composer, columnLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), columnHash)) {
                R.d_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, columnModifier);
            e1.n_2 companion = e1.n_2.x;
            // A fixed 24 spacer comes first, then the title and the body with 8 and 12. Both texts
            // take their color from P0.p0_2.b(composer).b, and the body restyles
            // P0.p0_2.c(composer).d with I.f_2.d(32) and S1.k.Z.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 1);
            String string = B5_2.b(2131755535, composer);
            O1.M_2 textStyle = P0.p0_2.c(composer).j;
            P0.E2_2.b(string, titleModifier, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            e1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 12, 1);
            String string2 = B5_2.b(2131755267, composer);
            O1.M_2 textStyle2 = O1.M_2.a(P0.p0_2.c(composer).d, 0L, I.f_2.d(32), S1.k.Z, null, 0L, null, 0, 0L, null, null, 16777209);
            P0.E2_2.b(string2, bodyModifier, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
            g7.a(A5.a(2131231265, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // The last text gets twice the theme's large spacing, the color l1.r_2.e and alignment
            // Z1.k(3). It passes null instead of an explicit style.
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, SpacingDefaults.getSpacing(composer).large * 2, 0.0F, 2);
            P0.E2_2.b(B5_2.b(2131755266, composer), buttonModifier, l1.r_2.e, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, null, composer,
                    384, 0, 130552);
            composer.q(true);
            composer.q(true);
            // Close icon in the top corner
            q1.c_2 icon = A5.a(2131231058, 0, composer);
            long closeIconTint = ColorTokens.secondaryDark;
            // The icon is emitted after the column and inner box end, as the outer box's last
            // child. Its ActionLambda(9, ...) wraps the close callback and it is tinted
            // ColorTokens.secondaryDark.
            P0.m0_2.a(icon, null,
                    e1.a_2.a(androidx.compose.foundation.layout.a_2.l(p0.e_2.k(companion), SpacingDefaults.getSpacing(composer).medium),
                    new ActionLambda(9, onFavoriteGoodsOnboardingClose)), closeIconTint, composer, 48, 0);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps changedFlags, 2 and the close callback.
            scope.d = new RestartGroupLambda(changedFlags, 2, onFavoriteGoodsOnboardingClose);
        }
    }
}
