package widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import composebridge.ComposerAdapter;

import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): foundation's ImageKt (Image with a painter) under an invented name. */
public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // changed is ignored (0 is passed); defaults goes on, so its set bits still pick Image's
        // defaults.
        ImageKt.Image((Painter) real(painter), contentDescription, mod(modifier), (Alignment) real(alignment),
                (ContentScale) real(contentScale), alpha, (ColorFilter) real(colorFilter), ComposerAdapter.real(composer), 0,
                defaults);
    }
}
