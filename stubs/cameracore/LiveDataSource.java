package cameracore;

/**
 * Plain stand-in (stubs/): CameraX's LiveData source observer under the invented name cameracore.LiveDataSource, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 2); no public API gives it; not reached in this build.
 */
public class LiveDataSource implements androidx.lifecycle.Observer<Object> {
    @Override
    public void onChanged(Object value) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
