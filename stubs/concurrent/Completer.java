package concurrent;

/**
 * Stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Completer (set, fail = setException, addCancellationListener) under the invented name concurrent.Completer (as dispatch/DispatchTask.java and app/dispatch/MultiTaskRunnable.java take it; a wrapper handing each call on to the real completer).
 */
public final class Completer implements futures.ResultSetter, composebridge.Wrapper {
    private final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real;

    public Completer(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    @Override
    public boolean set(Object value) {
        return real.set(value);
    }

    @Override
    public boolean fail(Throwable error) {
        return real.setException(error);
    }

    public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
        real.addCancellationListener(listener, executor);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
