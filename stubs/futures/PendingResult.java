package futures;

/**
 * Stand-in (stubs/): Guava's {@code ListenableFuture} under the invented name futures.PendingResult;
 * it extends the real interface, a real future is seen under this name through
 * futures.PendingResults.of.
 */
public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
