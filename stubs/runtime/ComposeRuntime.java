package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * runtime.ComposeRuntime (Updater.set, effects, changed flags, ...). Each member hands on to the
 * real runtime through composebridge.RuntimeCalls.
 * It extends app.runtime.ChangedFlagsUtils (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ComposeRuntime extends app.runtime.ChangedFlagsUtils {
    private ComposeRuntime() {
    }

    /** {@code CompositionLocalProvider(value, content)}. */
    public static void provideLocals(Object value, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(value, content, composer, changed);
    }

    /** {@code CompositionLocalProvider(values, content)}. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(values, content, composer, changed);
    }
}
