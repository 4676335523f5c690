package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal CompositionImpl under its R8 name S0.v_2,
 * whose read/write recording R8 merged into app/promo/LambdaDispatcher.java's case 17 (A records a
 * write of a state object); no public API gives it; not reached in this build.
 */
public class v_2 {
    /** recordWriteOf(value). */
    public void A(Object value) {
        // This stub always throws; CompositionImpl.recordWriteOf in the runtime does not throw.
        throw new UnsupportedOperationException("compose runtime's CompositionImpl is internal");
    }

    /** The merged function's call on its value (app/promo/DispatchingFunction's case 24); not reached in this build. */
    public void z(Object value) {
        throw new UnsupportedOperationException("compose runtime's CompositionImpl is internal");
    }
}
