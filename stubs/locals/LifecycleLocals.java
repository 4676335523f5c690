package locals;

/**
 * Stand-in (stubs/): an R8 outline under the invented name locals.LifecycleLocals: lifecycleOwner starts the
 * keyed group and reads LocalLifecycleOwner (composebridge.Outlines.lifecycleOwner).
 */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static Object lifecycleOwner(int key, androidx.compose.runtime.Composer composer) {
        // Gives the owner wrapped as x_2.
        return lcbridge.Owners.of(composebridge.Outlines.lifecycleOwner(key, composer));
    }
}
