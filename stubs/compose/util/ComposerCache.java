package compose.util;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name compose.util.ComposerCache: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** {@code prefix + value + suffix}. */
    public static String concat3(String prefix, Object value, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }
}
