package composer;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name composer.ComposerCache: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends common.ComposerCache (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 */
public final class ComposerCache extends common.ComposerCache {
    private ComposerCache() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combine(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Appends four toString parts. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combineString(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }
}
