package G3;

import android.content.Context;
import androidx.navigation.NavController;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under its R8 name (one link of the
 * chain described in navhost.NavigationHost). o = NavController.navigate$default; i = the real
 * currentBackStack, its entries handed out as G3.j_2 (navhost.BackStackFlow).
 */
public class F_2 extends NavigationHost {
    /** currentBackStack (StateFlow of the back stack's entries, as G3.j_2). */
    public final kotlinx.coroutines.flow.StateFlow<?> i;

    /*
     * Plain mirror fields: NavController's private hostLifecycleState (s), _graph (c) and backQueue
     * (g), which its own lifecycle observer (R8 merged it into app/ui/LifecycleEventLambda.java's
     * case 1) reads and writes. No public API gives them and the real controller neither reads nor
     * writes these; nothing of this build makes that observer.
     */
    public androidx.lifecycle.Lifecycle.State s;
    public Object c;
    public Object g;

    public F_2(Context context) {
        super(context);
        this.i = new navhost.BackStackFlow(getCurrentBackStack());
    }

    /** NavController.navigate$default(controller, route, navOptions, extras, mask): bit 1 = default options. */
    public static void o(NavController controller, String route, Object navOptions, int mask) {
        // Takes no navigator extras, unlike navigate$default, which has an extras parameter before
        // the mask.
        navhost.NavigationHost.navigate$default(controller, route, navOptions, mask);
    }
}
