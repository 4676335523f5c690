package lambdas;

/**
 * Stand-in (stubs/): a composable content function ({@code @Composable () -> Unit}, Kotlin's
 * Function2 of composer and changed flags) under the name lambdas.ComposableContent. It extends the
 * real Function2; a1.b_2 (ComposableLambdaImpl) implements it.
 */
public interface ComposableContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
