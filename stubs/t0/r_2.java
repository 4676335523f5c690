package t0;

/**
 * Plain stand-in (stubs/): a foundation-internal value under the R8 name t0.r_2, captured by the
 * DisposableEffect lambda R8 merged into app/ui/ComposeLambda.java's case 7; no public API gives it; not
 * reached in this build.
 */
public class r_2 {
    protected r_2() {
    }
}
