/*
 * Four shared slot contents selected by kind. Kinds 0, 1 and 3 each give their own pair of numbers
 * to lc.d_2.w and return its result. Kind 2 returns a painter from IconFactory.painterResource,
 * bracketed by d0 and q(false) on the composer. The constants are declared in the order 3, 0, 1,
 * 2, but each name maps to the kind in its constructor.
 */
package app.ixmetec;

import S0.p_2;

import app.coupon.ui.IconFactory;

public final class PassSettingsSlots implements Cd.n_2, fnbridge.Fn2 {
    public static final PassSettingsSlots Quaternary = new PassSettingsSlots(3);
    public static final PassSettingsSlots Primary = new PassSettingsSlots(0);
    public static final PassSettingsSlots Secondary = new PassSettingsSlots(1);
    public static final PassSettingsSlots Tertiary = new PassSettingsSlots(2);
    public final int kind;

    public PassSettingsSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composer;
                ((Number) flags).intValue();
                return lc.d_2.w($composer, 1298991287, 2131755657, $composer, false);
            case 1:
                p_2 $composer2 = (p_2) composer;
                ((Number) flags).intValue();
                return lc.d_2.w($composer2, 871994707, 2131755642, $composer2, false);
            case 2:
                p_2 $composer3 = (p_2) composer;
                ((Number) flags).intValue();
                $composer3.d0(-893890151);
                q1.c_2 painterResource = IconFactory.painterResource(2131231067, 0, $composer3);
                $composer3.q(false);
                return painterResource;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind behaves like
            // Quaternary.
            default:
                p_2 $composer4 = (p_2) composer;
                ((Number) flags).intValue();
                return lc.d_2.w($composer4, -1911775677, 2131755068, $composer4, false);
        }
    }
}
