package state;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name state.ComposeRemember: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object rememberedInGroups(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** Makes and remembers a MutableInteractionSource (the empty-slot branch of remember). */
    public static Object newInteractionSource(Composer composer) {
        return Outlines.rememberNewInteractionSource(composer);
    }
}
