package r0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): foundation's LazyListStateKt under its R8 name; hands on to rememberLazyListState. */
public final class B_2 {
    private B_2() {
    }

    /** rememberLazyListState() with its defaults. */
    public static z_2 a(Object composer) {
        return new z_2(LazyListStateKt.rememberLazyListState(0, 0, ComposerAdapter.real(composer), 0, 3));
    }
}
