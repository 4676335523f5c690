/*
 * Checks the web page's view model without opening any screen. The test signs in, gets the view
 * model from MainActivity's factory, then sends the page events the web view would report. Each
 * settle call polls until the state field holds the expected value.
 */
package by.synoza.sosedi.renmevel.ui.home.potatiki

import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.webview.OnCanGoBack
import ui.webview.OnLoadingPage

/**
 * The special project's web page, made by MainActivity's own factory: it shows the user's bonuses,
 * loads until the page says it has loaded, and follows whether the page can go back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PotatikiTest : GraphTest() {

    @Test
    fun pageLoadsAndGoesBack() {
        localFirebaseApp() // RootViewModel needs a FirebaseApp
        signIn()
        val viewModel = activityViewModel<PotatikiViewModel>()
        // Waits until the bonus count is filled in. The user has no bonuses, so it reads "0.0".
        assertEquals("0.0", settle { viewModel.uiState.value.bonusesCount.takeIf { it.isNotEmpty() } })
        assertTrue(viewModel.uiState.value.isLoading)

        // Reports that the page has finished loading, which clears isLoading.
        viewModel.onEvent(OnLoadingPage(false))
        assertFalse(settle { viewModel.uiState.value.isLoading.takeIf { !it } }!!)
        viewModel.onEvent(OnCanGoBack(true))
        assertTrue(settle { viewModel.uiState.value.isCanGoBack.takeIf { it } }!!)
        // The bonus count is unchanged by the page events.
        assertEquals("0.0", viewModel.uiState.value.bonusesCount)
    }
}
