package scaling;

/**
 * Stand-in (stubs/): ContentScale.Companion's constants under the invented holder scaling.ContentScales;
 * each is the wrapper of the real constant (B1.i_2): COVER is ContentScale.Crop.
 */
public final class ContentScales {
    private ContentScales() {
    }

    public static final uibridge.Scale COVER = B1.i_2.a;
}
