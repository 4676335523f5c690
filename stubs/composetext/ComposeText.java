package composetext;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name composetext.ComposeText: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combine(Object value, int hash, int multiplier) {
        return Outlines.hashStep(hash, multiplier, value);
    }
}
