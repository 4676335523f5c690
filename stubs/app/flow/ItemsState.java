package app.flow;

import androidx.paging.ItemSnapshotList;

import java.util.ArrayList;

/**
 * Stand-in (stubs/): paging-common's ItemSnapshotList under an invented name (a wrapper); items are
 * the real snapshot's loaded items (null where a placeholder stands), read as a list.
 */
public final class ItemsState implements composebridge.Wrapper {
    public final ItemSnapshotList<?> real;
    public final ArrayList items;

    public ItemsState(ItemSnapshotList<?> real) {
        this.real = real;
        this.items = new ArrayList<>(real.getItems());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
