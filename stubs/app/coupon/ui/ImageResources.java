package app.coupon.ui;

import androidx.compose.ui.res.PainterResources_androidKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): Compose ui's painterResource under the invented name app.coupon.ui.ImageResources (the
 * profile form's name; the same call as PainterResources.painter); the painter comes back under the image
 * name r1.g_2 (a wrapper, which Images.image unwraps).
 */
public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id). */
    public static r1.g_2 painter(int id, Object composer) {
        return new r1.g_2(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }
}
