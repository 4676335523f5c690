package T1;

/**
 * Plain stand-in (stubs/): compose-ui's TextInputSession under the R8 name T1.C_2 (made from the input service
 * and its platform service), which the lambda R8 merged into app/ui/ComposeLambda.java's default case makes; no
 * public API gives that lambda; not reached in this build.
 */
public final class C_2 {
    public C_2(y_2 service, s_2 platformService) {
        throw new UnsupportedOperationException("compose-ui's text input session internals are not in this build");
    }
}
