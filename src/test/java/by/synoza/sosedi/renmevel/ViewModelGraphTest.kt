package by.synoza.sosedi.renmevel

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel
import by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel
import com.jalmetor.arch.network.retrofit.NetworkException
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * MainActivity's own view-model factory makes the app's view models through the generated graph
 * (a view-model component per view model, the SwitchingProvider id of its class), with the graph's
 * singletons; other classes go to the default factory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class ViewModelGraphTest {

    class PlainViewModel : ViewModel()

    @Test
    fun mainActivitysFactoryMakesViewModelsThroughTheGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val provider = ViewModelProvider(
            activity.viewModelStore,
            activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras,
        )

        val root = provider[MainAppViewModel::class.java]
        assertSame(activity.viewModel, root)
        assertTrue(provider[OnboardingViewModel::class.java] is OnboardingViewModel)
        assertTrue(provider[StartScreenViewModel::class.java] is StartScreenViewModel)
        assertTrue(provider[PlainViewModel::class.java] is PlainViewModel)

        // The root listens to the graph's one exceptions channel: an update demand sent there
        // reaches its state.
        val graph = EntryPoints.get(activity.application, RenmevelApp.AppEntryPoint::class.java) as AppComponent
        val exceptions = graph.`providesExceptionsObserver$app_prodReleaseProvider`
        assertSame(exceptions.get(), exceptions.get())
        assertFalse(root.uiState.value.isUpdateRequired)
        runBlocking { exceptions.get().emit(NetworkException.UpdateAppException(426, null)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.uiState.value.isUpdateRequired)

        // Each view model gets a component of its own: two makes of one class are two objects.
        val other = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)["second", StartScreenViewModel::class.java]
        assertNotSame(provider[StartScreenViewModel::class.java], other)
    }
}
