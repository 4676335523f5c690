package workdata;

/**
 * Plain stand-in (stubs/): CameraX's LiveData holder (its live data) under the invented name workdata.LiveDataHolder, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 2); no public API gives it; not reached in this build.
 */
public class LiveDataHolder {
    public Object liveData;
}
