package t0;

/**
 * Plain stand-in (stubs/): a foundation-internal value under the R8 name t0.T_2, captured by the
 * DisposableEffect lambda R8 merged into app/ui/ComposeLambda.java's case 7; no public API gives it; not
 * reached in this build.
 */
public class T_2 {
    protected T_2() {
    }
}
