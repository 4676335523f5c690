package helpers;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name helpers.ComposerCache: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends common.ComposerCache (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 */
public final class ComposerCache extends common.ComposerCache {
    private ComposerCache() {
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean changedInNextGroup(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChanged(composer, isNode, key, value);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Appends four toString parts. */
    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }

    /** Appends four toString parts. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }

    /** Appends four toString parts. */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }
}
