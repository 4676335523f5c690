/*
 * Hosts the Compose UI and wires it to dependency injection. Before creation, attachBaseContext
 * switches the process default locale to ru-RU unless the language is already Russian. onCreate
 * then attaches a retained view-model holder, forwards any launch extras to MainAppViewModel,
 * keeps the splash screen up under SplashCondition and sets AppContent. onNewIntent forwards later
 * extras the same way, and onDestroy detaches the holder's owner. The view model comes from
 * defaultViewModelProviderFactory, which wraps the platform factory with injected view-model keys.
 */
package by.synoza.sosedi.renmevel

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import app.di.ViewModelMapProvider as ActivityComponent
import appcore.ActivityInitializer
import appcore.ExtrasAction

import components.ComponentHolder

import dagger.hilt.EntryPoints

import holders.ContextListener
import holders.ViewModelHolderType

import managers.ComponentManager
import managers.RetainedViewModel

import splash.SplashCondition

import support.ViewModelComponentBuilder

import viewmodels.InjectingViewModelFactory
import viewmodels.RetainedComponentFactory
import id.a_2 as ViewModelEntryPoint

import java.util.Locale
import java.util.Objects

class MainActivity : FragmentActivity(), ComponentHolder {
    /**
     * Volatile so a thread that sees a non-null value outside the lock in componentManager also
     * sees a fully built manager; it is written at most once.
     */
    @Volatile
    private var activityComponentManager: ComponentManager? = null
    private val componentManagerLock = Any()
    var injected = false

    init {
        // Registered in the constructor so the listener is in place before onCreate dispatches
        // context availability.
        addOnContextAvailableListener(ContextListener(this, 1))
    }

    /**
     * viewModels() with no factory argument uses the overridden defaultViewModelProviderFactory,
     * so the first read goes through the injecting factory.
     */
    val viewModel by viewModels<MainAppViewModel>()
    /**
     * NONE mode skips locking, so these lazies must only be read from one thread.
     */
    val activityBoundValue = lazy(LazyThreadSafetyMode.NONE, ActivityInitializer(this, 0))
    val activityBoundExtra = lazy(LazyThreadSafetyMode.NONE, ActivityInitializer(this, 1))

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    override fun attachBaseContext(baseContext: Context) {
        val locale: String = Locale.getDefault().language
        // Only the language is compared: a default of en-US is replaced by ru-RU for the process
        // and this activity's resources, while ru-BY passes through unchanged.
        val context = if (locale != "ru") {
            val newLocale = Locale.forLanguageTag("ru-RU")
            Locale.setDefault(newLocale)
            val config = baseContext.resources.configuration
            config.setLocale(newLocale)
            config.setLayoutDirection(newLocale)

            baseContext.createConfigurationContext(config)
        } else {
            baseContext
        }

        super.attachBaseContext(ContextWrapper(context))
    }

    @Composable
    fun MessagesDialog(isVisible: () -> Boolean) {
        if (isVisible()) {
            val context = LocalContext.current
            // Remembered so the ID list is built once while the dialog stays in composition; list
            // order is the top-to-bottom display order.
            val messages = remember {
                listOf(
                    2131755528, 2131755533, 2131755532, 2131755526, 2131755525, 2131755530,
                    2131755529, 2131755524, 2131755527, 2131755531
                )
            }
            // Dismiss requests do nothing and outside taps are disabled, so back or an outside tap
            // cannot close it; OK finishes the activity if the context is an Activity, otherwise
            // it does nothing.
            AlertDialog(
                onDismissRequest = remember { {} },
                confirmButton = {
                    TextButton(onClick = { (context as? Activity)?.finish() }) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                title = {
                    Column {
                        messages.forEach { Text(stringResource(it)) }
                    }
                },
                text = { Text(stringResource(android.R.string.dialog_alert_title)) },
                containerColor = MaterialTheme.colorScheme.background,
                textContentColor = MaterialTheme.colorScheme.onBackground,
                tonalElevation = 0.dp,
                properties = DialogProperties(dismissOnClickOutside = false),
            )
        }
    }

    @Composable
    fun ActionDialog(isVisible: () -> Boolean, onTextClick: () -> Unit, onConfirm: () -> Unit) {
        if (isVisible()) {
            // OK and any dismiss request both call onConfirm, so closing by back or an outside tap
            // counts as confirming.
            AlertDialog(
                onDismissRequest = onConfirm,
                confirmButton = {
                    TextButton(onClick = onConfirm) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                title = { Text(stringResource(android.R.string.dialog_alert_title)) },
                text = {
                    TextButton(onClick = onTextClick) {
                        Text(stringResource(android.R.string.untitled))
                    }
                },
                containerColor = MaterialTheme.colorScheme.background,
                textContentColor = MaterialTheme.colorScheme.onBackground,
            )
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            val defaultFactory = super.defaultViewModelProviderFactory
            // The getter runs on every access and repeats this entry-point lookup each time.
            val component = EntryPoints.get(this, ViewModelEntryPoint::class.java) as ActivityComponent
            val viewModelKeys = component.a()
            val componentBuilder = ViewModelComponentBuilder(component.appComponent, 21, component.parentComponent)
            // requireNonNull throws NullPointerException if the platform default factory is null.
            return InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder)
        }

    fun componentManager(): ComponentManager {
        // The unlocked check skips the lock once the manager exists; the second check under the
        // lock stops two threads that both saw null from creating two managers.
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = ComponentManager(this, 0)
                }
            }
        }
        return activityComponentManager!!
    }

    // Creates the activity and attaches the retained view model holder
    fun onCreateWithHolder(bundle: Bundle?) {
        super.onCreate(bundle)
        // Skipped unless the application implements ComponentHolder; viewModelHolder then stays
        // null and onDestroy has nothing to clear.
        if (application is ComponentHolder) {
            val retainedManager = componentManager().delegate as ComponentManager
            val storeOwner = retainedManager.activity
            val activity = retainedManager.delegate as MainActivity
            val factory = RetainedComponentFactory(1, activity)
            val viewModelStore = storeOwner.viewModelStore
            val creationExtras = storeOwner.defaultViewModelCreationExtras
            // A ViewModel from the store owner's ViewModelStore survives configuration changes, so
            // the holder outlives this activity instance.
            val holder = ViewModelProvider(viewModelStore, factory, creationExtras)
                .get(RetainedViewModel::class.java).holder
            viewModelHolder = holder
            // Set only when empty; onDestroy resets it to null, so a recreated activity fills it
            // with its own creation extras.
            if (holder.owner == null) {
                holder.owner = defaultViewModelCreationExtras
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateWithHolder(savedInstanceState)
        // Extras go to the view model once and are then cleared from this Intent object, so later
        // reads of intent here no longer see them.
        intent?.extras?.let {
            viewModel.handle(ExtrasAction(it))
            intent.replaceExtras(null as Bundle?)
        }

        // The splash screen stays visible while the condition returns true.
        installSplashScreen().setKeepOnScreenCondition(SplashCondition(6, this))

        setContent {
            AppContent(viewModel)
        }
    }

    /**
     * The new intent is not stored with setIntent, so intent elsewhere in this activity still
     * refers to the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.extras?.let {
            viewModel.handle(ExtrasAction(it))
            intent.replaceExtras(null as Bundle?)
        }
    }

    private var viewModelHolder: ViewModelHolderType? = null
    override fun onDestroy() {
        super.onDestroy()
        // Only the owner is cleared; the holder stays in the retained view model for reuse.
        viewModelHolder?.run {
            owner = null
        }
    }
}
