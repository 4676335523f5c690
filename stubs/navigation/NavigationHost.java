package navigation;

import android.content.Context;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under an invented name; the bottom of
 * the chain described in navhost.NavigationHost, so an instance of it is every controller
 * name. tree = its NavigatorProvider.
 */
public class NavigationHost extends app.navhost.NavigationHost {
    public final ViewTree tree;

    public NavigationHost(Context context) {
        super(context);
        this.tree = new ViewTree(getNavigatorProvider());
    }
}
