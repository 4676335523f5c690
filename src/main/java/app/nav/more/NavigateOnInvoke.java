/*
 * Maps an integer action id, fixed at construction, to one navigation step run on each invocation
 * as a no-argument callback. Steps include pushing a bare route key through navigate$default,
 * passing a route and a NavigateLambda to n, popping the back stack, and going home. Ids 2, 8, 16,
 * 17, 19 and 20 all just pop. Id 18 pops and then pushes. Ids 24 and up, and all negative ids,
 * take the default branch.
 */
package app.nav.more;

import app.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navhost.NavigationHost;

public final class NavigateOnInvoke implements Function0 {
    /**
     * Chooses the switch branch. The value never changes after construction, so each instance
     * always performs the same step.
     */
    public final int actionId;
    /**
     * The host that receives every navigation call from invoke.
     */
    public final NavigationHost navigator;

    /**
     * The host is the first parameter and the id the second.
     */
    public NavigateOnInvoke(NavigationHost navigationHost, int i) {
        this.actionId = i;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        // The action id picks which navigation step this callback performs.
        switch (this.actionId) {
            case 0:
                NavigationHost.navigate$default(this.navigator, (String) MoreSecuritySettingRootNav.INSTANCE.route, null, 6);
                break;
            case 1:
                NavigationHost.navigate$default(this.navigator, (String) EditProfileScreenNav.INSTANCE.route, null, 6);
                break;
            case 2:
                this.navigator.popBack();
                break;
            case 3:
                // The only branch that calls goHome. No route is pushed.
                this.navigator.goHome();
                break;
            case 4:
                NavigationHost.navigate$default(this.navigator, (String) MorePolicyNav.INSTANCE.route, null, 6);
                break;
            case 5:
                NavigationHost.navigate$default(this.navigator, (String) MoreSocialPolicyNav.INSTANCE.route, null, 6);
                break;
            case 6:
                NavigationHost.navigate$default(this.navigator, (String) MoreSocialUpdateNav.INSTANCE.route, null, 6);
                break;
            case 7:
                // Ids 7 and 9 both go through n, with the social update and social update complete
                // routes and NavigateLambda ids 24 and 26.
                this.navigator.n((String) MoreSocialUpdateNav.INSTANCE.route, new NavigateLambda(24));
                break;
            case 8:
                this.navigator.popBack();
                break;
            case 9:
                this.navigator.n((String) MoreSocialUpdateCompleteNav.INSTANCE.route, new NavigateLambda(26));
                break;
            case 10:
                NavigationHost.navigate$default(this.navigator, (String) MoreShopFilterNav.INSTANCE.route, null, 6);
                break;
            case 11:
                // ElvoTecShopsScreenNav declares a PRODUCT_CODE_NAV_KEY argument, but only its
                // bare route is pushed here.
                NavigationHost.navigate$default(this.navigator, (String) ElvoTecShopsScreenNav.INSTANCE.route, null, 6);
                break;
            case 12:
                NavigationHost.navigate$default(this.navigator, (String) ElvoTecCouponsScreenNav.INSTANCE.route, null, 6);
                break;
            case 13:
                // Ids 13 and 21 send the MyProfileScreenNav route to n; they differ only in the
                // NavigateLambda id, 28 versus 29.
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(28));
                break;
            case 14:
                NavigationHost.navigate$default(this.navigator, (String) CreateEditPetScreenNav.INSTANCE.route, null, 6);
                break;
            case 15:
                NavigationHost.navigate$default(this.navigator, (String) ElvoTecInfoScreenNav.INSTANCE.route, null, 6);
                break;
            case 16:
                this.navigator.popBack();
                break;
            case 17:
                this.navigator.popBack();
                break;
            case 18:
                // The pop runs first, so the shops route is pushed onto the stack after the
                // current entry has been removed, not on top of it.
                NavigationHost navigationHost = this.navigator;
                navigationHost.popBack();
                NavigationHost.navigate$default(navigationHost, (String) ElvoTecShopsScreenNav.INSTANCE.route, null, 6);
                break;
            case 19:
                this.navigator.popBack();
                break;
            case 20:
                this.navigator.popBack();
                break;
            case 21:
                this.navigator.n((String) MyProfileScreenNav.INSTANCE.route, new NavigateLambda(29));
                break;
            case 22:
                NavigationHost.navigate$default(this.navigator, (String) DallaBexNav.INSTANCE.route, null, 6);
                break;
            case 23:
                NavigationHost.navigate$default(this.navigator, (String) CouponsScreenNav.INSTANCE.route, null, 6);
                break;
            default:
                // Catches every id not listed above, such as 24 or -1, and opens the purchases
                // route.
                NavigationHost.navigate$default(this.navigator, (String) MoreMyPurchasesNav.INSTANCE.route, null, 6);
                break;
        }
        // Returns the Kotlin Unit singleton whichever branch ran.
        return Unit.INSTANCE;
    }
}
