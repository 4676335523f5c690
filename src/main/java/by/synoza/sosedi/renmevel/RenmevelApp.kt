/*
 * Builds the WorkManager configuration when the application object is constructed and runs
 * app-wide startup in onCreate. The constructor gets the worker factory provider from AppComponent
 * through AppEntryPoint, and workManagerConfiguration returns that one prebuilt Configuration.
 */
package by.synoza.sosedi.renmevel

import android.app.NotificationManager
import android.os.Build
import android.util.Log

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import app.di.AppComponent
import app.di.BaseApplication

import com.google.common.collect.ImmutableMap
import com.galvevo.sdk.GalveVoManager

import dagger.hilt.EntryPoints

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import notifications.NotificationChannelHelper

import inapp.InAppStory as InAppStoryProviderType

class RenmevelApp : BaseApplication(), Configuration.Provider {
    /**
     * Uses Dispatchers.Default; nothing in this class cancels this scope.
     */
    val appScope : CoroutineScope = CoroutineScope(Dispatchers.Default)

    val workConfiguration: Configuration

    init {
        val configuration = Configuration.Builder().setMinimumLoggingLevel(Log.DEBUG)

        val workerFactoryProvider =
            (EntryPoints.get(this, AppEntryPoint::class.java) as AppComponent).workerFactoryProvider

        // The map key is the worker's fully qualified class name, which must match exactly for
        // this provider to be used.
        configuration.setWorkerFactory(
            androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
                ImmutableMap.of("by.synoza.sosedi.renmevel.widget.RenmevelUserInfoUpdateWorker", workerFactoryProvider)
            )
        )

        workConfiguration = configuration.build()
    }

    interface AppEntryPoint

    @Inject
    lateinit var galveVoProvider: InAppStoryProviderType

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26 (O), so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Register the channel with the system
            NotificationChannelHelper.prepare()
            val createNotificationChannel = NotificationChannelHelper.create()
            NotificationChannelHelper.register(createNotificationChannel)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(createNotificationChannel)
        }

        // launch returns at once, so the scheduler runs on the Default dispatcher while onCreate
        // continues.
        appScope.launch { (app.di.UserInfoUpdateScheduler(this@RenmevelApp, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        Log.d("OOO", "inint Manager")
        // galveVoProvider is lateinit, so if it has not been injected before this line, reading it
        // throws UninitializedPropertyAccessException.
        galveVoProvider.run {
            GalveVoManager.initSDK(this@RenmevelApp, true)
        }
    }

    override val workManagerConfiguration: Configuration get() {
        return workConfiguration
    }

}
