package app.util;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): landscapist's ImageBySource(source, modifier, alignment, contentScale,
 * contentDescription, colorFilter, alpha) under the invented name app.util.ImageRenderer (called by
 * app/util/ComposeImageUtils): draws an ImageBitmap, ImageVector or Painter source by handing on to
 * foundation's Image; any other source is an error, as in landscapist.
 */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(Object source, Object modifier, Object alignment, ContentScale contentScale,
            String contentDescription, ColorFilter colorFilter, float alpha, Object composer, int changed) {
        Object real = Wrapper.real(source);
        Modifier mod = Mod.unwrap(modifier);
        Alignment align = (Alignment) Wrapper.real(alignment);
        // changed is ignored: each Image call below gets 0 for $changed and $default, so
        // foundation's Image checks every argument itself and applies no default.
        Composer c = ComposerAdapter.real(composer);
        if (real instanceof ImageBitmap) {
            // Image(bitmap, ...) from Java: BitmapPainter's constructors are hidden from Java, so the
            // bitmap is drawn through accompanist's remembered DrawablePainter (coil's dependency).
            android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) real);
            Painter painter = com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(
                    new android.graphics.drawable.BitmapDrawable((android.content.res.Resources) null, bitmap), c, 0);
            ImageKt.Image(painter, contentDescription, mod, align, contentScale, alpha, colorFilter, c, 0, 0);
        } else if (real instanceof ImageVector) {
            ImageKt.Image((ImageVector) real, contentDescription, mod, align, contentScale, alpha, colorFilter, c, 0, 0);
        } else if (real instanceof Painter) {
            ImageKt.Image((Painter) real, contentDescription, mod, align, contentScale, alpha, colorFilter, c, 0, 0);
        } else {
            throw new IllegalArgumentException("Wrong source was used: " + real
                    + ", The source should be one of ImageBitmap, ImageVector, or Painter.");
        }
    }
}
