package cameraimpl;

/**
 * Plain stand-in (stubs/): CameraX's LiveDataObservable's observer adapter (active flag and the wrapped observer) under the invented name cameraimpl.ObserverWrapper, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; onChanged posts nothing here (no honest body) and throws.
 */
public class ObserverWrapper implements androidx.lifecycle.Observer<Object> {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final ValueCallback delegate;

    public ObserverWrapper(ValueCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(Object value) {
        // CameraX's adapter passes each value to its observer on an executor while active is set;
        // here delegate is never called.
        throw new UnsupportedOperationException("LiveDataObservable is not in this build");
    }

    /** The observer the adapter hands values on to. */
    public interface ValueCallback {
        void onValueChanged(Object value);
    }
}
