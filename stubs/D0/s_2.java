package D0;

/**
 * Plain stand-in (stubs/): foundation's internal composable of an open text context menu's content
 * under the R8 name D0.s_2 ({@code a(session, data, composer, changed)}), whose restart R8 merged
 * into app/cytatia/SwitchLambda.java's case 1; no public API gives it; not reached in this build.
 */
public final class s_2 {
    private s_2() {
    }

    public static void a(B0.g_2 session, B0.c_2 data, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's internal text context menu content is not in this build");
    }
}
