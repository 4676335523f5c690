package app.util;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.util.ComposerCache: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    /** {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }
}
