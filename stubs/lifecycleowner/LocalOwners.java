package lifecycleowner;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's LocalLifecycleOwner.current under the invented
 * name lifecycleowner.LocalOwners: the current LifecycleOwner as androidx.lifecycle.x_2 (an
 * lcbridge.Owners wrapper); the key is the source marker of the read.
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static Object currentLifecycleOwner(int key, Composer composer) {
        return lcbridge.Owners.of(composebridge.Outlines.lifecycleOwner(key, composebridge.ComposerAdapter.real(composer)));
    }
}
