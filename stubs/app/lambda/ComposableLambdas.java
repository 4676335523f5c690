package app.lambda;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaKt under the invented name
 * app.lambda.ComposableLambdas: {@code create(key, block, composer)} is
 * rememberComposableLambda(key, true, block), handing on to a1.c_2.f.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.c_2.f(key, block, composer);
    }
}
