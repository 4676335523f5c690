package app.common;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.common.ComposerCache: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends common.ComposerCache (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 */
public final class ComposerCache extends common.ComposerCache {
    private ComposerCache() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hash(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }
}
