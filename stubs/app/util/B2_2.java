package app.util;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): the image library's ImageBySource(imageOptions, modifier, painter) under its R8
 * name app.util.B2_2.a: draws the painter with the options' alignment and content scale, handing on
 * to foundation's Image(painter, contentDescription = null, modifier, alignment, contentScale,
 * colorFilter).
 */
public final class B2_2 {
    private B2_2() {
    }

    public static void a(Rc.p_2 imageOptions, Object modifier, Object painter, Object composer, int changed) {
        ImageKt.Image((Painter) Wrapper.real(painter), null, Mod.unwrap(modifier), imageOptions.alignment,
                imageOptions.contentScale, 1.0f, imageOptions.colorFilter, ComposerAdapter.real(composer), 0, 0);
    }
}
