/*
 * Maps an integer action id, fixed at construction, to one navigation step on a NavigationHost.
 * The step runs each time the object is invoked as a no-argument callback. Most ids push a
 * singleton route's bare key through navigate$default. Others pass a MyProfileScreenNav route
 * through n with a NavigateLambda, pop the back stack, or pop up to the More screen before
 * pushing. Several ids share a behaviour: ids 13, 15, 17, 18, 20 and 23 all pop. Changing a number
 * therefore changes what an existing caller does.
 */
package app.nav.more;

import app.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navhost.NavigationHost;

public final class MenuNavigateInvoker implements Function0, Cd.a_2, fnbridge.Fn0 {
    /**
     * Selects the switch branch in invoke. Ids above 28 and negative ids fall through to the
     * default branch.
     */
    public final int actionId;
    /**
     * Host that every branch acts on. It is used on each invocation and is never replaced.
     */
    public final NavigationHost navigator;

    /**
     * The host comes first and the id second in the parameter list, although the fields are
     * assigned in the opposite order.
     */
    public MenuNavigateInvoker(NavigationHost navigationHost, int i) {
        this.actionId = i;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        // The action id picks which navigation step this callback performs.
        switch (this.actionId) {
            case 0:
                // Ids 0, 8, 9, 19 and 24 all pass the MyProfileScreenNav route to n; only the
                // NavigateLambda id differs (17, 18, 19, 22, 23).
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(17));
                break;
            case 1:
                // Unlike the other branches, this one builds a route with the "MapFilters" value
                // through buildRoute instead of using the bare route key.
                NavigationHost.navigate$default(this.navigator, MoreShopMapNav.INSTANCE.buildRoute("MapFilters"), null, 6);
                break;
            case 2:
                NavigationHost.navigate$default(this.navigator, (String) MoreSettingsScreenNav.INSTANCE.route, null, 6);
                break;
            case 3:
                NavigationHost.navigate$default(this.navigator, (String) MoreMyPurchasesNav.INSTANCE.route, null, 6);
                break;
            case 4:
                // MoreZalsaLixNav declares a MORE_ADS_GAMES_NAV_KEY argument, but this branch
                // navigates to the bare route without supplying it.
                NavigationHost.navigate$default(this.navigator, (String) MoreZalsaLixNav.INSTANCE.route, null, 6);
                break;
            case 5:
                NavigationHost.navigate$default(this.navigator, (String) MoreInfoLineScreenNav.INSTANCE.route, null, 6);
                break;
            case 6:
                NavigationHost.navigate$default(this.navigator, (String) MoreMyPotatikiNav.INSTANCE.route, null, 6);
                break;
            case 7:
                NavigationHost.navigate$default(this.navigator, (String) MoreElvoTecScreenNav.INSTANCE.route, null, 6);
                break;
            case 8:
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(18));
                break;
            case 9:
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(19));
                break;
            case 10:
                // Id 28 performs this same navigation to MoreCalnoVioNav.
                NavigationHost.navigate$default(this.navigator, (String) MoreCalnoVioNav.INSTANCE.route, null, 6);
                break;
            case 11:
                // The default branch repeats this MoreCytaTiaScanNav navigation, so ids 11, 29, 30
                // and so on all land on the same screen.
                NavigationHost.navigate$default(this.navigator, (String) MoreCytaTiaScanNav.INSTANCE.route, null, 6);
                break;
            case 12:
                NavigationHost.navigate$default(this.navigator, (String) MoreSecuritySettingRootNav.INSTANCE.route, null, 6);
                break;
            case 13:
                // A back pop with no new destination, shared by ids 15, 17, 18, 20 and 23.
                this.navigator.popBack();
                break;
            case 14:
                // Id 14 pops up to the More screen's route before pushing the info line route. The
                // pop therefore acts on the stack as it was before the new screen is added.
                String route = (String) MoreScreenNav.INSTANCE.route;
                NavigationHost navigationHost = this.navigator;
                NavigationHost.popUpTo(navigationHost, route);
                NavigationHost.navigate$default(navigationHost, (String) MoreInfoLineScreenNav.INSTANCE.route, null, 6);
                break;
            case 15:
                this.navigator.popBack();
                break;
            case 16:
                NavigationHost.navigate$default(this.navigator, (String) MorePassSetupNav.INSTANCE.route, null, 6);
                break;
            case 17:
                this.navigator.popBack();
                break;
            case 18:
                this.navigator.popBack();
                break;
            case 19:
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(22));
                break;
            case 20:
                this.navigator.popBack();
                break;
            case 21:
                NavigationHost.navigate$default(this.navigator, (String) MoreDallaBexShopsNav.INSTANCE.route, null, 6);
                break;
            case 22:
                NavigationHost.navigate$default(this.navigator, (String) MoreDallaBexListShopsNav.INSTANCE.route, null, 6);
                break;
            case 23:
                this.navigator.popBack();
                break;
            case 24:
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(23));
                break;
            case 25:
                // Ids 25, 26 and 27 open the policy, social policy and social update routes in
                // turn.
                NavigationHost.navigate$default(this.navigator, (String) MorePolicyNav.INSTANCE.route, null, 6);
                break;
            case 26:
                NavigationHost.navigate$default(this.navigator, (String) MoreSocialPolicyNav.INSTANCE.route, null, 6);
                break;
            case 27:
                NavigationHost.navigate$default(this.navigator, (String) MoreSocialUpdateNav.INSTANCE.route, null, 6);
                break;
            case 28:
                NavigationHost.navigate$default(this.navigator, (String) MoreCalnoVioNav.INSTANCE.route, null, 6);
                break;
            default:
                // Reached for any id not listed, including negative ones. It behaves exactly like
                // id 11.
                NavigationHost.navigate$default(this.navigator, (String) MoreCytaTiaScanNav.INSTANCE.route, null, 6);
                break;
        }
        // Each branch returns the Kotlin Unit singleton, as Function0 callers expect.
        return Unit.INSTANCE;
    }
}
