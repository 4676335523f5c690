package y0;

/**
 * Plain stand-in (stubs/): a foundation-internal text-field value under the R8 name y0.t_2 (the legacy text
 * field state's v and w), read by the text input lambda R8 merged into app/ui/ComposeLambda.java's default
 * case; no public API gives it; not reached in this build.
 */
public class t_2 {
    protected t_2() {
    }
}
