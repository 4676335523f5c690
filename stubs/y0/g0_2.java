package y0;

/**
 * Plain stand-in (stubs/): foundation's cursor blink effect (the suspend lambda that runs CursorAnimationState),
 * which R8 merged into app/ui/ComposeLambdaHolder.java's default case; no public API gives it; not reached in
 * this build.
 */
public final class g0_2 implements Cd.n_2<Object, Object, Object> {
    public g0_2(H0.l_2 animation, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("foundation's CursorAnimationState is internal");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation's CursorAnimationState is internal");
    }
}
