package failure;

/**
 * Plain stand-in (stubs/): landscapist's failure-state placeholder plugin (PlaceholderPlugin.Failure)
 * under the invented name failure.ImageEntry. R8 merged its compose step into
 * app/util/ComposeImageUtils.renderErrors; no public API on this build's class path gives it.
 * {@link #data} is the image source drawn on failure (null draws nothing).
 */
public class ImageEntry {
    public final Object data;

    public ImageEntry(Object data) {
        this.data = data;
    }
}
