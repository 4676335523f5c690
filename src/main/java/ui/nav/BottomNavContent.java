/*
 * Composable lambda used for three bottom-navigation slots, picked by kind: 0 draws the fixed
 * 2131231102 icon through m0_2.a, 1 passes a BottomNavItem's icon and name to m0_2.b, and any
 * other value draws the item's name as text. Each branch reads the first argument as a p_2
 * composer and the second as an int change mask, then either emits content or calls W to skip.
 * Every branch returns q_2.a.
 */
package ui.nav;

import Cd.n_2;

import I.f_2;

import O1.M_2;

import app.coupon.ui.A5;
import app.coupon.ui.S6_2;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;
import P0.m0_2;

import S0.p_2;

import Z1.k;

import pd.q_2;

public final class BottomNavContent implements n_2 {
    public final int kind;
    public final BottomNavAction target;

    /**
     * target must be a BottomNavActionItem for kind 0 and a BottomNavItem otherwise, or the casts
     * fail.
     */
    public BottomNavContent(BottomNavAction target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) $composer;
                int changed = ((Number) $changed).intValue();
                // Skips only when the low two bits of changed equal 2 and F() is true; e.g.
                // changed 6 gives 2 and may skip, while 0 always draws.
                if ((changed & 3) != 2 || !composer.F()) {
                    ((BottomNavActionItem) this.target).getClass();
                    m0_2.a(A5.a(2131231102, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return q_2.a;
            case 1:
                p_2 composer2 = (p_2) $composer;
                int changed2 = ((Number) $changed).intValue();
                if ((changed2 & 3) != 2 || !composer2.F()) {
                    BottomNavItem it = (BottomNavItem) target;
                    m0_2.b(it.icon, it.name, null, 0L, composer2, 0, 12);
                } else {
                    composer2.W();
                }
                return q_2.a;
            default:
                p_2 composer3 = (p_2) $composer;
                int changed3 = ((Number) $changed).intValue();
                if ((changed3 & 3) != 2 || !composer3.F()) {
                    String str = ((BottomNavItem) this.target).name;
                    M_2 textStyle = ((J2_2) composer3.j(K2_2.a)).o;
                    // Size 11 and line height 16 go through S6_2.c with the composer, then replace
                    // those fields in the theme's text style together with f_2.c(0.3d).
                    long fontSize = S6_2.c(11, composer3);
                    long lineHeight = S6_2.c(16, composer3);
                    E2_2.b(str, null, 0L, 0L, null, 0L, new k(3), 0L, 3, false, 1, 0, M_2.a(textStyle, 0L, fontSize, null, null, f_2.c(0.3d), null, 0, lineHeight, null, null, 16646013), composer3, 0, 3504, 50686);
                } else {
                    composer3.W();
                }
                return q_2.a;
        }
    }
}
