package app.lazylist;

import androidx.compose.foundation.lazy.LazyListStateKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): foundation's LazyListStateKt under the invented name app.lazylist.ListStates;
 * hands on to the real {@code rememberLazyListState}.
 */
public final class ListStates {
    private ListStates() {
    }

    /** {@code rememberLazyListState()} with its defaults (first item, no offset). */
    public static ListState rememberListState(Object composer) {
        // The LazyListState inside is the one rememberLazyListState keeps, but the ListState
        // around it is new on every call, unlike the real function's single remembered object.
        return new ListState(LazyListStateKt.rememberLazyListState(0, 0, ComposerAdapter.real(composer), 0, 3));
    }
}
