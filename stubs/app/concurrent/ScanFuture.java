package app.concurrent;

/**
 * Stand-in (stubs/): Guava's ListenableFuture under the invented name app.concurrent.ScanFuture (the
 * scanner session's future that app.dao.ActionLambda's case 7 waits on); an alias interface extending
 * the real type.
 */
public interface ScanFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
