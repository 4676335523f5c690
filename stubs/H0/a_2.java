package H0;

/**
 * Plain stand-in (stubs/): foundation's text-field cursor draw callback (drawWithContent of the cursor), which R8
 * merged into app/ui/ComposeLambdaHolder.java's default case; no public API gives it; not reached in this build.
 */
public final class a_2 implements Cd.k<Object, Object> {
    public a_2(l_2 animation, T1.r_2 offsetMapping, T1.x_2 value, ui.effects.U_2 state, Object brush) {
        throw new UnsupportedOperationException("foundation's text-field cursor is internal");
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("foundation's text-field cursor is internal");
    }
}
