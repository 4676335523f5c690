package app.camera;

/**
 * Plain stand-in (stubs/): CameraX's analyzed frame (ImageProxy) under the invented name
 * app.camera.CameraFrame, a library internal R8 merged into app.dao.ActionLambda's case 6 (which
 * closes the frame once a barcode was found); one of the camera.CameraCloser stand-ins; not reached
 * in this build.
 */
public class CameraFrame extends camera.CameraCloser {
}
