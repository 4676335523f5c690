package app.coupon.ui;

import androidx.compose.ui.res.PainterResources_androidKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): Compose ui's PainterResources_androidKt under the name app.coupon.ui.A5; hands on to painterResource. */
public final class A5 {
    private A5() {
    }

    /** painterResource(id). */
    public static q1.c_2 a(int id, int flags, Object composer) {
        // The flags argument is ignored, and 0 goes to the real painterResource as its changed
        // bits.
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }
}
