package y0;

/**
 * Plain stand-in (stubs/): foundation's text internals under the R8 name y0.f_2: {@code a} is the
 * restart of BasicText's inline-content composable (annotated text, inline content ranges), which
 * R8 merged into app/promo/ComposeBlockInvoker's case 17; the real BasicText restarts its own, no
 * public API gives it; not reached in this build.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(O1.g_2 text, java.util.List inlineContents, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's inline text content is not in this build");
    }
}
