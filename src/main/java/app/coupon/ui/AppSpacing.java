package app.coupon.ui;

/**
 * The app's spacing accessor (the current Spacing of SpacingDefaults.localSpacing) under the name
 * AppSpacing (current) callers use; its statics come from app.ui.setup.SpacingDefaults.
 */
public abstract class AppSpacing extends app.ui.setup.SpacingDefaults {
}
