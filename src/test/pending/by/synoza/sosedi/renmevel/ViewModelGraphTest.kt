package by.synoza.sosedi.renmevel

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.CalnoVioState
import com.jalmetor.arch.network.retrofit.NetworkException
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import observers.ExceptionsObserver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * MainActivity's own view-model factory makes the app's view models through the generated graph
 * (a view-model component per view model, the SwitchingProvider id of its class), with the graph's
 * singletons; other classes go to the default factory.
 *
 * The app's classes are named, not linked, so this test compiles while parts of the app are still
 * out of the build (it is skipped then).
 */
@RunWith(ViewModelGraphTest.AppRunner::class)
class ViewModelGraphTest {

    /** Runs under RenmevelApp when the build has it. */
    class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun getConfig(method: FrameworkMethod): Config {
            val app = appClass("$PACKAGE.RenmevelApp") ?: Application::class.java
            @Suppress("UNCHECKED_CAST")
            return Config.Builder(super.getConfig(method)).setApplication(app as Class<out Application>).build()
        }
    }

    class PlainViewModel : ViewModel()

    @Test
    fun mainActivitysFactoryMakesViewModelsThroughTheGraph() {
        val activityClass = appClass("$PACKAGE.MainActivity")
        assumeTrue("MainActivity is not in the build yet", activityClass != null && appClass("$PACKAGE.RenmevelApp") != null)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(activityClass as Class<out Activity>).create().get() as ComponentActivity
        val provider = ViewModelProvider(
            activity.viewModelStore,
            activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras,
        )

        val root = provider[viewModel("$PACKAGE.MainAppViewModel")]
        assertSame(activity.javaClass.getMethod("getViewModel").invoke(activity), root)
        for (name in listOf(
            "$PACKAGE.ui.authorization.onboarding.OnboardingViewModel",
            "$PACKAGE.ui.authorization.startScreen.StartScreenViewModel",
        )) {
            assertTrue(name, viewModel(name).isInstance(provider[viewModel(name)]))
        }
        assertTrue(provider[PlainViewModel::class.java] is PlainViewModel)

        // The root listens to the graph's one exceptions channel: an update demand sent there
        // reaches its state.
        val graph = (activity.application as GeneratedComponentManager<*>).generatedComponent()
        val exceptions = graph.javaClass.getField("providesExceptionsObserver\$app_prodReleaseProvider")
            .get(graph) as javax.inject.Provider<*>
        assertSame(exceptions.get(), exceptions.get())
        val state = (root as viewmodel.StateViewModel<*, *, *>).uiState
        assertFalse((state.value as CalnoVioState).isUpdateRequired)
        runBlocking { (exceptions.get() as ExceptionsObserver).emit(NetworkException.UpdateAppException(426, null)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((state.value as CalnoVioState).isUpdateRequired)

        // Each view model gets a component of its own: two makes of one class are two objects.
        val start = viewModel("$PACKAGE.ui.authorization.startScreen.StartScreenViewModel")
        assertNotSame(provider[start], provider["second", start])
    }

    private companion object {
        const val PACKAGE = "by.synoza.sosedi.renmevel"

        fun appClass(name: String): Class<*>? =
            try {
                Class.forName(name, false, ViewModelGraphTest::class.java.classLoader)
            } catch (missing: ClassNotFoundException) {
                null
            }

        @Suppress("UNCHECKED_CAST")
        fun viewModel(name: String): Class<ViewModel> = checkNotNull(appClass(name)) { name } as Class<ViewModel>
    }
}
