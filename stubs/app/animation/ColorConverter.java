package app.animation;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 2 (Color's TwoWayConverter, under the invented name app.animation.ColorConverter); no public API gives it; not reached in this build. */
public final class ColorConverter {
    public ColorConverter() {
    }
}
