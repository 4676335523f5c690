/*
 * Pins the literal route strings of the root graphs and first screens. It then builds one
 * BaseRoute from a nullable search argument and a required code argument, and checks its pattern,
 * the routes it fills in and its NavArgument list.
 */
package routing

import android.app.Application
import app.navigation.AuthenticationRootGraph
import app.navigation.EnterUserInfoScreenRoot
import app.navigation.HomeRootGraph
import app.navigation.NavArgInfo
import app.navigation.SelectLogInTypeScreenRoot
import app.navigation.routes.SignInRoute
import app.navigation.routes.StartRoute
import androidx.navigation.NavType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's routes: a fresh install starts on the authentication graph, whose first screen is the
 * start screen; a route with arguments is registered as a pattern and navigated to with the values
 * filled in, nullable arguments as optional query parameters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoutesTest {

    @Test
    fun startRoutesAreTheRootGraphsDestinations() {
        assertEquals("AuthenticationRootGraph", AuthenticationRootGraph.SessionExpired.route)
        assertEquals("Start", StartRoute.ROUTE.route)
        assertEquals("SigIn", SignInRoute.ROUTE.route)
        assertEquals("SelectLogInTypeScreenRoot", SelectLogInTypeScreenRoot.Auth.route)
        assertEquals("HomeRootGraph", HomeRootGraph.HomeRoot.route)
        assertEquals("EnterUserInfoScreenRoot", EnterUserInfoScreenRoot.Onboarding.EnterProfileInfo.route)
    }

    @Test
    fun argumentsArePatternsFilledOnNavigation() {
        // The list order is the order in which join and buildRoute take their values, search first
        // and code second, even though the pattern puts the code first.
        val route = BaseRoute(
            "PromotionDetailsScreenNav",
            listOf(NavArgInfo("PROMOTION_SEARCH_NAV_KEY", true), NavArgInfo("PROMOTION_CODE_NAV_KEY", false)),
        )
        assertEquals(
            "PromotionDetailsScreenNav/{PROMOTION_CODE_NAV_KEY}?PROMOTION_SEARCH_NAV_KEY={PROMOTION_SEARCH_NAV_KEY}",
            route.route,
        )
        // The required value becomes a path segment and the nullable one a query value with its
        // space encoded: "milk bar" gives "milk%20bar".
        assertEquals("PromotionDetailsScreenNav/4810?PROMOTION_SEARCH_NAV_KEY=milk%20bar", route.join("milk bar", "4810"))
        // A null for the nullable argument drops its query parameter and leaves the bare path.
        assertEquals("PromotionDetailsScreenNav/4810", route.buildRoute(null, "4810"))

        val arguments = route.args()
        // args() keeps the declared order; each flag becomes the argument's isNullable.
        assertEquals(listOf("PROMOTION_SEARCH_NAV_KEY", "PROMOTION_CODE_NAV_KEY"), arguments.map { it.name })
        assertTrue(arguments[0].argument.isNullable)
        assertFalse(arguments[1].argument.isNullable)
        assertEquals(NavType.StringType, arguments[1].argument.type)
    }
}
