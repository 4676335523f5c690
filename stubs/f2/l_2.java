package f2;

/**
 * Stand-in (stubs/): Guava's ListenableFuture as androidx.concurrent's CallbackToFutureAdapter hands it out
 * (its SafeFuture), under the R8 name f2.l_2: a wrapper of the real future; every member hands on to it.
 */
public final class l_2<T> implements com.google.common.util.concurrent.ListenableFuture<T>, composebridge.Wrapper {
    private final com.google.common.util.concurrent.ListenableFuture<T> real;

    public l_2(com.google.common.util.concurrent.ListenableFuture<T> real) {
        this.real = real;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public T get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return real.get();
    }

    @Override
    public T get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return real.get(timeout, unit);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
