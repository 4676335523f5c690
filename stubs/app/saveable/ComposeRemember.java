package app.saveable;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.saveable.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends app.compose.ComposeRemember (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ComposeRemember extends app.compose.ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }
}
