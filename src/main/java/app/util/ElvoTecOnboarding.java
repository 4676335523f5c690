/*
 * Composes a full-screen onboarding overlay: a background image, a 56-tall row of five equal tap
 * areas, a corner close icon, and a centered column holding two title lines, a spacer, an arrow
 * image and a caption. Every click target is given onElvoTecOnboardingClose. The root's size is
 * held in two integer states that both start at 0. A cached callback built over both states is
 * attached to the root modifier. Each state value is passed through density.N into a cached value,
 * and these values scale the paddings, the spacer height and the arrow width.
 */
package app.util;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.click.IndexedClickLambda;
import app.dao.StatePairLambda;
import app.lazyrow.ActionLambda;
import app.restart.RestartGroupLambda;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.S6_2;
import app.coupon.ui.g7;

public abstract class ElvoTecOnboarding {
    public static final int zero = 0;

    /**
     * Emits the overlay into composer. changedFlags, together with composer.F(), decides whether
     * the body is skipped, and it is handed unchanged to the restart lambda at the end.
     */
    public static final void showElvoTecOnboarding(Cd.a_2 onElvoTecOnboardingClose, S0.p_2 composer, int changedFlags) {
        Integer numInitial = 0;
        Dd.m_2.f(onElvoTecOnboardingClose, "onElvoTecOnboardingClose");
        composer.f0(-2037179478);
        // The body is skipped, leaving only composer.W(), when the low two bits of changedFlags
        // equal 2 and composer.F() is true. So flags 2 or 6 can skip, while 0, 1 or 3 always
        // compose the body.
        if ((changedFlags & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The density is read once here and used only for the two derived size values below.
            a2.c_2 density = (a2.c_2) composer.j(E1.u0_2.h);
            // Measured screen size in pixels, used to scale the layout
            composer.d0(-1612624074);
            // The width state is created only when the slot read from composer.Q() holds the
            // sentinel S0.l_2.a, and is then stored with o0. Later compositions therefore reuse
            // the same state and its value, which starts at numInitial, 0.
            Object cachedWidth = composer.Q();
            Object empty = S0.l_2.a;
            if (cachedWidth == empty) {
                cachedWidth = androidx.compose.runtime.d_2.j(numInitial);
                composer.o0(cachedWidth);
            }
            S0.U0_2 widthState = (S0.Y_2) cachedWidth;
            // The height slot is read under its own key through R.d_2.r, and the same sentinel
            // check creates the height state once, also starting at 0.
            Object cachedHeight = R.d_2.r(composer, false, -1612622506);
            if (cachedHeight == empty) {
                cachedHeight = androidx.compose.runtime.d_2.j(numInitial);
                composer.o0(cachedHeight);
            }
            S0.U0_2 heightState = (S0.Y_2) cachedHeight;
            composer.q(false);
            // The derived width is rebuilt only when widthChanged is true or the slot is empty;
            // otherwise the cached a2.f_2 is reused. Since both states start at 0, the first
            // composition derives widthDp and heightDp from 0, and the size-based layout below
            // gets its real scale only once the states hold other values.
            int widthPx = ((Number) widthState.getValue()).intValue();
            composer.d0(-1612620758);
            boolean widthChanged = composer.d(widthPx);
            Object cachedWidthDp = composer.Q();
            if (widthChanged || cachedWidthDp == empty) {
                float widthValue = density.N(((Number) widthState.getValue()).intValue());
                cachedWidthDp = new a2.f_2(widthValue);
                composer.o0(cachedWidthDp);
            }
            float widthDp = ((a2.f_2) cachedWidthDp).x;
            composer.q(false);
            // Same caching as the width, keyed on heightPx through its own call to composer.d.
            int heightPx = ((Number) heightState.getValue()).intValue();
            composer.d0(-1612618388);
            boolean heightChanged = composer.d(heightPx);
            Object cachedHeightDp = composer.Q();
            if (heightChanged || cachedHeightDp == empty) {
                float heightValue = density.N(((Number) heightState.getValue()).intValue());
                cachedHeightDp = new a2.f_2(heightValue);
                composer.o0(cachedHeightDp);
            }
            float heightDp = ((a2.f_2) cachedHeightDp).x;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.d0(-1612613717);
            // The size callback is built once over both states and cached, so each recomposition
            // hands the same instance to the root modifier rather than a new one.
            Object cachedSizeCallback = composer.Q();
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new StatePairLambda(widthState, 24, heightState);
                composer.o0(cachedSizeCallback);
            }
            Cd.k onSizeChanged = (Cd.k) cachedSizeCallback;
            composer.q(false);
            e1.q_2 rootModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            B1.U_2 rootPolicy = p0.o_2.d(e1.c_2.Z, false);
            long rootKey = composer.T;
            // composer.T is folded to an int by XORing its high 32 bits into the low ones, as
            // Long.hashCode does. For T = 0x0000000100000002 the result is 3. Each node below
            // repeats this with the value composer.T has at that point.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            S0.f0_2 rootLocals = composer.l();
            e1.q_2 rootMaterialized = e1.a_2.c(composer, rootModifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeConstructor = D1.k.b;
            composer.h0();
            // composer.S picks k(nodeConstructor) or r0(), and every node in this function repeats
            // that branch. Each then sets its measure policy, locals, hash and modifier through
            // the shared D1.k setters, in that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, rootPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, rootLocals);
            D1.i_2 setKeyHash = D1.k.j;
            // The hash is written only when composer.S is set or Dd.m_2.a(composer.Q(), rootHash)
            // is false; otherwise the write is skipped.
            if (composer.S || !Dd.m_2.a(composer.Q(), rootHash)) {
                R.d_2.z(rootHash, composer, rootHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, rootMaterialized);
            e1.q_2 backgroundModifier = e1.a_2.a(fillMaxSize, new p0.r0_2(1));
            B1.U_2 backgroundPolicy = p0.o_2.d(e1.c_2.X, false);
            long backgroundKey = composer.T;
            int backgroundHash = (int) (backgroundKey ^ backgroundKey >>> 32);
            S0.f0_2 backgroundLocals = composer.l();
            e1.q_2 backgroundMaterialized = e1.a_2.c(composer, backgroundModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, backgroundPolicy);
            S0.b_2.s(setLocals, composer, backgroundLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), backgroundHash)) {
                R.d_2.z(backgroundHash, composer, backgroundHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, backgroundMaterialized);
            // This box is nested in the background box and uses the plain companion modifier; it
            // holds the full-size image and the tap row that follow.
            B1.U_2 imagePolicy = p0.o_2.d(e1.c_2.d0, false);
            long imageKey = composer.T;
            int imageHash = (int) (imageKey ^ imageKey >>> 32);
            S0.f0_2 imageLocals = composer.l();
            e1.n_2 companion = e1.n_2.x;
            e1.q_2 imageMaterialized = e1.a_2.c(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, imagePolicy);
            S0.b_2.s(setLocals, composer, imageLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), imageHash)) {
                R.d_2.z(imageHash, composer, imageHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, imageMaterialized);
            g7.a(A5.a(2131231274, 0, composer), null, fillMaxSize, null, B1.i_2.g, 0.0F, null, composer, 25008, 104);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // rowHeight, 56, sizes both the row and each of its five slots, so the slots match the
            // row's height.
            float rowHeight = 56;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, rowHeight);
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g, e1.c_2.f0, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
            S0.b_2.s(setLocals, composer, rowLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), rowHash)) {
                R.d_2.z(rowHash, composer, rowHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, rowMaterialized);
            // Five equally weighted tap areas across the top of the screen
            composer.d0(-414909256);
            // Each slot has weight 1.0F out of a total of 5, so it gets one fifth of the row
            // width, e.g. 72 of a width of 360. Its IndexedClickLambda gets the slot index, 0 to
            // 4, plus the same close callback.
            for (int slot = 0; slot < 5; slot++) {
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                p0.o_2.a(e1.a_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), rowHeight),
                        new IndexedClickLambda(slot, onElvoTecOnboardingClose)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The close icon's modifier combines p0.e_2.k, the theme's medium spacing from
            // SpacingDefaults, and an ActionLambda over the close callback. The icon is tinted
            // with ColorTokens.secondaryDark.
            q1.c_2 craftOnboardingPainter = A5.a(2131231058, 0, composer);
            long closeIconTint = ColorTokens.secondaryDark;
            P0.m0_2.a(craftOnboardingPainter, null,
                    e1.a_2.a(androidx.compose.foundation.layout.a_2.l(p0.e_2.k(companion), SpacingDefaults.getSpacing(composer).medium),
                    new ActionLambda(10, onElvoTecOnboardingClose)),
                    closeIconTint, composer, 48, 0);
            composer.q(true);
            p0.f_2 spacing = p0.j_2.e;
            e1.f_2 columnAlign = e1.c_2.j0;
            p0.w_2 columnPolicy = p0.u_2.a(spacing, columnAlign, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, companion);
            D1.l_2.a.getClass();
            // columnConstructor and the column setters read the same D1.k fields as the names used
            // above, so both columns are built just like the boxes.
            D1.j_2 columnConstructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.r0();
            }
            D1.i_2 columnSetMeasurePolicy = D1.k.g;
            S0.b_2.s(columnSetMeasurePolicy, composer, columnPolicy);
            D1.i_2 columnSetLocals = D1.k.f;
            S0.b_2.s(columnSetLocals, composer, columnLocals);
            D1.i_2 columnSetKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnHash)) {
                R.d_2.z(columnHash, composer, columnHash, columnSetKeyHash);
            }
            D1.i_2 columnSetModifier = D1.k.d;
            S0.b_2.s(columnSetModifier, composer, columnMaterialized);
            // The title column's value scales with width as widthDp / 17, e.g. about 21.2 for a
            // width of 360. It is 0 while the width state is still 0.
            e1.q_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, widthDp / 17, 1);
            p0.w_2 titleColumnPolicy = p0.u_2.a(p0.j_2.c, columnAlign, composer, 48);
            long titleColumnKey = composer.T;
            int titleColumnHash = (int) (titleColumnKey ^ titleColumnKey >>> 32);
            S0.f0_2 titleColumnLocals = composer.l();
            e1.q_2 titleColumnMaterialized = e1.a_2.c(composer, titleColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(columnSetMeasurePolicy, composer, titleColumnPolicy);
            S0.b_2.s(columnSetLocals, composer, titleColumnLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), titleColumnHash)) {
                R.d_2.z(titleColumnHash, composer, titleColumnHash, columnSetKeyHash);
            }
            S0.b_2.s(columnSetModifier, composer, titleColumnMaterialized);
            // Both title lines restyle P0.p0_2.c(composer).j with textColor. The first uses sizes
            // 16 and 24, the second 32 and 36.
            String titleLine1 = B5_2.b(2131755534, composer);
            O1.M_2 titleStyle = P0.p0_2.c(composer).j;
            long titleSmallFontSize = S6_2.c(16, composer);
            long titleSmallLineHeight = S6_2.c(24, composer);
            long textColor = ColorTokens.secondaryLight;
            P0.E2_2.b(titleLine1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O1.M_2.a(titleStyle, textColor, titleSmallFontSize, null, null, 0L, null, 0, titleSmallLineHeight, null, null, 16646140), composer, 0, 0, 65534);
            P0.E2_2.b(B5_2.b(2131755606, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O1.M_2.a(P0.p0_2.c(composer).j, textColor, S6_2.c(32, composer), null, null, 0L, null, 0, S6_2.c(36, composer), null, null,
                    16646140), composer, 0, 0, 65534);
            // The spacer height scales with height as heightDp / 22, e.g. about 36.4 for a height
            // of 800.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, heightDp / 22));
            composer.q(true);
            q1.c_2 arrowDownIcon = A5.a(2131231267, 0, composer);
            // widthDivisor, 10, is used twice. The arrow width is widthDp / 11 * 10, about 327.3
            // for a width of 360, and the caption gets -widthDp / 10, -36 for the same width.
            float widthDivisor = 10;
            g7.a(arrowDownIcon, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(companion, widthDp / 11 * widthDivisor),
                    24), null, null, 0.0F, null, composer, 48, 120);
            String creditModalText = B5_2.b(2131755545, composer);
            O1.M_2 creditModalTextStyle = O1.M_2.a(P0.p0_2.c(composer).j, textColor, S6_2.c(16, composer), null, null, 0L, null, 0, S6_2.c(18, composer), null,
                    null, 16646140);
            // The caption's modifier takes widthDp / 9 and -widthDp / widthDivisor, i.e. 40 and
            // -36 for a width of 360 and both 0 before the size is known. Its text is aligned with
            // Z1.k(3).
            P0.E2_2.b(creditModalText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(companion, widthDp / 9, 0.0F,
                    2), 0.0F, -widthDp / widthDivisor, 1), 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, creditModalTextStyle, composer, 0, 0, 65020);
            composer.q(true);
            composer.q(true);
        }
        // This runs after either branch. When composer.u() returns null nothing is stored;
        // otherwise the lambda captures changedFlags, 3 and the close callback.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changedFlags, 3, onElvoTecOnboardingClose);
        }
    }
}
