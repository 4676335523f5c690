package G3;

/**
 * Stand-in (stubs/): navigation-common's NavBackStackEntry under its R8 name; the wrapper of
 * G3.NavBackStackEntry. y = the entry's destination (fixed for an entry) under its R8 name G3.z_2.
 */
public class j_2 extends NavBackStackEntry {
    public final z_2 y;

    public j_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.y = z_2.of(entry.getDestination());
    }

    /** hostLifecycleState, written before {@link #c}. */
    public androidx.lifecycle.Lifecycle.State Y;

    /** updateState(): hands the written host state ({@link #Y}) on to the real entry, then updates it. */
    public void c() {
        androidx.navigation.NavBackStackEntry real = (androidx.navigation.NavBackStackEntry) unwrap();
        if (Y != null) {
            real.setHostLifecycleState$navigation_common_release(Y);
        }
        real.updateState();
    }
}
