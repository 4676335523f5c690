package T1;

/**
 * Plain stand-in (stubs/): compose-ui's ImeOptions under the R8 name T1.k, as handed to the text input service
 * by the lambda R8 merged into app/ui/ComposeLambda.java's default case; no public API gives that lambda; not
 * reached in this build.
 */
public class k {
    protected k() {
    }
}
