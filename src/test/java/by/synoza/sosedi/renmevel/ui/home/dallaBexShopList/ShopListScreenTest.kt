package by.synoza.sosedi.renmevel.ui.home.dallaBexShopList

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.util.DallaBexScreens
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import composebridge.ComposerAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The price check's shop list, the screen the home graph shows for it (DallaBexScreens.showShopList
 * with its view model from MainActivity's factory), for a signed-in user: it lists the backend's
 * shops, each with its city and address and its working hours, and recomposes without faults.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class ShopListScreenTest : GraphTest() {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsTheBackendsShops() {
        signIn()
        compose.runOnUiThread {
            compose.activity.setContent {
                DallaBexScreens.showShopList(null, Cd.Function0.of { Unit }, ComposerAdapter.of(currentComposer) as S0.Composer, 0)
            }
        }
        compose.mainClock.autoAdvance = false
        val shops = listOf("Minsk, Nezavisimosti Ave 12", "Minsk, Surganova St 5", "Gomel, Sovetskaya St 40")
        val shown = settle {
            compose.mainClock.advanceTimeBy(100)
            texts().filter { it in shops }.takeIf { it.size == shops.size }
        }
        assertEquals(shops, shown)
        assertEquals(listOf("08:00–23:00", "00:00–23:59", "09:00–22:00"), texts().filter { it.contains('–') })
    }

    private fun texts(): List<String> =
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::texts)
}
