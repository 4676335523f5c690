package lifecycles;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's LocalLifecycleOwner read (R8 outline: a group with
 * the given key around the read) under the invented name lifecycles.LifecycleLocals; hands on to
 * composebridge.Outlines.lifecycleOwner.
 */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner.current inside a replace group with the given key. */
    public static Object currentOwner(int key, Object composer) {
        // Unlike LocalLifecycleOwner.current, gives the owner wrapped as x_2.
        return lcbridge.Owners.of(composebridge.Outlines.lifecycleOwner(key, (androidx.compose.runtime.Composer) composer));
    }
}
