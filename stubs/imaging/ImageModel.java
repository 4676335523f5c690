package imaging;

/**
 * Stand-in (stubs/): landscapist's StableHolder (a value held for a composable, here an image model or
 * a placeholder) under the invented name imaging.ImageModel (app.ui.ComposeContentLambda2 kind 4);
 * landscapist is not served, so this holds the value itself.
 */
public final class ImageModel {
    public final Object value;

    public ImageModel(Object value) {
        this.value = value;
    }
}
