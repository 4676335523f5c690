package common;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name common.ComposerCache: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * Its other names extend it: app.common.ComposerCache, cache.ComposerCache, composer.ComposerCache,
 * composerhelpers.ComposerCache, helpers.ComposerCache.
 */
public class ComposerCache {
    protected ComposerCache() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Appends four toString parts. */
    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }
}
