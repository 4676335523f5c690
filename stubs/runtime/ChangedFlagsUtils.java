package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * runtime.ChangedFlagsUtils (Updater.set, effects, changed flags, ...). Each member hands on to
 * the real runtime through composebridge.RuntimeCalls.
 * It extends app.runtime.ChangedFlagsUtils (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ChangedFlagsUtils extends app.runtime.ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void s(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code updateChangedFlags}. */
    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** {@code LaunchedEffect(key, block)} (block first, as the dibs screen calls it). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        RuntimeCalls.launchedEffect(composer, block, key1, key2);
    }

    /** {@code updateChangedFlags}. */
    public static int changedBits(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void setProperty(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    public static void launchEffect2(Object key1, Object key2, Object block, Composer composer) {
        RuntimeCalls.launchedEffect(composer, block, key1, key2);
    }

    /** The coroutine scope that {@code rememberCoroutineScope()} remembers. */
    public static Object rememberScope(Composer composer) {
        return RuntimeCalls.compositionCoroutineScope(composer);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void effect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** {@code updateChangedFlags}. */
    public static int flagsFor(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** {@code DisposableEffect(key, effect)}. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, effect, key);
    }

    /** {@code currentCompositeKeyHash}. */
    public static int compositeKeyHash(Composer composer) {
        return RuntimeCalls.compositeKeyHash(composer);
    }
}
