package actionmode;

/**
 * Plain stand-in (stubs/): Compose UI's toolbar close step under the invented name actionmode.ModeCloser, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 1); no public API gives it; not reached in this build.
 */
public class ModeCloser {
    public void close() {
        throw new UnsupportedOperationException("Compose UI's text toolbar internals are not part of this build");
    }
}
