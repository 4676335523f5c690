package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's default marker holder under the invented name app.scroll.MarkerRecord, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MarkerRecord {
    public static final app.marker.Marker DEFAULT = new app.marker.Marker();

    private MarkerRecord() {
    }
}
