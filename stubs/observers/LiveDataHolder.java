package observers;

/**
 * Plain stand-in (stubs/): CameraX's LiveDataObservable (holds its LiveData) under the invented name observers.LiveDataHolder, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; a holder.
 */
public class LiveDataHolder {
    public Object liveData;
}
