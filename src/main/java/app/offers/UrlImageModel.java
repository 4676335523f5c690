/*
 * Holds an image URL and hands it back unchanged each time invoke is called, so the image loader
 * receives the plain string.
 */
package app.offers;

/**
 * An image model given by its URL (kind 1: the dibs header image of app.promo.HomeScreenContent
 * variant 8): the URL itself, which the image composable loads.
 */
public final class UrlImageModel implements Cd.a_2 {
    public final String url;
    public final int kind;

    public UrlImageModel(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return url;
    }
}
