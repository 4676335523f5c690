package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in plumbing (stubs/): a real ListenableFuture seen under the decompiled code's name
 * futures.PendingResult; every member hands on to the real future.
 */
public final class PendingResults<V> implements PendingResult<V> {
    private final ListenableFuture<V> real;

    private PendingResults(ListenableFuture<V> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <V> PendingResult<V> of(ListenableFuture<V> future) {
        // Each call wraps the future in a new object, and equals is not overridden, so two
        // wrappers of one future are unequal, unlike the future itself.
        return future instanceof PendingResult ? (PendingResult<V>) future : new PendingResults<>(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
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
    public V get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
