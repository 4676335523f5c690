package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in (stubs/): foundation's LazyListState under the invented name app.lazylist.ListState: the
 * wrapper of its R8 name r0.z_2 (the real class being final); hands on to the real state.
 */
public final class ListState extends r0.z_2 {
    public ListState(LazyListState real) {
        super(real);
    }
}
