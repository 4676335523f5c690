/*
 * Runs one fixed navigation action on a controller each time it is invoked, and the classId given
 * at construction picks the action. Each action takes one of three forms: calling p() on the
 * controller, passing a route with null and 6 to the static F_2.o, or passing a route and a new
 * NavigateLambda with its own selector to the controller's n method. Routes come from singleton
 * route objects such as HomeRootGraph.instance, or from the ROUTE constants of the routes package.
 * Several ids repeat the same action, and the handler keeps no state beyond its two final fields.
 */
package app.navigation;

import Cd.a_2;

import G3.F_2;

import app.nav.more.MyProfileScreenNav;

import app.navigation.routes.AttachCardRoute;
import app.navigation.routes.CheckCodeRoute;
import app.navigation.routes.OnBoardingRoute;
import app.navigation.routes.SignInRoute;
import app.navigation.routes.SignUpPolicyAfterOnboardingRoute;
import app.navigation.routes.SuccessfulDalroTroRoute;
import app.navigation.routes.SuccessfulCardCreateRoute;

public final class NavActionHandler implements a_2, fnbridge.Fn0 {
   /**
    * Chooses the branch of invoke. Ids 0 to 28 each have their own case, and any other value,
    * including a negative one, falls to the default.
    */
   public final int classId;
   /**
    * Target of every action; it is set once, so repeated invokes act on the same controller.
    */
   public final F_2 navController;

   public NavActionHandler(F_2 navController, int classId) {
      this.classId = classId;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // Ids 0, 5, 9, 11, 13 and 22 only call p(). Ids 2 and 24, ids 3 and 25, ids 4 and 26, and
      // ids 14, 20 and 21 form groups whose members do exactly the same thing.
      switch (classId) {
         case 0:
            navController.p();
            break;
         case 1:
            {
               // Each route field is cast to String, so a route that is not a String throws
               // ClassCastException here. Ids 1, 19 and 23 share this route but differ: id 1 hands
               // it to n with NavigateLambda(0), id 19 uses F_2.o, and id 23 uses n with
               // NavigateLambda(14).
               String route = (String) SuccessfulCardCreateRoute.ROUTE.route;
               NavigateLambda options = new NavigateLambda(0);
               navController.n(route, options);
               break;
            }
         case 2:
            {
               String route = (String) PersonalPolicyNavigationUpScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 3:
            {
               String route = (String) SocialPolicyScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 4:
            {
               String route = (String) SocialUpdateScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 5:
            navController.p();
            break;
         case 6:
            {
               String route = (String) SetupPasswordScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 7:
            {
               // Ids 7 and 8 send the same route through n and differ only in the NavigateLambda
               // selector, 1 against 2, so the options object is all that tells them apart.
               String route = (String) HomeRootGraph.instance.route;
               NavigateLambda options = new NavigateLambda(1);
               navController.n(route, options);
               break;
            }
         case 8:
            {
               String route = (String) HomeRootGraph.instance.route;
               NavigateLambda options = new NavigateLambda(2);
               navController.n(route, options);
               break;
            }
         case 9:
            navController.p();
            break;
         case 10:
            {
               // Ids 4 and 26 reach this route through F_2.o, while id 10 uses n with
               // NavigateLambda(3).
               String route = (String) SocialUpdateScreenRoot.instance.route;
               NavigateLambda options = new NavigateLambda(3);
               navController.n(route, options);
               break;
            }
         case 11:
            navController.p();
            break;
         case 12:
            {
               String route = (String) SocialUpdateCompetedScreenRoot.instance.route;
               NavigateLambda options = new NavigateLambda(5);
               navController.n(route, options);
               break;
            }
         case 13:
            navController.p();
            break;
         case 14:
            {
               String route = (String) SignInRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 15:
            {
               String route = (String) OnBoardingRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 16:
            {
               String route = (String) CheckCodeRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 17:
            {
               String route = (String) AttachCardRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 18:
            {
               String route = (String) SignUpPolicyAfterOnboardingRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 19:
            {
               String route = (String) SuccessfulCardCreateRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 20:
            {
               String route = (String) SignInRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 21:
            {
               String route = (String) SignInRoute.ROUTE.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 22:
            navController.p();
            break;
         case 23:
            {
               String route = (String) SuccessfulCardCreateRoute.ROUTE.route;
               NavigateLambda options = new NavigateLambda(14);
               navController.n(route, options);
               break;
            }
         case 24:
            {
               String route = (String) PersonalPolicyNavigationUpScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 25:
            {
               String route = (String) SocialPolicyScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 26:
            {
               String route = (String) SocialUpdateScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         case 27:
            {
               String route = (String) SuccessfulDalroTroRoute.ROUTE.route;
               NavigateLambda options = new NavigateLambda(15);
               navController.n(route, options);
               break;
            }
         case 28:
            {
               String route = (String) EnterUserInfoScreenRoot.instance.route;
               F_2.o(navController, route, null, 6);
               break;
            }
         default:
            {
               // Reached for every id outside 0 to 28, for example 29 or -1: it sends the
               // MyProfileScreenNav route with NavigateLambda(16).
               String route = (String) MyProfileScreenNav.INSTANCE.route;
               NavigateLambda options = new NavigateLambda(16);
               navController.n(route, options);
               break;
            }
      }
      // Every branch ends here, so the caller gets pd.q_2.a whatever the id.
      return pd.q_2.a;
   }
}
