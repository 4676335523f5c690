package app.util;

/**
 * Plain stand-in (stubs/): landscapist-coil's internal CoilThumbnail (the loading thumbnail drawn at the
 * request size from the image model, options and image loader) under the name app.util.ImageCellComposables,
 * which R8 merged into app/ui/ComposeContentLambda2.java's case 4; no public API gives it (landscapist-coil is
 * not served); not reached in this build (its caller, app.util.i3_2.b, is a stand-in too).
 */
public final class ImageCellComposables {
    private ImageCellComposables() {
    }

    public static void b(long requestSize, imaging.ImageModel model, imaging.ImageOptions options,
            imaging.ImageModel imageLoader, Object composer, int changed) {
        // Always throws and draws nothing, where the library's thumbnail would draw the loading
        // image.
        throw new UnsupportedOperationException("landscapist-coil's thumbnail is not in this build");
    }
}
