package lambdas;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambda (a composable function of one receiver)
 * under the name lambdas.ComposableLambda. It extends the real Function3; {@code render} is
 * {@code invoke}. a1.b_2 (ComposableLambdaImpl) implements it.
 */
public interface ComposableLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** invoke. */
    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
