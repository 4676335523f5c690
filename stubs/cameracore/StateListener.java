package cameracore;

/**
 * Plain stand-in (stubs/): a CameraX state listener under the invented name cameracore.StateListener, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 20); no public API gives it; not reached in this build.
 */
public class StateListener {
}
