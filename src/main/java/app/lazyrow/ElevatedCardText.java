/*
 * Composes a single header text for an elevated card, with a themed background, full-width fill
 * and padding, and a font size proportional to cardSize.
 */
package app.lazyrow;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import app.graphics.B_2;

public final class ElevatedCardText implements Cd.o_2 {
    public final Cd.n_2 headerText;
    public final float cardSize;

    public ElevatedCardText(Cd.n_2 headerText, float cardSize) {
        this.headerText = headerText;
        this.cardSize = cardSize;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p0.x_2 scope = (p0.x_2) scopeArg;
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Dd.m_2.f(scope, "$this$ElevatedCard");
        // The body is skipped through composer.W() when the change bits show no change and
        // composer.F() allows skipping.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            B_2 background = Gc.a_2.B;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e1.n_2.x, background, null,
                    6).i(androidx.compose.foundation.layout.c_2.a), Gc.d_2.a(composer).c);
            String text = (String) headerText.invoke(composer, 0);
            // font size scales with the card size
            long fontSize = I.f_2.e(cardSize / 14, 4294967296L);
            M_2 style = M_2.a(p0_2.c(composer).d, 0L, 0L, S1.k.Z, null, 0L, null, 0, 0L, null, null, 16777211);
            E2_2.b(text, modifier, p0_2.b(composer).b, fontSize, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65008);
        }
        return pd.q_2.a;
    }
}
