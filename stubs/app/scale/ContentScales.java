package app.scale;

/**
 * Stand-in (stubs/): ContentScale.Companion's constants under the invented holder app.scale.ContentScales,
 * named by use: cardScale (a card's image, full width and height-limited) is ContentScale.Crop,
 * iconScale (a 24 by 24 icon) is ContentScale.Fit (Image's default). Values wrap B1.i_2's.
 */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale cardScale = new ContentScale(B1.i_2.a);
    public static final ContentScale iconScale = new ContentScale(B1.i_2.b);
}
