package composition;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): a runtime helper under the name composition.LocalProviders: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** {@code CompositionLocalProvider(values, content)}. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(values, content, composer, changed);
    }
}
