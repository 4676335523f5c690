package app.coupon.ui;

import androidx.compose.ui.res.PainterResources_androidKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): Compose ui's PainterResources_androidKt under the name app.coupon.ui.PainterResources; hands on to painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static q1.c_2 painter(int id, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 getPainter(int id, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }
}
