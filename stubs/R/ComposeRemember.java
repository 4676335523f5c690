package R;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name R.ComposeRemember: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps, a spacer then the spacing scale).
 * Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends app.compose.ComposeRemember (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ComposeRemember extends app.compose.ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object rememberedObject(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /**
     * A Spacer of the given height below the modifier, then the current spacing scale (the app's
     * app.ui.setup.Spacing): Spacer(modifier.height(height)) handed on through uibridge.Layouts,
     * then SpacingDefaults.getSpacing(composer). The composer comes twice, as R8 outlined it.
     */
    public static app.ui.setup.Spacing spacerWithSpacing(androidx.compose.ui.Modifier modifier, float height, Object composer, Object sameComposer) {
        uibridge.Layouts.spacer(composer, layout.SizeKt.d(modifier, height));
        return app.ui.setup.SpacingDefaults.getSpacing(composer);
    }
}
