/*
 * Checks that once the backend revokes every session, the first calls after it (the coupons tab's
 * loads) end the session: the start route turns to the session-expired route and the sign-in
 * button shows. The order matters: sign in, revoke, then tap, so those loads run with a revoked
 * token.
 */
package by.synoza.sosedi.renmevel.session

import app.navigation.AuthenticationRootGraph
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A revoked session: the next call (the coupons tab's loads) can't refresh the token, and the app
 * returns to the start screen; the coupons' refresh that failed with it throws nothing uncaught
 * (the looper would rethrow it here).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class SessionEndTest : ScreenTest() {

    @Test
    fun revokedSessionReturnsToTheStart() {
        startSignedIn()
        backend.revokeSessions()
        tap("Купоны", -1)
        val route = AuthenticationRootGraph.SessionExpired.route
        // The block yields the route only once it matches, so a start route that never changes
        // gives settle null and the assertion fails on it.
        assertEquals(route, settle { activity.viewModel.uiState.value.startRoute.takeIf { it == route } })
        waitForText("Войти")
        // Waits with nothing to find, giving a failed refresh's exception time to reach the looper
        // while the test still runs.
        settle(2_000) { null }
    }
}
