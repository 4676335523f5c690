package composebridge;

import androidx.compose.runtime.Composer;

/**
 * Stand-in plumbing (stubs/): the ONE composer adapter of shared/CONVENTIONS.md. The decompiled
 * Java calls the Compose runtime's composer under many other names (S0.p_2, runtime.Composer, ...);
 * the adapter is an instance of each of those names and hands every call on to the real composer.
 */
public class ComposerAdapter {
    /** The adapter for a real composer; an adapter is returned as it is. */
    public static Object of(Object composer) {
        throw new UnsupportedOperationException("composer adapter not written yet");
    }

    /** The real composer behind an adapter, or the argument itself when it is real. */
    public static Composer real(Object composer) {
        return (Composer) composer;
    }
}
