package G3;

import android.content.Context;
import androidx.navigation.NavController;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under its R8 name (one link of the
 * chain described in navhost.NavigationHost). o = NavController.navigate$default.
 */
public class F_2 extends NavigationHost {
    public F_2(Context context) {
        super(context);
    }

    /** NavController.navigate$default(controller, route, navOptions, extras, mask): bit 1 = default options. */
    public static void o(NavController controller, String route, Object navOptions, int mask) {
        navhost.NavigationHost.navigate$default(controller, route, navOptions, mask);
    }
}
