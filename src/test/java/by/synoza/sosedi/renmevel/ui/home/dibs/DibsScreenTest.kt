package by.synoza.sosedi.renmevel.ui.home.dibs

import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import dibs.screen.DibsInfoUi
import dibs.screen.OnItemClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The stickers (dibs) screen, the view model from MainActivity's factory: the user's campaigns load
 * from the backend (`/dibs/my`) into the list, and a tapped one becomes the shown campaign.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class DibsScreenTest : GraphTest() {

    @Test
    fun campaignsLoadAndATappedOneIsShown() {
        localFirebaseApp()
        signIn()
        val viewModel = activityViewModel<DibsScreenViewModel>()

        val shown = settle { viewModel.uiState.value.dibsInfo.filterIsInstance<DibsInfoUi>().takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf(7 to "Kitchen collection"), shown.map { it.id to it.name })

        viewModel.onEvent(OnItemClick(shown.single()))
        assertEquals("Kitchen collection", settle { viewModel.uiState.value.selectedDibsContent.name.takeIf { it.isNotEmpty() } })
        assertNotNull(settle { viewModel.events.tryReceive().getOrNull() })
    }
}
