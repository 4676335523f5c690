package app.marker;

/**
 * Plain stand-in (stubs/): Compose foundation's marker under the invented name app.marker.Marker, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public class Marker {
}
