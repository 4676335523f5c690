package app.navhost;

import android.content.Context;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under an invented name (one link of
 * the chain described in navhost.NavigationHost); everything is the real controller's.
 */
public class NavigationHost extends G3.F_2 {
    public NavigationHost(Context context) {
        super(context);
    }
}
