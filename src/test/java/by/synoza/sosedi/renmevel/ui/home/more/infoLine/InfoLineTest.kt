package by.synoza.sosedi.renmevel.ui.home.more.infoLine

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import infoline.ui.InfoLineClickedEffect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import social.SocialChannel

/**
 * The info line, made by MainActivity's own factory: it shows the user's bonuses; a phone entry
 * opens the dialer with the number, a link entry opens the link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class InfoLineTest : GraphTest() {

    @Test
    fun phonesDialAndLinksOpen() {
        localFirebaseApp() // RootViewModel needs a FirebaseApp
        signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val viewModel = ViewModelProvider(
            activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras,
        )[InfoLineViewModel::class.java]
        assertEquals("0.0", settle { viewModel.uiState.value.bonusesCount.takeIf { it.isNotEmpty() } })

        for ((entry, action) in listOf(SocialChannel.MOBILE_NUMBER_1 to Intent.ACTION_DIAL, SocialChannel.TELEGRAM to Intent.ACTION_VIEW)) {
            viewModel.onEvent(InfoLineClickedEffect(entry))
            @Suppress("UNCHECKED_CAST")
            val effect = settle { viewModel.events.tryReceive().getOrNull() } as (Context) -> Unit
            effect(activity)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(action to entry.value, started.action to started.dataString)
        }
    }
}
