package app.util;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): two composables R8 merged under the name app.util.C2_2: {@code b} is
 * accompanist-permissions' rememberMultiplePermissionsState(permissions, onPermissionsResult)
 * (composer last), handing on to permbridge.rememberPermissions with the real composer; {@code a} is
 * the image library's rememberDrawablePainter(drawable, imagePlugins), handing on to
 * accompanist-drawablepainter's rememberDrawablePainter (the plugin list is not applied).
 */
public final class C2_2 {
    private C2_2() {
    }

    /** rememberDrawablePainter(drawable) as q1.c_2. */
    public static q1.c_2 a(android.graphics.drawable.Drawable drawable, Object imagePlugins, Object composer) {
        return q1.c_2.of(com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable,
                ComposerAdapter.real(composer), 0));
    }

    /**
     * The changed and changed1 masks are ignored: 0 goes to LazyVerticalGrid for both and for
     * $default, so no argument counts as unchanged or defaulted, where the compiled call would
     * pass the caller's flags.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l9.b_2 b(java.util.List permissions, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return permbridge.MultiplePermissionsKt.rememberPermissions(permissions, onResult, ComposerAdapter.real(composer), 0);
    }
}
