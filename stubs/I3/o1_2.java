package I3;

/**
 * Plain stand-in (stubs/): a foundation-internal value under the R8 name I3.o1_2, made from the three captured
 * values by the DisposableEffect lambda R8 merged into app/ui/ComposeLambda.java's case 7; no public API gives
 * it; not reached in this build.
 */
public final class o1_2 {
    public o1_2(t0.r_2 source, B1.w0_2 scope, t0.T_2 owner) {
        throw new UnsupportedOperationException("foundation internals are not in this build");
    }
}
