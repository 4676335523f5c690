package by.synoza.sosedi.renmevel.ui.home.myPurchases

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.coupon.ui.PurchaseScreensKt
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
 * My purchases as the home graph shows it (PurchaseScreensKt.MyPurchasesScreen with its view
 * models from MainActivity's factory), for a signed-in user: it lists the backend's purchases, and
 * tapping one opens its receipt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class MyPurchasesScreenTest : GraphTest() {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsTheBackendsPurchasesAndOpensAReceipt() {
        signIn()
        compose.runOnUiThread {
            compose.activity.setContent {
                PurchaseScreensKt.MyPurchasesScreen(null, null, Cd.a_2.of { Unit }, ComposerAdapter.of(currentComposer) as S0.p_2, 0)
            }
        }
        compose.mainClock.autoAdvance = false
        fun shown() = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::texts)
        val shops = listOf("Shop on Nezavisimosti Ave", "Shop on Sovetskaya St")
        val listed = settle {
            compose.mainClock.advanceTimeBy(100)
            shown().filter { it in shops }.distinct().takeIf { it.size == shops.size }
        }
        assertEquals(shops, listed)

        compose.onAllNodes(hasText(shops[0]), useUnmergedTree = true)[0].performClick()
        val receipt = settle {
            compose.mainClock.advanceTimeBy(100)
            shown().takeIf { "Чек № 70001" in it }
        }
        println("Texts with the receipt open: ${shown()}")
        assertEquals(listOf("Milk 3.2%", "Rye bread"), receipt.orEmpty().filter { it in setOf("Milk 3.2%", "Rye bread") })
    }
}
