package lists;

import androidx.compose.foundation.lazy.LazyListStateKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): foundation's rememberLazyListState under the invented name lists.CounterStoreProvider; hands on to the real one. */
public final class CounterStoreProvider {
    private CounterStoreProvider() {
    }

    /** {@code rememberLazyListState()} with its defaults (first item, no offset). */
    public static CounterSnapshot rememberCounterStore(Object composer) {
        return new CounterSnapshot(LazyListStateKt.rememberLazyListState(0, 0, ComposerAdapter.real(composer), 0, 3));
    }
}
