package preview;

/**
 * Plain stand-in (stubs/): CameraX view's TextureViewImplementation (its surface request) under the invented name preview.TexturePreview, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 17); no public API gives it; not reached in this build.
 */
public class TexturePreview {
    /** The surface request it serves. */
    public interface Request {
        void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object listener);
    }

    public Request surfaceRequest;
}
