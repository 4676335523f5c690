package T1;

/**
 * Plain stand-in (stubs/): compose-ui's internal PlatformTextInputService under the R8 name T1.s_2 (c
 * startInput), called by the lambda R8 merged into app/ui/ComposeLambda.java's default case; no public API
 * gives it; not reached in this build.
 */
public class s_2 {
    protected s_2() {
    }

    public void c(x_2 value, k imeOptions, Object onEditCommand, y0.t_2 onImeAction) {
        throw new UnsupportedOperationException("compose-ui's internal text input service is not in this build");
    }
}
