package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's SelectionAdjustment/selection mode under the invented name app.textfield.SelectionMode, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class SelectionMode {
}
