package design;

/**
 * The app's spacing accessor (the current Spacing of SpacingDefaults.localSpacing) under the name
 * design.AppDimens (current) callers use; its statics come from app.ui.setup.SpacingDefaults.
 */
public abstract class AppDimens extends app.ui.setup.SpacingDefaults {
}
