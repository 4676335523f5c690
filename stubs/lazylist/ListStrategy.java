package lazylist;

/**
 * Stand-in (stubs/): Compose foundation's {@code LazyListPrefetchStrategy} under the invented name
 * lazylist.ListStrategy (the code only names the type). It extends the real interface, so a real
 * strategy of this type is handed on as it is.
 */
public interface ListStrategy extends androidx.compose.foundation.lazy.LazyListPrefetchStrategy {
}
