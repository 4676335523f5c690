/*
 * Lays out a text button's row content in order: the label text, a spacer, then an icon. The text
 * and the icon are both tinted with contentColor.
 */
package app.ui.content2;

import Cd.o_2;

import Dd.m_2;

import O1.M_2;

import P0.E2_2;
import P0.m0_2;
import P0.p0_2;

import S0.p_2;

import S1.k;

import e1.n_2;

import app.coupon.ui.IconFactory;
import app.coupon.ui.TextSizes;

import app.ui.setup.SpacingDefaults;

import p0.i0_2;

import pd.q_2;

public final class TextButtonContent implements o_2 {
    public final long contentColor;
    public final String text;

    public TextButtonContent(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        i0_2 rowScope = (i0_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m_2.f(rowScope, "$this$TextButton");
        // The 0x11 mask keeps bits 0 and 4. Skipping happens only when they read 16, as for
        // changed 0x10 or 0x12, and composer.F() is also true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            M_2 baseStyle = p0_2.c(composer).h;
            // Base style with scaled font size, bold weight and scaled line height
            M_2 textStyle = M_2.a(baseStyle, 0L, TextSizes.scaledSp(14, composer), k.d0, null, 0L, null, 0, TextSizes.scaledSp(18, composer), null, null, 16646137);
            E2_2.b(this.text, null, this.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The spacer between text and icon is sized by the small spacing that SpacingDefaults
            // returns for this composer.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(n_2.x, SpacingDefaults.getSpacing(composer).small));
            m0_2.a(IconFactory.painter(2131231168, 0, composer), null, null, this.contentColor, composer, 48, 4);
        }
        return q_2.a;
    }
}
