/*
 * Builds the app's navigation graph or performs navigation driven by an argument, and classId
 * picks which. With id 0, invoke receives a D_2 builder and creates a nested authentication graph
 * that starts at StartRoute. It registers nine sign-in and registration destinations in that
 * graph, attaches it to the outer builder, and then registers ten top-level destinations. Other
 * ids take a String argument, build a route from it through a route object's join, and hand the
 * route to the controller through n or F_2.o. NavDestinationContent objects supply the screen
 * content, and their selector, 0 to 15, picks the screen for each destination.
 */
package app.navigation;

import Cd.k;

import G3.A_2;
import G3.D_2;
import G3.F_2;

import Dd.m_2;

import app.coupon.ui.O4_2;

import routing.BaseRoute;

import app.navigation.routes.AttachCardRoute;
import app.navigation.routes.CheckCodeRoute;
import app.navigation.routes.OnBoardingRoute;
import app.navigation.routes.NavAnimations;
import app.navigation.routes.SignInRoute;
import app.navigation.routes.SignUpPolicyAfterOnboardingRoute;
import app.navigation.routes.SignUpRoute;
import app.navigation.routes.StartRoute;
import app.navigation.routes.SuccessfulDalroTroRoute;
import app.navigation.routes.SuccessfulCardCreateRoute;

import app.nav.more.MoreCytaTiaNav;
import app.nav.more.MoreShopMapNav;
import app.nav.more.ProductDetailsScreenNav;

public final class NavHostGraphBuilder implements k {
   /**
    * 0 builds the graph. 1 to 5 and any other value navigate using a String argument.
    */
   public final int classId;
   /**
    * For id 0 this must be an app.navhost.NavigationHost, because the graph branch casts it and
    * passes it to each NavDestinationContent.
    */
   public final F_2 navController;

