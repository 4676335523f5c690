package camera;

/**
 * Stand-in (stubs/): CameraX's SurfaceOutput.Event under the invented name camera.SurfaceOutputEvent; a wrapper of
 * the real SurfaceOutput.Event.of(EVENT_REQUEST_CLOSE, output).
 */
public final class SurfaceOutputEvent implements composebridge.Wrapper {
    private final androidx.camera.core.SurfaceOutput.Event real;

    /**
     * The code is fixed at EVENT_REQUEST_CLOSE, while CameraX's Event.of takes any code.
     */
    public SurfaceOutputEvent(androidx.camera.core.SurfaceOutput output) {
        this.real = androidx.camera.core.SurfaceOutput.Event.of(androidx.camera.core.SurfaceOutput.Event.EVENT_REQUEST_CLOSE, output);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
