package lists;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in (stubs/): foundation's LazyListState under the invented name lists.CounterSnapshot: a wrapper of its R8 name r0.z_2 (the real class being final); hands on to the real state. */
public final class CounterSnapshot extends r0.z_2 {
    public CounterSnapshot(LazyListState real) {
        super(real);
    }
}
