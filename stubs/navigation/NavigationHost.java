package navigation;

import android.content.Context;

/**
 * Stand-in (stubs/): navigation-runtime's NavHostController under an invented name; the bottom of
 * the chain described in navhost.NavigationHost, so an instance of it is every controller
 * name. tree (also navigatorProvider) = its NavigatorProvider.
 */
public class NavigationHost extends app.navhost.NavigationHost {
    public final ViewTree tree;

    /** The context it was made with (NavController keeps its own private). */
    public final Context context;

    /** getNavigatorProvider(), under the provider's invented name (the same wrapper as tree). */
    public final navigation.NavigatorProvider navigatorProvider;

    public NavigationHost(Context context) {
        super(context);
        this.tree = new ViewTree(getNavigatorProvider());
        this.context = context;
        this.navigatorProvider = tree;
    }
}
