/*
 * Runs a two-argument navigation callback chosen by an action id fixed at construction. Id 0
 * treats both arguments as strings and builds a promotion details route from them. Any other id
 * treats them as integers and joins their decimal text through the in-app game route joiner.
 */
package app.nav.more;

import app.navigation.InAppGameScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navhost.NavigationHost;
import routing.RouteJoiner;

public final class NavigatePairInvoker implements Function2 {
    public final int actionId;
    public final NavigationHost navigator;

    public NavigatePairInvoker(NavigationHost navigationHost, int i) {
        this.actionId = i;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0:
                // Both arguments are cast to String and passed, first then second, to buildRoute.
                // An argument of another type throws ClassCastException.
                NavigationHost.navigate$default(this.navigator, PromotionDetailsScreenNav.INSTANCE.buildRoute((String) obj, (String) obj2), null, 6);
                break;
            default:
                // Unboxing the casts throws NullPointerException on null and ClassCastException on
                // a non-Integer. For 3 and 7, join receives "3" and "7".
                int first = (Integer) obj;
                int second = (Integer) obj2;
                RouteJoiner inAppGameScreen = InAppGameScreen.instance;
                NavigationHost.navigate$default(this.navigator, inAppGameScreen.join(String.valueOf(first), String.valueOf(second)), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
