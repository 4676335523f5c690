package app.slots;

import composebridge.ComposerAdapter;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the invented name app.slots.ComposerSlots: instruction
 * sequences R8 moved out of the composables (groups and remembered values on the composer). Its
 * members are app.compose.ComposeRemember's plus these, each repeating its sequence through
 * composebridge.Outlines; the composer may come under any of its names.
 */
public final class ComposerSlots extends app.compose.ComposeRemember {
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
