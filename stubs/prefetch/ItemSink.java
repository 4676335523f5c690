package prefetch;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's lazy-layout {@code NestedPrefetchScope} under the invented name
 * prefetch.ItemSink, a wrapper over the real scope: {@code prefetchCount} is its
 * nestedPrefetchItemCount (-1 = none asked), {@code schedulePrefetch} hands on to the real one.
 */
public final class ItemSink implements Wrapper {
    public final NestedPrefetchScope real;
    public final int prefetchCount;

    public ItemSink(NestedPrefetchScope real) {
        this.real = real;
        this.prefetchCount = real.getNestedPrefetchItemCount();
    }

    public void schedulePrefetch(int index) {
        real.schedulePrefetch(index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
