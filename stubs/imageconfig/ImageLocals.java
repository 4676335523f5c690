package imageconfig;

/**
 * Plain stand-in (stubs/): landscapist's LocalImageComponent under the invented name
 * imageconfig.ImageLocals.LOCAL: the same CompositionLocal as imagecomponents.ImageComponentLocals.LOCAL
 * (default: the component without plugins).
 */
public final class ImageLocals {
    private ImageLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<imagecomponents.ImageComponent> LOCAL =
            imagecomponents.ImageComponentLocals.LOCAL;
}
