package G3;

import androidx.navigation.NavType;

/** Stand-in (stubs/): navigation-common's NavType.Companion under its R8 name; e = NavType.StringType (wrapped as G3.L). */
public final class N {
    private N() {
    }

    public static final L e = new L(NavType.StringType);
}
