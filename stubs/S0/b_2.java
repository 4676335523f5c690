package S0;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): a facade the R8 build merged from Compose runtime functions, under the name
 * S0.b_2. Each member hands on to the real runtime (through composebridge.RuntimeCalls).
 */
public final class b_2 {
    private b_2() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void s(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code updateChangedFlags}. */
    public static int v(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void f(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        RuntimeCalls.launchedEffect(composer, block, key1, key2);
    }

    /** {@code DisposableEffect(key, effect)}. */
    public static void c(Object key, Object effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, effect, key);
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, effect, key1, key2);
    }

    /** {@code currentCompositeKeyHash}. */
    public static int l(Composer composer) {
        return RuntimeCalls.compositeKeyHash(composer);
    }

    /** {@code currentCompositeKeyHashCode}. */
    public static long m(Composer composer) {
        return RuntimeCalls.compositeKeyHashCode(composer);
    }

    /** The coroutine scope that {@code rememberCoroutineScope()} remembers. */
    public static Object k(Composer composer) {
        return RuntimeCalls.compositionCoroutineScope(composer);
    }

    /** {@code invalidApplier()}: throws. */
    public static void o() {
        RuntimeCalls.invalidApplier();
    }

    /** {@code CompositionLocalProvider(value, content)}. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(value, content, composer, changed);
    }

    /** {@code CompositionLocalProvider(values, content)}. */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(values, content, composer, changed);
    }
}
