package lambdas;

import a1.b_2;
import androidx.compose.runtime.Composer;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaKt under the name
 * lambdas.ComposableLambdas: every member is {@code rememberComposableLambda(key, tracked = true,
 * block)} on the real runtime (a1.c_2), the block receiving the composer adapter.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b_2 rememberLambda(int key, Object block, Composer composer) {
        return a1.c_2.f(key, block, composer);
    }

    public static b_2 composableLambda(int key, Object block, Composer composer) {
        return a1.c_2.f(key, block, composer);
    }

    public static b_2 create(int key, Object block, Composer composer) {
        return a1.c_2.f(key, block, composer);
    }

    public static b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return a1.c_2.f(key, block, composer);
    }

    /** {@code composableLambda(composer, key, tracked = true, block)} (composer first, as a1.c_2.b). */
    public static b_2 composableLambda(Composer composer, int key, Object block) {
        return a1.c_2.b(composer, key, block);
    }
}
