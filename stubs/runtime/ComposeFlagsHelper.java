package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * runtime.ComposeFlagsHelper (Updater.set, effects, changed flags, ...). Each member hands on to
 * the real runtime through composebridge.RuntimeCalls.
 */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code invalidApplier()}: throws. */
    public static void invalidApplier() {
        RuntimeCalls.invalidApplier();
    }

    /** {@code currentCompositeKeyHash}. */
    public static int keyHash(Composer composer) {
        return RuntimeCalls.compositeKeyHash(composer);
    }

    /** {@code Updater.update(value, setter)} on the current node. */
    public static void update(Object setter, Composer composer, Object value) {
        RuntimeCalls.update(setter, composer, value);
    }

    /** {@code CompositionLocalProvider(value, content)}. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(value, content, composer, changed);
    }

    /** {@code CompositionLocalProvider(values, content)}. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(values, content, composer, changed);
    }

    /** {@code DisposableEffect(key, effect)}. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, effect, key);
    }
}
