/*
 * Provides composable bodies for items and buttons, picked by variant, each taking a scope
 * receiver, the composer and a changed-bits int. d() switches on the variant, casts the three
 * arguments, may skip the body, then emits content and returns the Unit value pd.q_2.a. Variant 0
 * hands the TITLE and SUBTITLE instances of PromotionContent to ga.h0_2.f. Variants 1 and 3 run
 * the same drawable call. Variant 2 lays out two texts inside a padded node. Any other value emits
 * text, a spacing element and a second drawable.
 */
package app.promotion.coroutines;

import P0.E2_2;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;

import app.ui.setup.SpacingDefaults;

public final class ButtonContent implements Cd.o_2 {
    /**
     * Selects the branch in d(): values 0 to 3 have their own case, and every other value,
     * including 4, takes the default branch.
     */
    public final int variant;
    public static final ButtonContent ITEM = new ButtonContent(0);
    public static final ButtonContent ICON_BUTTON = new ButtonContent(1);
    public static final ButtonContent COLUMN_BUTTON = new ButtonContent(2);
    public static final ButtonContent OTHER_ICON_BUTTON = new ButtonContent(3);
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(4);

    public ButtonContent(int i2) {
        this.variant = i2;
    }

    /**
     * p1 is cast to a scope type that differs by variant (r0.d_2 for 0, p0.i0_2 otherwise), so an
     * instance used with the wrong receiver fails with ClassCastException at the cast; p3 must be
     * a Number.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        S0.p_2 composer;
        int changed;
        switch (this.variant) {
            case 0: {
                r0.d_2 lazyItemScope = (r0.d_2) p1;
                composer = (S0.p_2) p2;
                changed = ((Number) p3).intValue();
                Dd.m_2.f(lazyItemScope, "$this$item");
                // The skip test needs bit 0 clear and bit 4 set: changed 16 gives 16 and may skip,
                // while 17 gives 17 and 0 gives 0, so both run the body; W() is called and the
                // body left out only when this holds and composer.F() is true.
                if ((changed & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return pd.q_2.a;
                    }
                }
                // Passes the PromotionContent TITLE and SUBTITLE instances, whose own invoke
                // returns lc.d_2.w results rather than Unit.
                ga.h0_2.f(null, PromotionContent.TITLE, PromotionContent.SUBTITLE, null, null, composer, 0, 25);
                return pd.q_2.a;
            }
            case 1: {
                p0.i0_2 buttonScope = (p0.i0_2) p1;
                composer = (S0.p_2) p2;
                changed = ((Number) p3).intValue();
                Dd.m_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return pd.q_2.a;
                    }
                }
                // Variant 3 repeats this exact call, so changing the drawable here leaves that
                // variant unchanged.
                P0.m0_2.a(A5.a(2131231155, 0, composer), null, null, 0L, composer, 48, 12);
                return pd.q_2.a;
            }
            case 2: {
                p0.i0_2 buttonScope = (p0.i0_2) p1;
                composer = (S0.p_2) p2;
                changed = ((Number) p3).intValue();
                Dd.m_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return pd.q_2.a;
                    }
                }
                // Padding comes from SpacingDefaults.current at composition time, so both texts
                // sit inside whatever padding value is current then.
                e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, SpacingDefaults.current(composer).padding);
                e1.f_2 alignment = e1.c_2.j0;
                p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, alignment, composer, 48);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by xor of its halves: key 0x0000000100000002
                // gives 2 ^ 1 = 3.
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 materialized = e1.a_2.c(composer, modifier);
                D1.j_2 constructor = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, measurePolicy);
                S0.b_2.s(D1.k.f, composer, localMap);
                D1.i_2 setKeyHash = D1.k.j;
                // The key hash is written whenever S is set; otherwise only when Dd.m_2.a(Q(),
                // keyHash) is false.
                if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                S0.b_2.s(D1.k.d, composer, materialized);
                E2_2.b(B5_2.b(2131755548, composer), null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 2, false, 1, 0, P0.p0_2.c(composer).j, composer, 0, 3120, 55290);
                E2_2.b(B5_2.b(2131755597, composer), null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).o, composer, 0, 0, 65530);
                // Must stay after both text calls, which are the only content emitted between h0()
                // and this call.
                composer.q(true);
                return pd.q_2.a;
            }
            case 3: {
                p0.i0_2 buttonScope = (p0.i0_2) p1;
                composer = (S0.p_2) p2;
                changed = ((Number) p3).intValue();
                Dd.m_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return pd.q_2.a;
                    }
                }
                P0.m0_2.a(A5.a(2131231155, 0, composer), null, null, 0L, composer, 48, 12);
                return pd.q_2.a;
            }
            default: {
                p0.i0_2 buttonScope = (p0.i0_2) p1;
                composer = (S0.p_2) p2;
                changed = ((Number) p3).intValue();
                Dd.m_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return pd.q_2.a;
                    }
                }
                E2_2.b(B5_2.b(2131755045, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Spacing is read after the text call and used to build the modifier for the
                // element placed between the text and the drawable.
                float spacing = SpacingDefaults.current(composer).spacing;
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, spacing));
                P0.m0_2.a(A5.a(2131231168, 0, composer), null, null, 0L, composer, 48, 12);
                return pd.q_2.a;
            }
        }
    }
}
