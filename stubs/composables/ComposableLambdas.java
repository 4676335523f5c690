package composables;

/**
 * Stand-in (stubs/): the Compose runtime's rememberComposableLambda under the invented name
 * composables.ComposableLambdas (the settings screen's name); hands on through a1.c_2.f, which wraps the
 * Java lambda so it receives the composer adapter.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.c_2.f(key, block, composer);
    }
}
