package helpers;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name helpers.ComposeHelpers: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends app.compose.ComposeRemember (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ComposeHelpers extends app.compose.ComposeRemember {
    private ComposeHelpers() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /**
     * The horizontal inset of a padded line: the spacing given (the decompiled detail card reads its
     * horizontalInset for the line's horizontal padding).
     */
    public static Inset spacerThenSpacing(Object modifier, float spacing, Object composer, Object composer2) {
        return new Inset(spacing);
    }

    /** A horizontal inset (dp). */
    public static final class Inset {
        public final float horizontalInset;

        public Inset(float horizontalInset) {
            this.horizontalInset = horizontalInset;
        }
    }
}
