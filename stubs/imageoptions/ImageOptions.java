package imageoptions;

/**
 * Plain stand-in (stubs/): landscapist's ImageOptions under the invented name
 * imageoptions.ImageOptions (landscapist is not in the build): the options the app sets, which the
 * image composable (components.ImageKt) hands on to coil's AsyncImage. R8 kept the content scale and
 * the alignment of the constructor; a set bit of the defaults mask (bit 2 the content scale, bit 0
 * the alignment) leaves the default (ContentScale.Fit, Alignment.Center).
 */
public final class ImageOptions {
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final androidx.compose.ui.Alignment alignment;

    /**
     * A null scale or alignment gets the default here; the library's non-null parameters would
     * throw instead.
     */
    public ImageOptions(Object contentScale, Object alignment, int defaults) {
        this.contentScale = (defaults & 4) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit()
                : (androidx.compose.ui.layout.ContentScale) composebridge.Wrapper.real(contentScale);
        this.alignment = (defaults & 1) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter()
                : (androidx.compose.ui.Alignment) composebridge.Wrapper.real(alignment);
    }
}
