package D0;

/**
 * Plain stand-in (stubs/): foundation's internal "add the default text context menu items" lambda
 * under the R8 name D0.p_2 (made from the selection manager, a coroutine scope and the context;
 * invoked with the menu builder, A0.a_2), which R8 merged into app/cytatia/SwitchLambda.java's
 * case 8; no public API gives it; not reached in this build.
 */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Ignores its arguments, where the library's lambda keeps them for its invoke to use.
     */
    public p_2(J0.h0_2 manager, Ye.z_2 scope, android.content.Context context) {
    }

    /**
     * The text input's onEditCommand lambda (kind 25: session owner, IME values, the session ref) as R8 merged
     * it into app/ui/ComposeLambda.java's default case; no public API gives it; not reached in this build.
     */
    public p_2(s4.j_2 session, y0.t_2 imeValue, Dd.ObjectRef sessionRef, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("foundation's internal text context menu items are not in this build");
    }
}
