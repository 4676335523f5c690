package effects;

/**
 * Plain stand-in (stubs/): CameraX's surface session (current request, pending output, release signal) under the invented name effects.SurfaceSession, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; a holder.
 */
public class SurfaceSession {
    public camera.SurfaceRequest currentRequest;
    public Object pendingOutput;
    public cameraimpl.ReleaseSignal releaseSignal;
}
