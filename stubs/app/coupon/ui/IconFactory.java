package app.coupon.ui;

import androidx.compose.ui.res.PainterResources_androidKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): Compose ui's PainterResources_androidKt under the name app.coupon.ui.IconFactory; hands on to painterResource. */
public final class IconFactory {
    private IconFactory() {
    }

    /**
     * The drawable reference itself, for a painterResource(id) drawn later inside a composition (the
     * root's menu configuration keeps its back icon this way, outside any composable).
     */
    public static int icon(int id) {
        return id;
    }

    /** painterResource(id). */
    public static q1.c_2 painter(int id, int flags, Object composer) {
        // The flags argument is ignored here and in each overload below, and the real
        // painterResource gets 0 as its changed bits.
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 painterResource(int id, int flags, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 a(int id, int flags, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 vector(int id, int flags, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 create(int id, int flags, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 painterFor(int id, int flags, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }

    /** painterResource(id). */
    public static q1.c_2 load(int id, int flags, Object composer) {
        return q1.c_2.of(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }
}
