/*
 * Launches MainActivity through the compose rule and waits for the root view model to finish
 * loading. It then checks the start route and the start screen's two labels, and saves a
 * screenshot.
 */
package by.synoza.sosedi.renmevel

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app as it starts on a fresh install (nobody signed in), through its own RenmevelApp and
 * MainActivity, with the backend stand-in on this machine: MainAppViewModel settles on the
 * authentication graph, whose first screen is the start screen with its two choices. Leaves
 * target/screenshots/start.png and prints the texts on the screen (README's start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest : GraphTest() {

    /**
     * The rule starts MainActivity before each test, so the activity and its view model already
     * exist when the test body runs.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun freshInstallShowsTheStartScreen() {
        val viewModel = compose.activity.viewModel
        // Idling inside the condition lets queued main-thread work run between checks; the wait
        // fails if loading lasts past 10 s.
        compose.waitUntil(10_000) { compose.waitForIdle(); !viewModel.uiState.value.isLoading }
        // After loading ends, one more idle lets the composition catch up with the chosen route.
        compose.waitForIdle()
        assertEquals("AuthenticationRootGraph", viewModel.uiState.value.startRoute)

        // The unmerged tree keeps each text on its own node, so labels inside buttons are listed
        // separately.
        val texts = texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("Texts on the first screen: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Войти", "Зарегистрироваться")))

        screenshot(compose.activity, "start")
    }
}
