package app.platform;

/**
 * Plain stand-in (stubs/): Compose ui's ClipEntry under the invented name app.platform.ClipEntry, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
