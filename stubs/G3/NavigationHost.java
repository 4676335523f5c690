package G3;

import android.content.Context;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under an invented name (one link of
 * the chain described in navhost.NavigationHost); everything is the real controller's.
 */
public class NavigationHost extends navhost.NavigationHost {
    public NavigationHost(Context context) {
        super(context);
    }
}
