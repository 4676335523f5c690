/*
 * Gathers static composable helper steps for Java callers. Each takes the composer as Object and
 * casts it to Compose's Composer, so any other value fails with ClassCastException. The two
 * longer-named methods only forward to applyKeyHash and spaceAndDimens, so the behaviour lives in
 * one place. The protected constructor lets composeutil.ComposeHelpers extend this class and reach
 * these statics under its own name.
 */
package composehelpers;

/**
 * Sequences R8 moved out of the app's composables (outlines) under the name
 * composehelpers.ComposeHelpers: the layout node's key-hash update, a remembered value read in the
 * next group, and a vertical space followed by the current spacing. composeutil.ComposeHelpers is
 * this class under its other name (and member names).
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** {@link #applyKeyHash} under its other name. */
    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        applyKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** {@link #spaceAndDimens} under its other name. */
    public static app.ui.setup.Spacing spacerThenSpacing(Object modifier, float height, Object composer, Object spacingComposer) {
        return spaceAndDimens(modifier, height, composer, spacingComposer);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void applyKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        composebridge.Outlines.updateCompositeKeyHash(rememberedHash, (androidx.compose.runtime.Composer) composer, appliedHash, setter);
    }

    /** Ends the current group, starts a replace group with the key and reads its remembered value. */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return composebridge.Outlines.endStartRemembered((androidx.compose.runtime.Composer) composer, isNode, key);
    }

    /** Spacer(modifier.height(height)), then the current spacing (the app's theme dimensions). */
    public static app.ui.setup.Spacing spaceAndDimens(Object modifier, float height, Object composer, Object spacingComposer) {
        // The modifier must be a Compose Modifier. composer goes only to the first call and
        // spacingComposer only to the spacing read, both unchanged.
        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d((androidx.compose.ui.Modifier) modifier, height));
        return app.ui.setup.SpacingDefaults.current(spacingComposer);
    }
}
