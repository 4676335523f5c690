package l0;

/**
 * Plain stand-in (stubs/): foundation's internal "delta is (nearly) zero" check under the R8 name l0.Y_2,
 * which R8 merged into app/ui/ComposeLambda.java's case 5; no public API gives it; not reached in this build.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static boolean a(float delta) {
        throw new UnsupportedOperationException("foundation's internal scroll check is not in this build");
    }
}
