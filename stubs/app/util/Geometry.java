package app.util;

/**
 * Plain stand-in (stubs/): Compose ui-geometry's Rect factory under the invented name app.util.Geometry, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class Geometry {
}
