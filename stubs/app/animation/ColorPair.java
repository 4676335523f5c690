package app.animation;

/**
 * Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 2 (an Animatable of a colour: start value, converter, visibility threshold,
 * defaults mask; under the invented name app.animation.ColorPair); no public API gives it; not reached in this build.
 */
public final class ColorPair {
    public final AnimatedValue value = new AnimatedValue();
    public final Object initialValue;
    public final ColorConverter converter;
    public final Object threshold;

    /**
     * The defaults mask is dropped, and value never holds initialValue, unlike an Animatable that
     * starts there.
     */
    public ColorPair(Object initialValue, ColorConverter converter, Object threshold, int defaults) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.threshold = threshold;
    }
}
