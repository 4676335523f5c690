package cameracore;

/**
 * Plain stand-in (stubs/): CameraX's transformation info under the invented name cameracore.TransformInfo, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 10); no public API gives it; not reached in this build.
 */
public class TransformInfo {
}
