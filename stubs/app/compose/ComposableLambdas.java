package app.compose;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaKt under the name
 * app.compose.ComposableLambdas: composableLambda(key, block, composer) is
 * rememberComposableLambda(key, tracked = true, block) on the real runtime, handed on through
 * a1.c_2 (as composable.ComposableLambdas), the block receiving the composer adapter.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.c_2.f(key, block, composer);
    }

    /** composableLambda under the name the price checker's shop list calls it (the same remembered lambda). */
    public static a1.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.c_2.f(key, block, composer);
    }

    /** composableLambda under the name the digital receipt reminder's panel calls it (the same remembered lambda). */
    public static a1.b_2 rememberComposableLambdaInstance(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.c_2.f(key, block, composer);
    }
}
