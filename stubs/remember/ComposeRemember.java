package remember;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name remember.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends app.compose.ComposeRemember (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ComposeRemember extends app.compose.ComposeRemember {
    private ComposeRemember() {
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object rememberedValueInGroups(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void z(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void setIfChanged(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object q(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object r(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object endStartRemembered(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /**
     * The outlined step between a spacer and the next one (the info line screen's name for R.d_2.p):
     * Spacer(modifier.height(height)), then the current spacing.
     */
    public static app.ui.setup.Spacing rememberPaddingValues(Object modifier, float height, Object composer, Object spacingComposer) {
        return R.d_2.p(modifier, height, composer, spacingComposer);
    }

    /** The same outlined step under its R8 member name p (R.d_2.p): Spacer(modifier.height(height)), then the current spacing. */
    public static app.ui.setup.Spacing p(Object modifier, float height, Object composer, Object spacingComposer) {
        return R.d_2.p(modifier, height, composer, spacingComposer);
    }
}
