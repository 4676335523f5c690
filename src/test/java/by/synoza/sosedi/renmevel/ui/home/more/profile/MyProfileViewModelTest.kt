/*
 * Checks that the profile view model starts with two tabs, that a back event shows the leave
 * dialog, and that a save event hides it again. The view model runs on real resources over the
 * Robolectric application context, and its logger gets collaborators that throw on any call. Main
 * is swapped for an unconfined test dispatcher before each test and restored after it.
 */
package by.synoza.sosedi.renmevel.ui.home.more.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.actions.ActionContext
import app.activity.ActivityLogger
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.providers.resources.ResourceProviderImpl
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.ProfileBackClick
import profile.ProfileSaveClick
import userdao.SessionStore

/**
 * My profile shows its two tabs (personal info, personal settings); back opens the leave dialog
 * and the dialog's save closes it again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyProfileViewModelTest {

    @Before
    fun setUp() {
        // Unconfined runs the view model's launches at once on the test thread, so uiState already
        // holds each update when the next line reads it.
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun tearDown() {
        // Restoring Main keeps the test dispatcher from leaking into later test classes.
        Dispatchers.resetMain()
    }

    @Test
    fun backOpensTheDialogAndSaveClosesIt() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The analytics only log the screen events; their logger is never reached here.
        val logger = ActivityLogger(unused(SessionStore::class.java), unused(RenmevelApi::class.java))
        val viewModel = MyProfileViewModel(ResourceProviderImpl(context), ActionContext(Dispatchers.Unconfined, logger))

        val tabs = viewModel.uiState.value.currentScreenStack
        // Compares the tabs in order, so the personal info tab must come first.
        assertEquals(listOf("PERSONAL_INFO_TAB_KEY", "PERSONAL_SETTING_TAB_KEY"), tabs.map { it.tabKey })
        assertFalse(viewModel.uiState.value.isDialogVisible)

        viewModel.onEvent(ProfileBackClick)
        assertTrue(viewModel.uiState.value.isDialogVisible)

        viewModel.onEvent(ProfileSaveClick)
        assertFalse(viewModel.uiState.value.isDialogVisible)
    }

    /**
     * Proxy.newProxyInstance accepts only interfaces, so each type passed here must be one. Any
     * call then throws UnsupportedOperationException with the method's name, which fails the test.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            throw UnsupportedOperationException("not used here: ${method.name}")
        },
    )
}
