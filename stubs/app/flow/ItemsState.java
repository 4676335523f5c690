package app.flow;

import androidx.paging.ItemSnapshotList;

import java.util.ArrayList;

/**
 * Stand-in (stubs/): paging-common's ItemSnapshotList under an invented name (a wrapper); items are
 * the real snapshot's loaded items (null where a placeholder stands), read as a list whose get hands
 * the read on to LazyPagingItems.get (as paging-compose's get: an item read near the end loads the
 * next page).
 */
public final class ItemsState implements composebridge.Wrapper {
    public final ItemSnapshotList<?> real;
    public final ArrayList items;

    public ItemsState(ItemSnapshotList<?> real, java.util.function.IntFunction<Object> get) {
        this.real = real;
        // Copied once; only get, not iteration or other reads, passes the index on.
        this.items = new ArrayList<Object>(real.getItems()) {
            @Override
            public Object get(int index) {
                get.apply(index);
                return super.get(index);
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
