package cache;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name cache.ComposerCache: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends common.ComposerCache (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 */
public final class ComposerCache extends common.ComposerCache {
    private ComposerCache() {
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean E(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChanged(composer, isNode, key, value);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object startAndRemember(int key, Composer composer) {
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object startGroupValue(int key, Composer composer) {
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }
}
