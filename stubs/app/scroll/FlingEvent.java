package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's drag-stopped event under the invented name app.scroll.FlingEvent, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}
