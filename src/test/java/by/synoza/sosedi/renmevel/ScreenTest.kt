package by.synoza.sosedi.renmevel

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.info.AppPassType
import app.navigation.AuthenticationRootGraph
import app.pass.AppInfo
import com.google.mlkit.common.internal.MlKitInitProvider
import com.jalmetor.arch.network.retrofit.NetworkResponse
import org.junit.After
import org.junit.Rule
import org.robolectric.Robolectric
import user.policy.copy

/**
 * What the screen tests share: MainActivity started as a user would find it (a fresh install, or
 * a signed-in user with every consent given and the lock skipped), and taps on what a user sees.
 */
abstract class ScreenTest : GraphTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var scenario: ActivityScenario<MainActivity>
    lateinit var activity: MainActivity

    @After
    fun closeScenario() {
        if (::scenario.isInitialized) scenario.close()
    }

    /** Opens MainActivity as a fresh install would (nobody signed in). */
    fun startFresh() {
        launch()
        settle { activity.viewModel.uiState.value.takeIf { !it.isLoading } }
        compose.waitForIdle()
    }

    /** Signs a user in, gives every consent, stores [pass] as the lock, then opens MainActivity. */
    fun startSignedIn(phone: String = "291234567", pass: AppInfo = AppInfo(0, AppPassType.SKIPPED, "")) {
        signIn(phone)
        offMain {
            val policies = graph.userPolicyRepositoryProvider.get()
            val policy = (policies.fetchUserPolicy() as NetworkResponse.Success).body!!
            policies.uploadPolicy(
                policy.copy(
                    isBonusProgramPolicyApplied = true, isPersonalInfoPolicyApplied = true,
                    isAdGamesPolicyApplied = true, isSocialProgramPolicyApplied = true,
                ),
            )
            graph.cityRxRepositoryProvider.get().saveAppInfo(pass)
        }
        launch()
        settle { activity.viewModel.uiState.value.takeIf { !it.isLoading && it.startRoute != AuthenticationRootGraph.SessionExpired.route } }
        compose.waitForIdle()
    }

    private fun launch() {
        localFirebaseApp() // RootViewModel needs a FirebaseApp
        // On a phone the manifest's MlKitInitProvider starts ML Kit with the process (the price
        // checker's scanner needs it); Robolectric creates no content providers.
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "${app.packageName}.mlkitinitprovider")
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity = it }
    }

    /** The texts on the screen, in order. */
    fun screenTexts(): List<String> {
        compose.waitForIdle()
        return texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }

    /** Waits until a node shows [text] (or [millis] pass). */
    fun waitForText(text: String, substring: Boolean = false, millis: Long = 10_000) {
        compose.waitUntil(millis) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Taps the [index]th node showing [text] (-1: the last one, e.g. the bottom bar's). */
    fun tap(text: String, index: Int = 0, substring: Boolean = false) {
        waitForText(text, substring)
        val nodes = compose.onAllNodesWithText(text, substring)
        val n = nodes.fetchSemanticsNodes().size
        nodes[if (index < 0) n + index else index].performClick()
        compose.waitForIdle()
    }

    fun back() {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }
}
