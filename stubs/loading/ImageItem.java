package loading;

/**
 * Plain stand-in (stubs/): landscapist's loading-state placeholder plugin (PlaceholderPlugin.Loading)
 * under the invented name loading.ImageItem. R8 merged its compose step into
 * app/util/ComposeImageUtils.renderPlaceholders; no public API on this build's class path gives it.
 * {@link #content} is the image source drawn while loading.
 */
public class ImageItem {
    public final Object content;

    public ImageItem(Object content) {
        this.content = content;
    }
}
