/*
 * Re-exports an existing placeholder lambda under a promo-side name.
 */
package app.promo;

/**
 * Composable lambdas of the favourite coupon cards: imagePlaceholder is the large card's image
 * placeholder (app.promo.HomeScreenContent variant 1), the same placeholder as the compact card's
 * (app.placeholders.PlaceholderComposables).
 */
public final class PromoComposables {
    private PromoComposables() {
    }

    /**
     * Holds the same object as the compact card's placeholder, read once when this class
     * initializes.
     */
    public static final Cd.n_2 imagePlaceholder = app.placeholders.PlaceholderComposables.favoriteImagePlaceholder;
}
