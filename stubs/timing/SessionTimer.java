package timing;

/**
 * Plain stand-in (stubs/): CameraX's camera session timing state (closing flag, last close time) under the invented name timing.SessionTimer, a library internal that R8
 * merged into dispatch/DispatchTask.java (onComplete case 8); no public API gives it; not reached in this build.
 */
public class SessionTimer {
    public boolean closing;
    public long lastCloseTime;
}
