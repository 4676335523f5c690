package app.theme;

/**
 * The app's spacing accessor (the current Spacing of SpacingDefaults.localSpacing) under the name
 * app.theme.Spacing (current) callers use; its statics come from app.ui.setup.SpacingDefaults.
 */
public abstract class Spacing extends app.ui.setup.SpacingDefaults {
}
