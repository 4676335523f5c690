/*
 * Works the promotions feed of MainActivity through the Compose tree. A chip and the search change
 * which product names are on screen. The hearts' checkbox state and the backend's favourite codes
 * follow taps, and the blocks above the list open the coupons and come back. openFeed waits for
 * the products and then the banners before any test acts, so late content does not move nodes
 * under a tap. The local shown only checks the current tree, so waitUntil wraps it wherever a
 * change is awaited.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The promotions feed ("Акции", the first tab) as a signed-in user taps it, against the backend
 * stand-in: a category chip, the search, the products' hearts and the blocks above the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class PromotionsFeedTest : ScreenTest() {

    /**
     * Opens the feed and waits until it has loaded: the categories' products, then the banners
     * (CategoryUseCase stores them last; a banner row arriving later pushes a scrolled list down).
     */
    private fun openFeed() {
        startSignedIn()
        waitForText("Apple juice")
        val feed = screenViewModel<PromotionViewModel>("Apple juice")
        settle { feed.uiState.value.banners.takeIf { it.isNotEmpty() } }!!
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun search(text: String) {
        // Replaces the whole text of the first text-taking node, the search field, at once;
        // waitForIdle lets the feed recompose before the caller checks it.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(text)
        compose.waitForIdle()
    }

    @Test
    fun aCategoryChipShowsThatCategorysProducts() {
        openFeed()
        tap("Dairy")
        compose.waitUntil(10_000) { shown("Milk 3.2%") && !shown("Apple juice") }
        // Under the Dairy chip, the "Deals of the week" title is gone from the tree too.
        assertFalse(shown("Deals of the week"))
    }

    @Test
    fun aSearchShowsItsMatchesAndANoMatchSearchCanBeCleared() {
        openFeed()
        assertTrue(compose.onAllNodes(hasSetTextAction() and hasText("Поиск")).fetchSemanticsNodes().isNotEmpty())
        search("Milk")
        compose.waitUntil(10_000) { shown("Milk 3.2%") && !shown("Apple juice") }
        // Neither of the two texts shows for a search with matches; the screen's texts are the
        // failure message.
        assertFalse(screenTexts().toString(), shown("Ничего не найдено") || shown("У меня нет карты"))

        search("Banana")
        waitForText("Ничего не найдено")
        // The chips and the search field stay, also after another tab, so the search can be cleared.
        tap("Купоны", -1)
        tap("Акции", -1)
        waitForText("Ничего не найдено")
        // The Dairy chip is still on screen alongside the empty result.
        assertTrue(shown("Dairy"))
        // The first clickable whose parent is the search field is its clear action; clearing the
        // search brings the full feed back.
        compose.onAllNodes(hasClickAction() and hasParent(hasSetTextAction())).onFirst().performClick()
        waitForText("Apple juice")
        assertFalse(shown("Ничего не найдено"))
    }

    @Test
    fun heartsLeaveTheBackendWithTheFavouriteProductsCodes() {
        openFeed()
        // Swipes from the centre to the top, so the product cards and their hearts come into view.
        compose.onRoot().performTouchInput { swipeUp(startY = centerY, endY = top) }
        // A heart is a checkbox-role node under a node showing the product's name; tapHeart clicks
        // the first one and waits until its ToggleableState is the expected one.
        fun heart(name: String) =
            compose.onAllNodes(hasAnyAncestor(hasText(name)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))
        fun tapHeart(name: String, after: ToggleableState) {
            heart(name).onFirst().performClick()
            compose.waitUntil(10_000) {
                heart(name).fetchSemanticsNodes().firstOrNull()?.config?.getOrNull(SemanticsProperties.ToggleableState) == after
            }
        }
        // Milk on, Apple juice on, Milk off: the backend should end with Apple juice's code alone.
        tapHeart("Milk 3.2%", ToggleableState.On)
        tapHeart("Apple juice", ToggleableState.On)
        tapHeart("Milk 3.2%", ToggleableState.Off)
        val api = graph.renmevelApiProvider.get()
        // The size check makes settle wait past the moment both codes are still listed.
        val codes = settle {
            (offMain { api.getFavouriteProducts() } as NetworkResponse.Success).body.map { it.code }.takeIf { it.size == 1 }
        }
        assertEquals(listOf("4810003000035"), codes)
    }

    @Test
    fun theBlocksAboveTheListDoWhatTheyAreForAndBackReturns() {
        openFeed()
        // "Подробнее" of the favourite-goods coupons and the "Избранное" chip open the coupons.
        for (block in listOf("Подробнее", "Избранное")) {
            tap(block)
            // A coupons screen text shows, back returns, and the feed's favourite-goods block
            // shows again before the next block is tapped.
            waitForText("Для меня")
            back()
            waitForText("Любимые товары")
        }
        // "Применить" closes the keyboard over the search and keeps its result.
        search("Milk")
        tap("Применить")
        compose.waitUntil(10_000) { shown("Milk 3.2%") && !shown("Apple juice") }
        val field = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().single()
        // getOrNull gives null when Focused is not set, which would fail against false, so the
        // field must report itself unfocused.
        assertEquals(false, field.config.getOrNull(SemanticsProperties.Focused))
    }
}
