package app.util;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in (stubs/): landscapist's loading placeholder step (ImageBySource with the default
 * alignment, content scale, no description or filter, full alpha) under the invented name
 * app.util.PlaceholderRenderer, as R8 left it in app/util/ComposeImageUtils.renderPlaceholders:
 * draws the placeholder source through {@link ImageRenderer}, which hands on to foundation's Image.
 */
public final class PlaceholderRenderer {
    private PlaceholderRenderer() {
    }

    public static void render(Object modifier, Object source, Object composer, int changed) {
        ImageRenderer.render(source, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(),
                null, null, 1.0f, composer, 0);
    }
}
