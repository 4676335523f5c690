package locals;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (stubs/): an outline under the name locals.LocalOwners: LocalLifecycleOwner.current in its
 * own replace group; repeats it through composebridge.Outlines.
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static Object currentLifecycleOwner(int key, Composer composer) {
        // Gives the owner wrapped as x_2.
        return lcbridge.Owners.of(composebridge.Outlines.lifecycleOwner(key, composer));
    }
}
