package navhost;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under an invented name. Top of the
 * chain of controller names (from the bottom: navigation.NavigationHost, app.navhost.NavigationHost,
 * G3.F_2, G3.NavigationHost, navhost.NavigationHost): each extends the next, so the one controller
 * the app creates (a navigation.NavigationHost) is all of them and IS the real controller; the
 * renamed members below hand on to the real NavController members.
 */
public class NavigationHost extends NavHostController {
    public NavigationHost(Context context) {
        super(context);
    }

    /** NavController.navigate$default(route, navOptions, navigatorExtras): bit 1 = default options. */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    /** NavController.popBackStack(route, inclusive = false). */
    public static boolean popUpTo(NavController controller, String route) {
        return controller.popBackStack(route, false);
    }

    /** NavController.popBackStack(). */
    public boolean popBack() {
        return popBackStack();
    }

    /** NavController.navigateUp(). */
    public boolean goHome() {
        return navigateUp();
    }

    /** NavController.popBackStack() (R8 name). */
    public boolean p() {
        return popBackStack();
    }

    /**
     * NavController.navigate(route, builder) where the builder lambda expects the mirror options
     * builder G3.J_2; its fields are applied to the real NavOptionsBuilder.
     */
    public final void n(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, G3.J_2.applying(builder));
    }
}
