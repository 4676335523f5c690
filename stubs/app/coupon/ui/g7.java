package app.coupon.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): foundation's ImageKt under the R8 name app.coupon.ui.g7; hands on to Image(...). */
public class g7 {
    protected g7() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Wrapper.real(painter), contentDescription, modifier == null ? null : Mod.unwrap(modifier),
                (Alignment) Wrapper.real(alignment), (ContentScale) Wrapper.real(contentScale), alpha,
                (ColorFilter) Wrapper.real(colorFilter), ComposerAdapter.real(composer), changed, defaults);
    }

    /** Image(imageVector or painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Object real = Wrapper.real(image);
        if (real instanceof ImageVector) {
            ImageKt.Image((ImageVector) real, contentDescription, modifier == null ? null : Mod.unwrap(modifier),
                    (Alignment) Wrapper.real(alignment), (ContentScale) Wrapper.real(contentScale), alpha,
                    (ColorFilter) Wrapper.real(colorFilter), ComposerAdapter.real(composer), changed, defaults);
        } else {
            // Every image that is not an ImageVector is cast to Painter in a, so an ImageBitmap,
            // which foundation's own Image overload takes, fails here.
            a(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
        }
    }
}
