package t0;

/**
 * Plain stand-in (stubs/): a foundation-internal holder under the R8 name t0.D_2 (c its current value), which
 * the DisposableEffect lambda R8 merged into app/ui/ComposeLambda.java's case 7 sets; no public API gives it;
 * not reached in this build.
 */
public class D_2 {
    public Object c;

    protected D_2() {
    }
}
