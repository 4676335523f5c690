package dualprocessing;

/**
 * Plain stand-in (stubs/): CameraX's DualOpenGlRenderer (its state and the two textures) under the invented name dualprocessing.DualGlRenderer, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; registering a surface needs the GL context and throws here.
 */
public class DualGlRenderer extends processing.GlRenderer {
    public int mainTextureName;
    public int postviewTextureName;
}
