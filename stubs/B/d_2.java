package B;

/**
 * Plain stand-in (stubs/): a library internal helper under the R8 name B.d_2 ({@code C(action)},
 * run on each RemoteAction of a text classification), which R8 merged into
 * app/cytatia/SwitchLambda.java's case 8; no public API gives it; not reached in this build.
 */
public final class d_2 {
    private d_2() {
    }

    public static void C(android.app.RemoteAction action) {
        throw new UnsupportedOperationException("library internal helper B.d_2 is not in this build");
    }
}
