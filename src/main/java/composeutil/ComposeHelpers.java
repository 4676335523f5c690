/*
 * Exposes the outline helpers under a second class name; nextRememberedValue forwards to the
 * inherited nextRemembered. The class is abstract and has a private constructor, so it is never
 * instantiated and is only called statically.
 */
package composeutil;

/**
 * The app's composable outlines (composehelpers.ComposeHelpers) under the name
 * composeutil.ComposeHelpers its coupon card calls.
 */
public abstract class ComposeHelpers extends composehelpers.ComposeHelpers {
    private ComposeHelpers() {
    }

    /** nextRemembered under the name PotatikiScreenKt calls it (ends the open group, starts a replace group, its remembered value). */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }
}
