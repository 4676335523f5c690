package app.slots;

import composebridge.ComposerAdapter;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the invented name app.slots.ComposerSlots: instruction
 * sequences R8 moved out of the composables (groups and remembered values on the composer). Each
 * member repeats its sequence through composebridge.Outlines.
 */
public final class ComposerSlots {
    private ComposerSlots() {
    }

    /** Ends the open group, starts the replace group {@code key} and returns its remembered value. */
    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(ComposerAdapter.of(composer), isNode, key);
    }

    /** {@code remember { MutableInteractionSource() }} once the slot was found empty. */
    public static Object rememberInteractionSource(Object composer) {
        return Outlines.rememberNewInteractionSource(ComposerAdapter.of(composer));
    }

    /** The layout node's composite-key update: remembers the hash and applies it with the setter. */
    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, ComposerAdapter.of(composer), appliedHash, setter);
    }
}
