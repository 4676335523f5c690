package S0;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime helpers under the name S0.ChangedFlagsUtils: {@code set} is
 * {@code Updater.set}, {@code launchedEffect} is {@code LaunchedEffect(key, block)}; they hand on to
 * the real runtime through composebridge.RuntimeCalls.
 */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }
}
