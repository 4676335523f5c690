package app.util;

/**
 * Plain stand-in (stubs/): landscapist-coil's CoilImage content steps under the R8 name
 * app.util.i3_2 ({@code b} the loading content, {@code a} the failure content, {@code c} the
 * success content with its bitmap); landscapist-coil is not served. R8 merged their use into
 * app/promo/GamesPagerContent's case 1, which nothing in the app constructs; not reached in this
 * build.
 */
public final class i3_2 {
    private i3_2() {
    }

    public static void b(Tc.a_2 component, Object modifier, Rc.p_2 options, Object loading, Object composer, int changed) {
        throw new UnsupportedOperationException("landscapist-coil's loading content is not in this build");
    }

    public static void a(Tc.a_2 component, Object modifier, Rc.p_2 options, Throwable reason, Object composer, int changed) {
        throw new UnsupportedOperationException("landscapist-coil's failure content is not in this build");
    }

    public static void c(Tc.a_2 component, Object modifier, Object data, Rc.p_2 options, l1.e_2 bitmap, Object composer, int changed) {
        throw new UnsupportedOperationException("landscapist-coil's success content is not in this build");
    }
}
