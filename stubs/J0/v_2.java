package J0;

/**
 * Plain stand-in (stubs/): foundation's internal composition local of the text classifier under the
 * R8 name J0.v_2 (a), which R8 merged into app/cytatia/SwitchLambda.java's case 8; no public API
 * gives it; not reached in this build (loading it throws).
 */
public final class v_2 {
    public static final S0.V0_2 a = unsupported();

    private v_2() {
    }

    private static S0.V0_2 unsupported() {
        throw new UnsupportedOperationException("foundation's internal text classifier local is not in this build");
    }
}
