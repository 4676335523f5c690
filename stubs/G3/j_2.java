package G3;

/** Stand-in (stubs/): navigation-common's NavBackStackEntry under its R8 name; the wrapper of G3.NavBackStackEntry. */
public class j_2 extends NavBackStackEntry {
    public j_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
