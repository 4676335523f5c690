package B1;

/**
 * Plain stand-in (stubs/): a compose-ui internal value under the R8 name B1.w0_2, captured by the
 * DisposableEffect lambda R8 merged into app/ui/ComposeLambda.java's case 7; no public API gives it; not
 * reached in this build.
 */
public class w0_2 {
    protected w0_2() {
    }
}
