package app.animation;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 2 (an animation's current value state, under the invented name app.animation.AnimatedValue); no public API gives it; not reached in this build. */
public final class AnimatedValue {
    public AnimatedValue() {
    }
}
