package Kd;

/**
 * Plain stand-in (stubs/): a library internal helper under the R8 name Kd.H_2 ({@code b(state,
 * change, offset)}), called by the drag handler R8 merged into
 * app/cytatia/SwitchingFunction2.java's case 24; no public API gives it; not reached in this build.
 */
public final class H_2 {
    private H_2() {
    }

    public static void b(P2.i_2 state, x1.o_2 change, long offset) {
        throw new UnsupportedOperationException("library internal helper Kd.H_2 is not in this build");
    }
}
