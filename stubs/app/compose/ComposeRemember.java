package app.compose;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.compose.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * Its other names extend it: R.ComposeRemember, app.saveable.ComposeRemember,
 * compose.ComposeRemember, composeutil.ComposeRemember, helpers.ComposeHelpers,
 * helpers.ComposeRemember, remember.ComposeRemember.
 */
public class ComposeRemember {
    protected ComposeRemember() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void applyKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateIndex(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateNode(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Makes and remembers a MutableInteractionSource (the empty-slot branch of remember). */
    public static Object rememberInteractionSource(Composer composer) {
        return Outlines.rememberNewInteractionSource(composer);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object rememberKeyedFlag(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object rememberKeyed(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object startGroups(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** Makes and remembers a MutableInteractionSource (the empty-slot branch of remember). */
    public static Object createInteractionSource(Composer composer) {
        return Outlines.rememberNewInteractionSource(composer);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }
}
