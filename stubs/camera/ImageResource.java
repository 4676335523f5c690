package camera;

/**
 * Plain stand-in (stubs/): CameraX's closable image (a frame or packet that is released) under the invented name camera.ImageResource, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; an interface.
 */
public interface ImageResource {
    void release();
}
