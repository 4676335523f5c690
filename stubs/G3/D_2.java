package G3;

import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;

/**
 * Stand-in (stubs/): navigation-common's NavGraphBuilder under its R8 name; the real builder
 * (subclass of app.navhost.NavGraphDestination). f = provider, h = the destination list whose add
 * hands on to NavGraphBuilder.addDestination.
 */
public class D_2 extends app.navhost.NavGraphDestination implements A_2 {
    public final NavigatorProvider f;
    public final ArrayList h;

    public D_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
        this.h = destinations;
    }
}
