package by.synoza.sosedi.renmevel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import app.info.AppPassType
import app.navigation.AuthenticationRootGraph
import app.navigation.HomeRootGraph
import app.pass.AppInfo
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import user.policy.copy

/**
 * The app as it starts for a signed-in user (code verified, every consent given, the app lock
 * skipped), through its own RenmevelApp and MainActivity against the backend stand-in:
 * MainAppViewModel settles on the home graph and the home root (bottom bar, first tab) renders.
 * Leaves target/screenshots/home.png and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h640dp-xhdpi")
class HomeStartTest : GraphTest() {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun signedInUserStartsAtHome() {
        // The user is stored through the app's own graph before MainActivity (and so
        // MainAppViewModel, which decides the start once) is made.
        signIn()
        runBlocking {
            val policies = graph.userPolicyRepositoryProvider.get()
            val policy = (policies.fetchUserPolicy() as NetworkResponse.Success).body!!
            policies.uploadPolicy(
                policy.copy(
                    isBonusProgramPolicyApplied = true, isPersonalInfoPolicyApplied = true,
                    isAdGamesPolicyApplied = true, isSocialProgramPolicyApplied = true,
                ),
            )
            graph.cityRxRepositoryProvider.get().saveAppInfo(AppInfo(0, AppPassType.SKIPPED, ""))
        }
        localFirebaseApp() // RootViewModel needs a FirebaseApp
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            val viewModel = activity.viewModel
            // The start is decided off the main thread (the database, the backend): the main looper
            // runs until the root has left its first route. The root starts on the authentication
            // graph's route and its loading flag clears when RetryPolicy ends, which may be before
            // the completion's fetchStatus has set the route: waiting on isLoading alone reads the
            // authentication graph.
            val state = settle {
                viewModel.uiState.value.takeIf { !it.isLoading && it.startRoute != AuthenticationRootGraph.SessionExpired.route }
            }
            assertEquals(HomeRootGraph.HomeRoot.route, state?.startRoute)
            compose.waitForIdle()

            val texts = texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            println("Texts on the home screen: $texts")
            // The bottom bar's tabs and the first tab (promotions: its favourite-goods coupons section,
            // near the top; the lists below it move as banners and product pages arrive).
            assertTrue(texts.toString(), texts.containsAll(listOf("Акции", "Купоны", "Бронь", "Ещё", "Купоны на любимые товары")))
            // The banner row (the backend's banner) is the looping pager, started in the middle of
            // its virtual pages: a pager that pages both ways.
            val looping = SemanticsMatcher.keyIsDefined(SemanticsActions.PageLeft) and
                SemanticsMatcher.keyIsDefined(SemanticsActions.PageRight)
            compose.waitUntil(5_000) { compose.onAllNodes(looping).fetchSemanticsNodes().size == 1 }

            screenshot(activity, "home")
        }
    }
}
