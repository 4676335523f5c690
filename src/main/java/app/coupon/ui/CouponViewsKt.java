package app.coupon.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.cytatia.ActionLambda;
import app.promo.BottomSheetContent;
import app.promo.ComposeLambda;
import app.promo.N;
import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SpacingDefaults;

/**
 * Composable helpers for the coupon screens, written in the lowered Compose form where each
 * function takes the composer and a "changed" bit mask and registers itself for recomposition.
 */
public abstract class CouponViewsKt {
    public static final void CouponTabLabel(int changed, S0.p_2 composer) {
        composer.f0(-1260725095);
        // When the caller reports no changed inputs and the composer allows skipping, the whole
        // body is skipped.
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            HighlightedLabel(ResourceStrings.string(2131755199, composer), composer, 0);
        }
        // Registering the restart lambda lets the runtime rerun only this function later, with the
        // same changed mask.
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new N(changed, 2);
        }
    }

    public static final void HighlightedLabel(String text, S0.p_2 composer, int changed) {
        Dd.m_2.f(text, "text");
        composer.f0(-94138923);
        // Two bits per parameter: 4 means the text differs from the last composition, 2 means it
        // is the same, so the low two bits are 0b10 only when nothing changed.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float horizontalPadding = SpacingDefaults.current(composer).large;
            e1.n_2 modifierCompanion = e1.n_2.x;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    horizontalPadding, 0.0F, 2), P0.p0_2.b(composer).a, x0.e_2.a()), SpacingDefaults.current(composer).medium, SpacingDefaults.current(composer).small);
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
            // Fold the 64-bit group key into an int hash.
            long keyHash = composer.T;
            // Folds the 64-bit group key into an int, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, modifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            // While inserting, a new layout node has to be created, but on later passes the
            // existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, rowPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            // The key hash is written on insert or whenever it differs from the stored one, so a
            // node that moves to another group still gets the correct key.
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            q1.c_2 icon = IconFactory.painter(2131231064, 0, composer);
            long tint = P0.p0_2.b(composer).b;
            ButtonContent.image(icon, null, null, null, null, 0.0F, new l1.k(5, tint), composer, 48, 60);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.current(composer).small));
            O1.M_2 textStyle = P0.p0_2.c(composer).n;
            // dirty & 0xe passes the text's change bits on to the text call, so it can skip when
            // the text is unchanged.
            P0.E2_2.b(text, null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            // Closes the node opened by h0 above; without it the group structure would be left
            // unbalanced.
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D7.d_2(text, changed, 0);
        }
    }

    public static final void CouponActionButton(ComposeLambda content, Cd.a_2 onButtonClicked, Cd.a_2 couponsCountLabel, Cd.a_2 isLoading, S0.p_2 composer,
            int changed) {
        Dd.m_2.f(onButtonClicked, "onButtonClicked");
        Dd.m_2.f(couponsCountLabel, "couponsCountLabel");
        Dd.m_2.f(isLoading, "isLoading");
        composer.f0(-1681468556);
        // Each of the four parameters takes a 3-bit slot at shifts 0, 3, 6 and 9; 0x493 masks the
        // "same" or "different" bits of all four, and 1170 means every one is unchanged.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(onButtonClicked) ? 32 : 16) | (composer.h(couponsCountLabel) ? 256 : 128)
                | (composer.h(isLoading) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.n_2 modifierCompanion = e1.n_2.x;
            e1.q_2 materialized = e1.a_2.c(composer, modifierCompanion);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, boxPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            ControlsKt.labeledButton(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, SpacingDefaults.current(composer).large,
                    0.0F, 2), content, isLoading, onButtonClicked, null, null, null, composer,
                    dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0x1c00, 112);
            // This group is opened on every pass and closed after the if, so the slot table keeps
            // the same shape whether or not the badge is shown.
            composer.d0(1876249134);
            // The count badge is only shown when there is a label to display.
            if (((CharSequence) couponsCountLabel.invoke()).length() > 0) {
                e1.q_2 endPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 40, 0.0F, 11);
                e1.h_2 alignment = e1.c_2.b0;
                e1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.a.a(endPadding,
                        alignment), ColorTokens.orange, x0.e_2.a()), SpacingDefaults.current(composer).large, SpacingDefaults.current(composer).small);
                String label = (String) couponsCountLabel.invoke();
                O1.M_2 textStyle = P0.p0_2.c(composer).h;
                P0.E2_2.b(label, badgeModifier, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            }
            // The first close matches the d0 group above and the second closes the Box node.
            composer.q(false);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(content, onButtonClicked, couponsCountLabel, isLoading, changed, 3);
        }
    }

    public static final void CouponImage(Cd.a_2 imageModel, S0.p_2 composer, int changed) {
        Dd.m_2.f(imageModel, "imageModel");
        composer.f0(-1889707894);
        // The lambda is compared only when the caller did not already supply its change bits in
        // the low slot.
        if ((((changed & 6) == 0 ? (composer.h(imageModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w8.h_2 request = new w8.h_2(context);
            request.c = imageModel.invoke();
            request.b();
            // Both cache policies are turned off, so the image is not kept in either cache.
            request.m = request.n = w8.b_2.DISABLED;
            // The image is given a fixed size of 220 on the layout's size scale.
            m8.l_2.b(request.a(), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 220),
                    B1.i_2.a, composer, 1573296, 4024);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D7.b_2(changed, 0, imageModel);
        }
    }

    public static final void CouponCard(Cd.a_2 imageUrl, Cd.a_2 title, Cd.a_2 couponTimeLabel, Cd.a_2 couponsCountLabel,
            ComposeLambda content, Cd.a_2 isActivated, Cd.a_2 state, Cd.a_2 optionalContent, Cd.a_2 isLoading, Cd.a_2 onItemClick,
            Cd.a_2 onButtonClicked, S0.p_2 composer, int changed) {
        Dd.m_2.f(imageUrl, "imageUrl");
        Dd.m_2.f(title, "title");
        Dd.m_2.f(couponTimeLabel, "couponTimeLabel");
        Dd.m_2.f(couponsCountLabel, "couponsCountLabel");
        Dd.m_2.f(isActivated, "isActivated");
        Dd.m_2.f(state, "state");
        Dd.m_2.f(isLoading, "isLoading");
        Dd.m_2.f(onItemClick, "onItemClick");
        Dd.m_2.f(onButtonClicked, "onButtonClicked");
        composer.f0(2038355691);
        int dirty = changed | (composer.h(imageUrl) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.h(couponTimeLabel) ? 256 : 128)
                | (composer.h(couponsCountLabel) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192)
                | (composer.h(isActivated) ? 131072 : 65536) | (composer.h(state) ? 1048576 : 524288)
                | (composer.h(optionalContent) ? 8388608 : 4194304) | (composer.h(isLoading) ? 67108864 : 33554432);
        // onItemClick takes the tenth slot at shift 27, and onButtonClicked moves into a second
        // mask because 11 slots do not fit in one int.
        int dirtyWithClick = (composer.h(onItemClick) ? 536870912 : 268435456) | dirty;
        int dirty1 = !composer.h(onButtonClicked) ? 2 : 4;
        // 0x12492493 covers the change bits of ten slots, and 306783378 means all ten are
        // unchanged; the second mask also has to report onButtonClicked as unchanged before the
        // body is skipped.
        if ((0x12492493 & dirtyWithClick) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            P0.A1_2.c(onItemClick, androidx.compose.foundation.layout.c_2.a, false, null, ComponentDefaults.buttonColors(composer), ComponentDefaults.buttonElevation(composer),
                    a1.c_2.f(-1207068512,
                    new BottomSheetContent(imageUrl, title, couponTimeLabel, optionalContent, isActivated, state, content, onButtonClicked,
                    couponsCountLabel, isLoading), composer), composer, dirtyWithClick >> 27 & 0xe | 0x6000030, 204);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CouponCardRestart(imageUrl, title, couponTimeLabel, couponsCountLabel, content, isActivated, state, optionalContent,
                    isLoading, onItemClick, onButtonClicked, changed);
        }
    }

    public static final void PromoLabel(Cd.a_2 promoLabel, S0.p_2 composer, int changed) {
        Dd.m_2.f(promoLabel, "promoLabel");
        composer.f0(690726552);
        if (((changed | (composer.h(promoLabel) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float horizontalPadding = SpacingDefaults.current(composer).large;
            e1.n_2 modifierCompanion = e1.n_2.x;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    horizontalPadding, 0.0F, 2), l1.r_2.b(0.1F, P0.p0_2.b(composer).s), x0.e_2.a()), SpacingDefaults.current(composer).medium, SpacingDefaults.current(composer).small);
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, modifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, rowPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            q1.c_2 icon = IconFactory.painter(2131231068, 0, composer);
            long tint = P0.p0_2.b(composer).o;
            ButtonContent.image(icon, null, null, null, null, 0.0F, new l1.k(5, tint), composer, 48, 60);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.current(composer).small));
            P0.E2_2.b((String) promoLabel.invoke(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).n,
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D7.c_2(changed, 0, promoLabel);
        }
    }

    public static final void CouponTimeLabel(e1.q_2 modifier, Cd.a_2 timeLabel, long backgroundColor, long contentColor, S0.p_2 composer, int changed, int defaults) {
        Dd.m_2.f(modifier, "modifier");
        Dd.m_2.f(timeLabel, "timeLabel");
        composer.f0(447688097);
        int dirty;
        // Slots the caller has already filled are left alone, and only the unfilled ones are
        // worked out from the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(timeLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A parameter taking its default is treated as changed, because the default value is
            // resolved inside this function.
            dirty |= (defaults & 4) == 0 && composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(contentColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // When default values were resolved on an earlier pass and cannot be recomputed now,
            // the previously resolved values are kept and their dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    // Clearing the slot means the defaulted color no longer counts as changed.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Colors not passed by the caller fall back to the theme's colors.
                if ((defaults & 4) != 0) {
                    // Bit 4 of defaults means backgroundColor was not passed by the caller.
                    backgroundColor = ((P0.I_2) composer.j(P0.K_2.a)).s;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // Bit 8 of defaults means contentColor was not passed by the caller.
                    contentColor = ((P0.I_2) composer.j(P0.K_2.a)).o;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            // The background is drawn from the color at 10% alpha, so a solid theme color still
            // gives a light tint.
            e1.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(modifier,
                    l1.r_2.b(0.1F, backgroundColor), x0.e_2.a()), SpacingDefaults.current(composer).medium, SpacingDefaults.current(composer).small);
            e1.g_2 verticalAlignment = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, backgroundModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, rowPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, materialized);
            ButtonContent.image(IconFactory.painter(2131231070, 0, composer), null, null, null, null, 0.0F, new l1.k(5, contentColor), composer, 48, 60);
            float iconSpacing = SpacingDefaults.current(composer).extraSmall;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, iconSpacing));
            P0.E2_2.b((String) timeLabel.invoke(), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O1.M_2.a(P0.p0_2.c(composer).n, 0L, TextSizes.sp(12, composer), null, null, 0L, null, 0, TextSizes.sp(16, composer), null, null,
                    16646141), composer, dirty >> 3 & 0x380, 0, 65530);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the raw defaults mask, so a recomposition resolves omitted colors
            // again.
            scope.d = new D7.a_2(modifier, timeLabel, backgroundColor, contentColor, changed, defaults);
        }
    }

    // UTF-8 continuation bytes lie in -128..-65.
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }
}
