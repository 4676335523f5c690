package theme;

/**
 * The app's spacing accessor (the current Spacing of SpacingDefaults.localSpacing) under the name
 * theme.Dimens (current/getSpacing) callers use; its statics come from app.ui.setup.SpacingDefaults.
 */
public abstract class Dimens extends app.ui.setup.SpacingDefaults {
}
