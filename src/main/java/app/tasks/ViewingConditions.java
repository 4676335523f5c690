/*
 * Precomputes the default viewing conditions for a CAM16-style color appearance model from
 * ColorMath's white point and adapting luminance. The static initializer derives the degree of
 * adaptation, the per-channel white scaling, the luminance adaptation factor and the induction
 * factors, then stores them in DEFAULT.
 */
package app.tasks;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticSignal;
    public final float brightnessFactor;
    public final float chromaticFactor;
    public final float surroundFactor;
    public final float discountingFactor;
    public final float[] adaptationFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float nonlinearityFactor;

    // Derives the default viewing conditions from the white point and the adapting luminance.
    static {
        float[] whitePoint = ColorMath.WHITE_POINT;

        double adaptingLum = ColorMath.getAdaptingLuminance();
        // Scales the adapting luminance into La, which drives the adaptation degree d, the k terms
        // and fl below.
        float La = (float) ((adaptingLum * 63.66197723675813) / 100.0);

        float[][] RGB_TO_XYZ = ColorMath.RGB_MATRIX;
        float xW = (whitePoint[0] * RGB_TO_XYZ[0][0]) + (whitePoint[1] * RGB_TO_XYZ[0][1]) + (whitePoint[2] * RGB_TO_XYZ[0][2]);
        float yW = (whitePoint[0] * RGB_TO_XYZ[1][0]) + (whitePoint[1] * RGB_TO_XYZ[1][1]) + (whitePoint[2] * RGB_TO_XYZ[1][2]);
        float zW = (whitePoint[0] * RGB_TO_XYZ[2][0]) + (whitePoint[1] * RGB_TO_XYZ[2][1]) + (whitePoint[2] * RGB_TO_XYZ[2][2]);

        // The surround factor f is fixed at 1.0, so c is always 0.69.
        float f = 1.0F;
        float c = (f >= 0.9) ? 0.69F : 0.655F;

        // Degree of adaptation, clamped to the range 0 to 1; with La at 0, exp(-42/92) is about
        // 0.634, giving d of about 0.824.
        float d = f * (1.0F - (0.2777778F * (float) Math.exp((-La - 42.0F) / 92.0F)));
        if (d > 1.0) {
            d = 1.0F;
        } else if (d < 0.0) {
            d = 0.0F;
        }

        // Blends full white normalization (100 over the white's channel) with no adaptation (1) by
        // weight d.
        float rgbInvW = (100.0F / xW * d) + 1.0F - d;
        float gInvW = (100.0F / yW * d) + 1.0F - d;
        float bInvW = (100.0F / zW * d) + 1.0F - d;

        float[] rgbInvWhitePoint = {rgbInvW, gInvW, bInvW};

        float kDenominator = (5.0F * La) + 1.0F;
        float k = 1.0F / kDenominator;
        float k4 = k * k * k * k;

        // Luminance adaptation factor; at La 0, k is 1 and k4 is 1, so fl is 0.
        float fl = (k4 * La) + (0.1F * (1.0F - k4) * (1.0F - k4) * (float) Math.cbrt(5.0 * La));

        float nFactor = (ColorMath.getAdaptingLuminance() / whitePoint[1]);
        float nbb = (0.725F / (float) Math.pow(nFactor, 0.2));
        float nl = 1.48F + (float) Math.sqrt(nFactor);

        // Each adapted white channel goes through the 0.42 power and then the 400x/(x+27.13)
        // compression to give the white's cone responses.
        float[] rgbAf = {
                (float) Math.pow(((fl * rgbInvW * xW) / 100.0), 0.42),
                (float) Math.pow(((fl * gInvW * yW) / 100.0), 0.42),
                (float) Math.pow(((fl * bInvW * zW) / 100.0), 0.42)
        };

        float rCone = (400.0F * rgbAf[0]) / (rgbAf[0] + 27.13F);
        float gCone = (400.0F * rgbAf[1]) / (rgbAf[1] + 27.13F);
        float bCone = (400.0F * rgbAf[2]) / (rgbAf[2] + 27.13F);

        float ca = ((2.0F * rCone + gCone + 0.05F * bCone) * nbb);

        // The same nbb value fills both the brightness and the chromatic induction slots.
        DEFAULT = new ViewingConditions(nFactor, ca, nbb, nbb, c, 1.0F, rgbInvWhitePoint, fl, (float) Math.pow(fl, 0.25), nl);
    }

    public ViewingConditions(float nFactor, float ca, float nbb, float ncb, float c, float f, float[] rgbInvWhitePoint, float fl, float flRoot, float nl) {
        this.backgroundRatio = nFactor;
        this.achromaticSignal = ca;
        this.brightnessFactor = nbb;
        this.chromaticFactor = ncb;
        this.surroundFactor = c;
        this.discountingFactor = f;
        this.adaptationFactors = rgbInvWhitePoint;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = flRoot;
        this.nonlinearityFactor = nl;
    }
}
