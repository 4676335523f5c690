package board;

/**
 * Plain stand-in (stubs/): coil-compose's SubcomposeAsyncImage effect that hands the box's constraints to its
 * size resolver (the suspend lambda R8 merged into app.solvitec.VerificationCodeLambda's case 1); no public
 * API gives it; not reached in this build.
 */
public final class BoardEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BoardEffect(BoardHolder holder, layout.BoxWithConstraintsScope scope, Object sizeResolver,
            kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws and keeps no argument, unlike coil-compose's effect, which resolves the
        // size.
        throw new UnsupportedOperationException("coil-compose SubcomposeAsyncImage internals");
    }
}
