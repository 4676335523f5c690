package composeutil;

/**
 * The app's composable outlines (composehelpers.ComposeHelpers) under the name
 * composeutil.ComposeHelpers its coupon card calls.
 */
public abstract class ComposeHelpers extends composehelpers.ComposeHelpers {
    private ComposeHelpers() {
    }
}
