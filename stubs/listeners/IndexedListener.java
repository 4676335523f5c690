package listeners;

/**
 * Plain stand-in (stubs/): CameraX's DefaultSurfaceProcessor's transformation-info listener (case 11) under the invented name listeners.IndexedListener, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; a real TransformationInfoListener whose update needs the GL renderer and throws here.
 */
public final class IndexedListener implements androidx.camera.core.SurfaceRequest.TransformationInfoListener {
    public final Object target;
    public final int kind;
    public final Object value;

    public IndexedListener(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onTransformationInfoUpdate(androidx.camera.core.SurfaceRequest.TransformationInfo transformationInfo) {
        throw new UnsupportedOperationException("OpenGlRenderer is not in this build");
    }
}
