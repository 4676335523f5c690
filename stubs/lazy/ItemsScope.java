package lazy;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Compose foundation's {@code NestedPrefetchScope} under the invented name
 * lazy.ItemsScope, a wrapper over the real scope: {@code count} is its nestedPrefetchItemCount
 * (read when wrapped), {@code item(index)} hands on to schedulePrefetch(index).
 */
public final class ItemsScope implements Wrapper {
    public final NestedPrefetchScope real;
    public final int count;

    private ItemsScope(NestedPrefetchScope real) {
        this.real = real;
        this.count = real.getNestedPrefetchItemCount();
    }

    public static ItemsScope of(NestedPrefetchScope real) {
        return new ItemsScope(real);
    }

    public void item(int index) {
        real.schedulePrefetch(index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