   public NavHostGraphBuilder(F_2 navController, int classId) {
      this.classId = classId;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (classId) {
         case 0:
            {
               // arg must be a D_2 for id 0; any other type throws ClassCastException.
               D_2 graphBuilder = (D_2) arg;
               m_2.f(graphBuilder, "$this$NavHost");
               // This local shadows the field and is the same object, cast to the type the content
               // constructors take.
               app.navhost.NavigationHost navController = (app.navhost.NavigationHost) this.navController;
               m_2.f(navController, "navController");
               String authGraphRoute = (String) AuthenticationRootGraph.instance.route;
               BaseRoute startRoute = StartRoute.ROUTE;
               String startDestination = (String) startRoute.route;
               // The nested graph shares graphBuilder.f. It uses StartRoute's route as its start
               // destination and the AuthenticationRootGraph route as its own route, so navigating
               // to that route opens at the start screen.
               D_2 authGraph = new D_2(graphBuilder.f, startDestination, authGraphRoute);
               String startScreen = (String) startRoute.route;
               // Selectors 9 to 15 belong to the seven auth screens that have content objects.
               // Each content object is wrapped in a1.b_2 with a distinct int, and every
               // registration passes null and 254.
               NavDestinationContent startContent = new NavDestinationContent(navController, 9);
               O4_2.a(authGraph, startScreen, null, new a1.b_2(startContent, true, 416104690), 254);
               String signInScreen = (String) SignInRoute.ROUTE.route;
               NavDestinationContent signInContent = new NavDestinationContent(navController, 10);
               O4_2.a(authGraph, signInScreen, null, new a1.b_2(signInContent, true, -371348517), 254);
               String checkCodeScreen = (String) CheckCodeRoute.ROUTE.route;
               NavDestinationContent checkCodeContent = new NavDestinationContent(navController, 11);
               O4_2.a(authGraph, checkCodeScreen, null, new a1.b_2(checkCodeContent, true, -1045415302), 254);
               String onBoardingScreen = (String) OnBoardingRoute.ROUTE.route;
               NavDestinationContent onBoardingContent = new NavDestinationContent(navController, 12);
               O4_2.a(authGraph, onBoardingScreen, null, new a1.b_2(onBoardingContent, true, -1719482087), 254);
               String signUpScreen = (String) SignUpRoute.ROUTE.route;
               NavDestinationContent signUpContent = new NavDestinationContent(navController, 13);
               O4_2.a(authGraph, signUpScreen, null, new a1.b_2(signUpContent, true, 1901418424), 254);
               String signUpPolicyScreen = (String) SignUpPolicyAfterOnboardingRoute.ROUTE.route;
               NavDestinationContent signUpPolicyContent = new NavDestinationContent(navController, 14);
               O4_2.a(authGraph, signUpPolicyScreen, null, new a1.b_2(signUpPolicyContent, true, 1227351639), 254);
               String attachCardScreen = (String) AttachCardRoute.ROUTE.route;
               NavDestinationContent attachCardContent = new NavDestinationContent(navController, 15);
               O4_2.a(authGraph, attachCardScreen, null, new a1.b_2(attachCardContent, true, 553284854), 254);
               // These two success routes pass NavAnimations fields directly in the content slot
               // instead of a NavDestinationContent.
               O4_2.a(authGraph, (String) SuccessfulCardCreateRoute.ROUTE.route, null, NavAnimations.enterTransition, 254);
               O4_2.a(authGraph, (String) SuccessfulDalroTroRoute.ROUTE.route, null, NavAnimations.exitTransition, 254);
               // The auth graph is built with a() and added to graphBuilder.h only after all nine
               // of its destinations are registered. Later registrations go to the outer builder,
               // not the nested one.
               graphBuilder.h.add(((A_2) authGraph).a());
               String homeScreen = (String) HomeRootGraph.instance.route;
               // Top-level destinations use selectors 0 to 8, from the home route to the in-app
               // game route.
               NavDestinationContent homeContent = new NavDestinationContent(navController, 0);
               O4_2.a(graphBuilder, homeScreen, null, new a1.b_2(homeContent, true, 2080990621), 254);
               String enterUserInfoScreen = (String) EnterUserInfoScreenRoot.instance.route;
               NavDestinationContent enterUserInfoContent = new NavDestinationContent(navController, 1);
               O4_2.a(graphBuilder, enterUserInfoScreen, null, new a1.b_2(enterUserInfoContent, true, -793329018), 254);
               // The personal policy route is the only one that uses the shared
               // ComposeRouteContent lambda instead of a NavDestinationContent.
               O4_2.a(graphBuilder, (String) PersonalPolicyScreenRoot.instance.route, null, ComposeRouteContent.screenContentLambda, 254);
               String policyUpScreen = (String) PersonalPolicyNavigationUpScreenRoot.instance.route;
               NavDestinationContent policyUpContent = new NavDestinationContent(navController, 2);
               O4_2.a(graphBuilder, policyUpScreen, null, new a1.b_2(policyUpContent, true, -284550204), 254);
               String selectLogInScreen = (String) SelectLogInTypeScreenRoot.instance.route;
               NavDestinationContent selectLogInContent = new NavDestinationContent(navController, 3);
               O4_2.a(graphBuilder, selectLogInScreen, null, new a1.b_2(selectLogInContent, true, -30160797), 254);
               String setupPasswordScreen = (String) SetupPasswordScreenRoot.instance.route;
               NavDestinationContent setupPasswordContent = new NavDestinationContent(navController, 4);
               O4_2.a(graphBuilder, setupPasswordScreen, null, new a1.b_2(setupPasswordContent, true, 224228610), 254);
               String socialPolicyScreen = (String) SocialPolicyScreenRoot.instance.route;
               NavDestinationContent socialPolicyContent = new NavDestinationContent(navController, 5);
               O4_2.a(graphBuilder, socialPolicyScreen, null, new a1.b_2(socialPolicyContent, true, 478618017), 254);
               String socialUpdateScreen = (String) SocialUpdateScreenRoot.instance.route;
               NavDestinationContent socialUpdateContent = new NavDestinationContent(navController, 6);
               O4_2.a(graphBuilder, socialUpdateScreen, null, new a1.b_2(socialUpdateContent, true, 733007424), 254);
               String socialUpdateCompletedScreen = (String) SocialUpdateCompetedScreenRoot.instance.route;
               NavDestinationContent socialUpdateCompletedContent = new NavDestinationContent(navController, 7);
               O4_2.a(graphBuilder, socialUpdateCompletedScreen, null, new a1.b_2(socialUpdateCompletedContent, true, 987396831), 254);
               String inAppGameScreen = (String) InAppGameScreen.instance.route;
               NavDestinationContent inAppGameContent = new NavDestinationContent(navController, 8);
               O4_2.a(graphBuilder, inAppGameScreen, null, new a1.b_2(inAppGameContent, true, 1241786238), 254);
               break;
            }
         case 1:
            {
               // Each String branch wraps arg in a one-element array for join, and an arg that is
               // not a String throws ClassCastException. For example, id 4 with "42" joins ["42"]
               // on ProductDetailsScreenNav and passes the result to F_2.o.
               String[] args = new String[1];
               m_2.f(args[0] = (String) arg, "it");
               String route = MoreCytaTiaNav.INSTANCE.join(args);
               // Id 1 is the only argument branch that uses n, with NavigateLambda(20).
               NavigateLambda options = new NavigateLambda(20);
               this.navController.n(route, options);
               break;
            }
         case 2:
            {
               // Ids 2 and 3 and the default all build the MoreShopMapNav route the same way.
               String[] args = new String[1];
               m_2.f(args[0] = (String) arg, "code");
               String route = MoreShopMapNav.INSTANCE.join(args);
               // F_2.o gets the controller, the route, null and 6, as in the other branches that
               // do not use n.
               F_2.o(this.navController, route, null, 6);
               break;
            }
         case 3:
            {
               String[] args = new String[1];
               m_2.f(args[0] = (String) arg, "code");
               String route = MoreShopMapNav.INSTANCE.join(args);
               F_2.o(this.navController, route, null, 6);
               break;
            }
         case 4:
            {
               // Ids 4 and 5 are identical.
               String[] args = new String[1];
               m_2.f(args[0] = (String) arg, "it");
               String route = ProductDetailsScreenNav.INSTANCE.join(args);
               F_2.o(this.navController, route, null, 6);
               break;
            }
         case 5:
            {
               String[] args = new String[1];
               m_2.f(args[0] = (String) arg, "it");
               String route = ProductDetailsScreenNav.INSTANCE.join(args);
               F_2.o(this.navController, route, null, 6);
               break;
            }
         default:
            {
               String[] args = new String[1];
               m_2.f(args[0] = (String) arg, "code");
               String route = MoreShopMapNav.INSTANCE.join(args);
               F_2.o(this.navController, route, null, 6);
               break;
            }
      }
      // The graph branch and every navigation branch all return pd.q_2.a.
      return pd.q_2.a;
   }
}
