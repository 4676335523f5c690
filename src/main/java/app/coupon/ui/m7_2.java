/*
 * Fills in the shadow arguments of ga.m7_2.d. The colour comes from the caller unless it is
 * defaulted, and the other arguments are fixed numbers.
 */
package app.coupon.ui;

/**
 * The app's drop shadow under the name ContentLambda reaches it by (app.coupon.ui.m7_2.e): the
 * default-argument form of ga.m7_2.d. The caller passes the modifier and the shape, 0 for the
 * value argument and the defaults mask 54; every defaulted argument takes the app's shadow token
 * (ColorTokens.shadow), a small blur, a small downward offset and no spread.
 */
public final class m7_2 {
    private m7_2() {
    }

    public static e1.q_2 e(Object modifier, Object shape, long color, int defaults) {
        // Bit 2 of the mask, or a colour of 0, picks ColorTokens.shadow. With the mask 54, bit 2
        // is set, so the passed colour is replaced.
        long shadowColor = (defaults & 4) != 0 || color == 0L ? app.ui.setup.ColorTokens.shadow : color;
        return ga.m7_2.d(modifier, shape, shadowColor, 8.0F, 2.0F, 0.0F, 0.0F);
    }
}
