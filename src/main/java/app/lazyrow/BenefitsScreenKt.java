/*
 * Builds four DescriptionBenefit entries at class load, each pairing a drawable id with title and
 * description string ids, and passes them to qd.p_2.i. footerBar checks bit 0 of changed and
 * composer.F() to decide whether to emit anything. When it does emit, it produces one node holding
 * an upper-cased label, a small gap and an icon. It then stores a callback in the scope returned
 * by composer.u().
 */
package app.lazyrow;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import S0.f0_2;
import S0.k0_2;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.S6_2;
import app.coupon.ui.g7;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.ui.setup.SpacingDefaults;

import app.ui.ComposeDispatchLambda;

public abstract class BenefitsScreenKt {

    static {
        qd.p_2.i(new DescriptionBenefit[]{
                new DescriptionBenefit(2131231136, 2131755567, 2131755568),
                new DescriptionBenefit(2131231135, 2131755563, 2131755564),
                new DescriptionBenefit(2131230999, 2131755303, 2131755302),
                new DescriptionBenefit(2131230988, 2131755229, 2131755230)
        });
    }

    /**
     * Footer with an upper-cased label followed by an icon.
     */
    public static final void footerBar(e1.q_2 modifier, S0.p_2 composer, int changed) {
        e1.q_2 modifier1;
        composer.f0(-241655613);

        // The mask tests only bit 0 of changed: changed 0 gives (2 & 3) == 2, so the body is
        // skipped when composer.F() is true; changed 1 gives 3 and is never skipped here.
        if (((changed | 2) & 3) == 2 && composer.F()) {
            composer.W();
            modifier1 = modifier;
        } else {
            composer.Y();
            // Unless bit 0 is set and composer.C() is false, the caller's modifier is replaced by
            // a default padded with the medium and extraLarge spacing values.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifier1 = modifier;
            } else {
                modifier1 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, SpacingDefaults.current(composer).medium, 0.0F, SpacingDefaults.current(composer).extraLarge, 0.0F, 10);
            }

            composer.r();
            p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long l = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its halves; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (l ^ l >>> 32);
            f0_2 localMap = composer.l();
            e1.q_2 modifier2 = e1.a_2.c(composer, modifier1);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            // The key hash is written only when composer.S is true or the stored value differs, so
            // an unchanged node is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setKeyHash);
            }

            S0.b_2.s(D1.k.d, composer, modifier2);
            float startPadding = SpacingDefaults.current(composer).medium;
            e1.n_2 companion = e1.n_2.x;
            e1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String s = B5_2.b(2131755143, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");

            E2_2.b(s, modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    M_2.a(p0_2.c(composer).j, p0_2.b(composer).o, S6_2.c(16, composer),
                            null, null, 0L, null, 0, S6_2.c(24, composer), null, null, 16646140),
                    composer, 0, 0, 65532);

            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, SpacingDefaults.current(composer).small));

            g7.a(A5.a(2131230998, 0, composer),
                    null, null, null, null, 0.0F, null, composer, 48, 124);

            composer.q(true);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            // The callback captures modifier1 rather than the incoming modifier, so a rerun keeps
            // whichever modifier was chosen above.
            scope.d = new ComposeDispatchLambda((modifiers.Modifier) modifier1, changed, 1);
        }
    }
}
