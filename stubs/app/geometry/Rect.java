package app.geometry;

/**
 * Plain stand-in (stubs/): Compose ui-geometry's Rect under the invented name app.geometry.Rect, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class Rect {
}
