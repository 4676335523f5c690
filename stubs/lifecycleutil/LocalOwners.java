package lifecycleutil;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's LocalLifecycleOwner read (an R8 outline: a replace
 * group around LocalLifecycleOwner.current) under the invented name lifecycleutil.LocalOwners; hands
 * on to composebridge.Outlines.lifecycleOwner (as helpers.ComposeText).
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static Object lifecycleOwner(int key, Composer composer) {
        // Unlike LocalLifecycleOwner.current, gives the owner wrapped as x_2.
        return lcbridge.Owners.of(Outlines.lifecycleOwner(key, composer));
    }
}
