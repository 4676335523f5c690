/*
 * Holds one stateless composable lambda that draws the image placeholder. It captures nothing, so
 * a single static instance serves every call, and the private constructor keeps others from being
 * made.
 */
package app.placeholders;

import composebridge.ComposerAdapter;

/**
 * Composable lambdas (composer, changed) of the image placeholders of the coupon cards:
 * favoriteImagePlaceholder is the compact favourite coupon card's (app.promo.HomeScreenContent
 * variant 9); each composes ImagePlaceholderKt.ImagePlaceholder with the real composer.
 */
public final class PlaceholderComposables implements Cd.n_2 {
    public static final PlaceholderComposables favoriteImagePlaceholder = new PlaceholderComposables();

    private PlaceholderComposables() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not forwarded; 0 is passed instead, and the composer is
        // unwrapped through ComposerAdapter.real first.
        ImagePlaceholderKt.ImagePlaceholder(ComposerAdapter.real(composer), 0);
        return pd.q_2.a;
    }
}
