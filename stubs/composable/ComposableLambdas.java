package composable;

import a1.b_2;
import androidx.compose.runtime.Composer;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaKt under the name
 * composable.ComposableLambdas: {@code rememberComposableLambda(key, tracked = true, block)} on the
 * real runtime (a1.c_2), the block receiving the composer adapter.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b_2 rememberLambda(int key, Object block, Composer composer) {
        return a1.c_2.f(key, block, composer);
    }
}
