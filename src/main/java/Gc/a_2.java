/*
 * Static palette aliases: each short field copies one ColorTokens value. a to z cover orange
 * through cream, A and B hold orangeGradient and greenGradient of type B_2, and C holds
 * translucentDark. The fields are filled when the class initializes, and the private constructor
 * leaves the class usable only through these statics.
 */
package Gc;

import app.graphics.B_2;
import app.ui.setup.ColorTokens;

/**
 * The app's colour palette under its R8 name: the fields of app.ui.setup.ColorTokens in their
 * declaration order, named a..z, A..C as R8 named them.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The order here mirrors ColorTokens. Only the letter ties a use to its colour, so swapping
     * two lines changes every caller that reads those letters.
     */
    public static final long a = ColorTokens.orange;
    public static final long b = ColorTokens.orangeContent;
    public static final long c = ColorTokens.offWhite;
    public static final long d = ColorTokens.white;
    public static final long e = ColorTokens.charcoal;
    public static final long f = ColorTokens.lightRed;
    public static final long g = ColorTokens.lightRedContent;
    public static final long h = ColorTokens.gray;
    public static final long i = ColorTokens.lightGray;
    public static final long j = ColorTokens.primaryText;
    public static final long k = ColorTokens.silver;
    public static final long l = ColorTokens.blue;
    public static final long m = ColorTokens.skyBlue;
    public static final long n = ColorTokens.brightBlue;
    public static final long o = ColorTokens.paleBlue;
    public static final long p = ColorTokens.scrim;
    public static final long q = ColorTokens.denseScrim;
    public static final long r = ColorTokens.translucentSlate;
    public static final long s = ColorTokens.translucentGray;
    public static final long t = ColorTokens.translucentCharcoal;
    public static final long u = ColorTokens.green;
    public static final long v = ColorTokens.lime;
    public static final long w = ColorTokens.red;
    public static final long x = ColorTokens.overlay;
    public static final long y = ColorTokens.translucentPaleBlue;
    public static final long z = ColorTokens.cream;
    /**
     * A and B hold B_2 objects rather than packed long colours, so they cannot be used where a
     * long colour is expected.
     */
    public static final B_2 A = ColorTokens.orangeGradient;
    public static final B_2 B = ColorTokens.greenGradient;
    public static final long C = ColorTokens.translucentDark;
}
