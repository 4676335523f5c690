package imagecomponents;

/**
 * Plain stand-in (stubs/): landscapist's LocalImageComponent under the invented name
 * imagecomponents.ImageComponentLocals.LOCAL (landscapist is not in the build): a static
 * CompositionLocal whose default is the component without plugins.
 */
public final class ImageComponentLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ImageComponent> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ImageComponent.EMPTY);

    private ImageComponentLocals() {
    }
}
